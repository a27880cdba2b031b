// Bukkit stand-in.
package org.bukkit.command;

public class Command {
    private final String name;
    public CommandExecutor executor;

    public Command(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Stores null as given, whereas Bukkit's PluginCommand falls back to its owning plugin.
     */
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
