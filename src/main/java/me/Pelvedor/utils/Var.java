/*
 * Holds the chat prefix, the two file paths and their YAML configurations, which are loaded when
 * the class is first used. setConfig adds message defaults and info entries to the configurations
 * and writes both files. Both listeners read messages from con and shop entries from shop.
 */
package me.Pelvedor.utils;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Var {
    public static String pr = "§7[§aSignShop§7]";
    /**
     * The relative path is resolved against the server's working directory.
     */
    public  static File configFile = new File("plugins//SignShop//config.yml");
    public  static File shopFile = new File("plugins//SignShop//shops.yml");
    public static YamlConfiguration con = YamlConfiguration.loadConfiguration(configFile);
    public static YamlConfiguration shop = YamlConfiguration.loadConfiguration(shopFile);
public  static  void setConfig(){
    // With copyDefaults on, save also writes any missing defaults while keeping values already in
    // the file.
    con.options().copyDefaults(true);



    con.addDefault("SignShop.Remove", "&aDir wurden die Coins abgezogen");
    con.addDefault("SignShop.Succsesfull", "&aDu hast dir erfolgreich %Material% gekauft!");
    con.addDefault("SignShop.NoMoney", "§cDu hast nicht genung Geld um das zu kaufen!");
    con.addDefault("SignShop.Create", "&aDu hast erfolgreich den Shop erstellt!");
    con.addDefault("SignShop.Error", "&cEs ist ein Fehler aufgetreten bein erstellen!");


    shop.options().copyDefaults(true);
    // These use set rather than addDefault, so they are rewritten on every enable.
    shop.set("INFO.1", "You must use the Material Name of the Minecraft (NOT THE ID)");
    shop.set("INFO.2", "like this page too help: https://www.minecraftinfo.com/idnamelist.htm");




    // A failed save is only printed, and the in-memory settings are still used.
    try {
        con.save(configFile);
        shop.save(shopFile);
    } catch (IOException e) {
        e.printStackTrace();
    }

}

}
