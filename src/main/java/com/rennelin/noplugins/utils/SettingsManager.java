package com.rennelin.noplugins.utils;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Anti /plugins prevention plugin
 */

//Holds the plugin's config.yml for the commands and events.
public class SettingsManager {
    
    static SettingsManager instance = new SettingsManager();
    JavaPlugin plugin;
    
    public static SettingsManager getInstance() {
        return instance;
    }
    
    //Write the shipped config.yml when none is there, then load it.
    public void setup(JavaPlugin p) {
        plugin = p;
        p.saveDefaultConfig();
        p.getConfig();
    }
    
    public FileConfiguration getConfig() {
        return plugin.getConfig();
    }
    
    public void saveConfig() {
        plugin.saveConfig();
    }
}
