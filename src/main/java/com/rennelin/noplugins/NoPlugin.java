/*
 * Plugin entry point: on enable it loads settings through the shared SettingsManager, then
 * attaches executors for the noplugin and setmsg commands and registers the join and
 * command-preprocess listeners, logging each step with the version suffix.
 */
package com.rennelin.noplugins;

import com.rennelin.noplugins.cmds.NoPluginCommand;
import com.rennelin.noplugins.cmds.SetmsgCmd;
import com.rennelin.noplugins.events.CreatorJoin;
import com.rennelin.noplugins.events.PreprocessEvent;
import com.rennelin.noplugins.utils.SettingsManager;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Anti /plugins prevention plugin
 */

public class NoPlugin extends JavaPlugin {
    SettingsManager settings = SettingsManager.getInstance();
    //Setting up Loggers.
    Logger log = Bukkit.getServer().getLogger();
    //Plugin Version
    public String ver = " v1.3.0";

    @Override
    public void onEnable(){
        // Must run before registerCmds, because SetmsgCmd reads its prefix from the config while
        // it is being constructed.
        settings.setup(this);
        log.info("[NoPlugin] Settings loaded!" + ver);
        registerCmds();
        log.info("[NoPlugin] Commands loaded!" + ver);
        registerEvents();
        log.info("[NoPlugin] Events Registered!" + ver);
        super.onEnable();
        log.info("[NoPlugin] Plugin enabled!" + ver);
        }

    public void onDisable() {
        log.info("[NoPlugin] Plugin disabled!" + ver);
    }

    private void registerCmds() {
        // Bukkit's getCommand returns null for a command that plugin.yml does not declare, so each
        // name used here must be declared there.
        getCommand("noplugin").setExecutor(new NoPluginCommand());
        getCommand("setmsg").setExecutor(new SetmsgCmd());
    }

    private void registerEvents(){
      getServer().getPluginManager().registerEvents(new CreatorJoin(), this);
      getServer().getPluginManager().registerEvents(new PreprocessEvent(), this);
    }
    }
