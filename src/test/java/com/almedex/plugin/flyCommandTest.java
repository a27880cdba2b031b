/*
 * Checks that the fly command turns an operator's flight on, then off, after which direct flight
 * requests are refused.
 */
package com.almedex.plugin;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class flyCommandTest {
    public void testFlyTogglesFlight() {
        Main plugin = new Main();
        plugin.onEnable();
        Command fly = plugin.getCommand("fly");
        Player player = new Player();
        player.op = true;
        assert fly.executor.onCommand(player, fly, "fly", null);
        assert player.isFlying();
        assert fly.executor.onCommand(player, fly, "fly", null);
        assert !player.isFlying();
        // The Player stub ignores this unless flight is allowed.
        player.setFlying(true);
        assert !player.isFlying();
    }
}
