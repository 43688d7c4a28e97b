// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import org.apache.commons.configuration2.YAMLConfiguration;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.configuration2.io.FileHandler;

public class YamlConfiguration extends YAMLConfiguration {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration configuration = new YamlConfiguration();
        try {
            if (file.exists()) new FileHandler(configuration).load(file);
        } catch (ConfigurationException e) {
            e.printStackTrace();
        }
        return configuration;
    }
    public YamlConfiguration options() { return this; }
    /**
     * Empty here, while Bukkit's copyDefaults(true) makes save write the defaults.
     */
    public void copyDefaults(boolean copyDefaults) {}
    /**
     * Stores defaults as ordinary values, unlike Bukkit, which keeps them apart.
     */
    public void addDefault(String path, Object value) { if (!containsKey(path)) setProperty(path, value); }
    public void set(String path, Object value) { setProperty(path, value); }
    public int getInt(String path) { return getInt(path, 0); }
    public void save(File file) throws IOException {
        try { new FileHandler(this).save(file); } catch (ConfigurationException e) { throw new IOException(e); }
    }
}
