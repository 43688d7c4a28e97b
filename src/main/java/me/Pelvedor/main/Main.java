/*
 * This is the plugin entry point: on enable it applies and saves the config defaults, then
 * registers the sign-creation listener and the shop listener.
 */
package me.Pelvedor.main;

import me.Pelvedor.Listener.Sign_Shop;
import me.Pelvedor.Listener.Sign_create;
import me.Pelvedor.utils.Var;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Var.setConfig();
        Bukkit.getPluginManager().registerEvents(new Sign_create(), this);
        Bukkit.getPluginManager().registerEvents(new Sign_Shop(), this);
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }
}
