/*
 * Sells items when a player clicks a sign whose first line matches the header that Sign_create
 * writes. The second sign line is the key into the shared shop configuration, which supplies the
 * material and the point price. The third line gives the amount. Points are checked and taken
 * through PointsAPI before the item stack is added to the inventory.
 */
package me.Pelvedor.Listener;

import me.BukkitPVP.PointsAPI.PointsAPI;
import me.Pelvedor.utils.Var;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Sign_Shop implements Listener{
    @EventHandler
    public  void onInteract(PlayerInteractEvent e){
        Player p = e.getPlayer();
        // interactions with air have no clicked block
        if(e.getClickedBlock() == null){
            return;
        }
        // getState returns a snapshot of the block, and only sign states go on to the shop logic.
        if(e.getClickedBlock().getState() instanceof Sign){
            Sign s = (Sign) e.getClickedBlock().getState();
            // The check is an exact match on the colored header written at creation, so a sign
            // whose first line is a plain "[Buy]" is ignored.
            if(!"§7[§bBuy§7]".equals(s.getLine(0))){
                return;
            }
            // The key path comes from the second line, so a sign reading DIAMOND looks up
            // SignShop.DIAMOND.Buy.
            String buy = Var.shop.getString("SignShop." + s.getLine(1) + "." + "Buy");
            if(buy == null){
                return;
            }
            // The stored text is resolved by name, and names that cannot be resolved end the click
            // without a message.
            Material material = Material.matchMaterial(buy);
            if(material == null){
                return;
            }
            int price = Var.shop.getInt("SignShop." + s.getLine(1) + "." + "Price");
            // A balance equal to the price is enough to buy.
            if(PointsAPI.getPoints(p) < price){
                p.sendMessage(Var.pr+Var.con.getString("SignShop.NoMoney"));
                return;
            }
            String Succsesfull = Var.con.getString("SignShop.Succsesfull");
            Succsesfull = Succsesfull.replace("%Material%", s.getLine(1));
            Succsesfull = Succsesfull.replace("%Amount%", s.getLine(2));
            Succsesfull = ChatColor.translateAlternateColorCodes('&', Succsesfull);
            e.getPlayer().sendMessage(Var.pr+Succsesfull);
            PointsAPI.removePoints(p,price);
            // The third line counts only when it is all digits, so "16" gives 16, while "x16" or
            // an empty line gives 1.
            ItemStack itemStack = new ItemStack(material, s.getLine(2).matches("\\d+") ? Integer.parseInt(s.getLine(2)) : 1);
            p.getInventory().addItem(itemStack);
            }

        }


    }
