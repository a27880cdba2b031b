package com.almedex.plugin;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;


public class Main extends JavaPlugin implements Listener
{


 /**
  * The "fly" command must be declared in plugin.yml; otherwise getCommand returns null and
  * enabling fails.
  */
 @Override
    public void onEnable()
    {
        // Outputs the Bukkit version
        String version = Bukkit.getBukkitVersion();
        System.out.println(version);
        
        // We need to register this class as a Listener
        Bukkit.getPluginManager().registerEvents(this, this);
        
        // Connecting our command to our class
        this.getCommand("fly").setExecutor(new flyCommand());
    }
}
