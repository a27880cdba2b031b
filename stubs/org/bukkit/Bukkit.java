// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static String getBukkitVersion() { return "stand-in"; }
    /**
     * A new manager on every call, whereas Bukkit returns the server's single manager.
     */
    public static PluginManager getPluginManager() { return new PluginManager(); }
}
