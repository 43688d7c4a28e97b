// Stand-in for the PointsAPI plugin: points kept in memory.
package me.BukkitPVP.PointsAPI;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class PointsAPI {
    private static final Map<String, Integer> points = new HashMap<>();
    public static void removePoints(Player player, int amount) { points.merge(player.getName(), -amount, Integer::sum); }
    public static int getPoints(Player player) { return points.getOrDefault(player.getName(), 0); }
}
