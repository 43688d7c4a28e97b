/*
 * When a player with the SignShop.create permission writes "[buy]" on the first line of a sign, in
 * any letter case, the sign's header is rewritten to the colored marker that Sign_Shop checks. An
 * entry keyed by the second line is then recorded and the shop file is saved. A success or error
 * message from the message config is sent to the player.
 */
package me.Pelvedor.Listener;

import java.io.File;
import java.io.IOException;

import me.Pelvedor.utils.Var;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Sign_create implements Listener{
    /**
     * These fields refer to the same objects Var holds, so saved entries reach Sign_Shop through
     * Var.shop without a reload.
     */
    File file = Var.shopFile;
    YamlConfiguration cfg = Var.shop;
    @EventHandler
    public void onSignCreate(SignChangeEvent e){
        if(e.getPlayer().hasPermission("SignShop.create") && e.getLine(0).equalsIgnoreCase("[buy]")){
            String Material = e.getLine(1);
            e.setLine(0, "§7[§bBuy§7]");
            e.setLine(1, Material);

            // The key is only the second line's text, so a second shop sign with the same text
            // overwrites the first one's creator and location.
            cfg.set("SignShop." + Material + "." + "Creater", e.getPlayer().getName());
            // The raw text is stored unchecked, and Sign_Shop resolves it later with
            // matchMaterial.
            cfg.set("SignShop." + Material + "." + "Buy", Material);
            cfg.set("SignShop." + Material + "." + "Location.X", e.getBlock().getX());
            cfg.set("SignShop." + Material + "." + "Location.Y", e.getBlock().getY());
            cfg.set("SignShop." + Material + "." + "Location.Z", e.getBlock().getZ());
            // If saving throws, the values just set stay in memory anyway.
            try {
                cfg.save(file);
                String Create = Var.con.getString("SignShop.Create");
                Create = ChatColor.translateAlternateColorCodes('&', Create);
                e.getPlayer().sendMessage(Var.pr+Create);

            } catch (IOException ex) {
                String Error = Var.con.getString("SignShop.Error");
                Error = ChatColor.translateAlternateColorCodes('&', Error);
                e.getPlayer().sendMessage(Var.pr+Error);

            }

        }

    }
}
