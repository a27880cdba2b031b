// Bukkit stand-in: the server refuses flight to a player who is not allowed to fly.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private boolean allowFlight, flying;

    public void setAllowFlight(boolean value) { allowFlight = value; }
    public boolean isFlying() { return flying; }
    /**
     * Stays grounded silently; Bukkit throws.
     */
    public void setFlying(boolean value) { flying = value && allowFlight; }
}
