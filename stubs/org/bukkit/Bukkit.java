// Stand-in for the Bukkit server, with a start that plays one shop sign.
package org.bukkit;

import lombok.Getter;
import me.BukkitPVP.PointsAPI.PointsAPI;
import me.Pelvedor.main.Main;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * The stub keeps one static instance, whereas Bukkit returns the running server's plugin
     * manager.
     */
    @Getter private static final PluginManager pluginManager = new PluginManager();

    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        Player op = new Player("Op", true), player = new Player("Player", false);
        String[] lines = {"", "", "", ""};
        System.arraycopy(args, 0, lines, 0, args.length);
        Sign sign = new Sign(0, 64, 0, lines);
        pluginManager.callEvent(new SignChangeEvent(sign, op, lines));
        pluginManager.callEvent(new PlayerInteractEvent(player, sign));
        for (Player p : new Player[]{op, player}) System.out.println(p + " points=" + PointsAPI.getPoints(p));
        plugin.onDisable();
    }
}
