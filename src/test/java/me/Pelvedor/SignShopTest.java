/*
 * Checks one full shop round trip through the stubbed server. It sets a diamond price, gives
 * "Player" points and runs Bukkit.main with the sign lines "[buy]", "DIAMOND", "2". While main
 * runs, standard output is captured, and the test then compares both players' printed messages,
 * inventories and points and the saved sign height.
 */
package me.Pelvedor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import me.Pelvedor.utils.Var;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.Test;

public class SignShopTest {
    @Test
    public void opCreatesShopAndPlayerBuysFromIt() throws Exception {
        Var.shop.set("SignShop.DIAMOND.Price", 5);
        // Removing -5 credits 5 points, because the stub merges -amount. Points are keyed by name,
        // so the "Player" built inside Bukkit.main shares this balance, and the expected points=0
        // shows the purchase took all 5.
        me.BukkitPVP.PointsAPI.PointsAPI.removePoints(new org.bukkit.entity.Player("Player", false), -5);
        // The real stream is kept so it can be put back once main has printed each player.
        PrintStream out = System.out;
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        System.setOut(new PrintStream(caught, true, "UTF-8"));
        Bukkit.main(new String[]{"[buy]", "DIAMOND", "2"});
        System.setOut(out);
        assertEquals("Player(name=Op, op=true, messages=[§7[§aSignShop§7]§aDu hast erfolgreich den Shop erstellt!], inventory=PlayerInventory(items=[])) points=0\n"
                + "Player(name=Player, op=false, messages=[§7[§aSignShop§7]§aDu hast dir erfolgreich DIAMOND gekauft!], inventory=PlayerInventory(items=[ItemStack(type=DIAMOND, amount=2)])) points=0\n",
                caught.toString("UTF-8"));
        // Bukkit.main places the sign at y=64, so the saved shop file should hold 64.
        assertEquals(64, YamlConfiguration.loadConfiguration(Var.shopFile).getInt("SignShop.DIAMOND.Location.Y"));
    }
}
