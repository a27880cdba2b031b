// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {}
    /**
     * Any name yields a command here, whereas Bukkit returns null for names the plugin does not
     * declare.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
