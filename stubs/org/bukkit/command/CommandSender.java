// Bukkit stand-in: a permission that no plugin declares belongs to operators.
package org.bukkit.command;

public class CommandSender {
    public boolean op;

    /**
     * Name ignored; op decides.
     */
    public boolean hasPermission(String name) { return op; }
    public void sendMessage(String message) { System.out.println(message); }
}
