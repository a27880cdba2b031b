/*
 * Toggles flight for a player running the fly command with the fly.command permission: a player
 * not flying gets flight allowed and started, and a flying player gets both turned off. Players
 * without the permission get a refusal message, while other senders and other command names return
 * false.
 */
package com.almedex.plugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class flyCommand implements CommandExecutor{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[]args){

        if (cmd.getName().equalsIgnoreCase("fly") && sender instanceof Player)
        {
            // The check uses isFlying, not allowFlight, so a permitted player standing on the
            // ground gets flight enabled.
            if(sender.hasPermission("fly.command") && !((Player)sender).isFlying())
        // Set fly to true
        {
          ((Player) sender).setAllowFlight(true);
          ((Player) sender).setFlying(true);
          sender.sendMessage("§fYou have §aenabled §ffly.");
          }

           else if(sender.hasPermission("fly.command") && ((Player)sender).isFlying())
        

        // Set fly to false
        {
          ((Player) sender).setFlying(false);
          ((Player) sender).setAllowFlight(false);
        sender.sendMessage("§fYou have §cdisabled §ffly.");

         }
              
            if(!sender.hasPermission("fly.command"))
        // Tells the sender they lack the permission
            {
                sender.sendMessage("You do not have permission to use this command!");
                 return true;
             }
            return true;

        }
    // Console and other non-player senders end up here.
    return false;
    }
}
