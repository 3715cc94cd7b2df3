/*
 * Answers the noplugin command with four lines of plugin information.
 */
package com.rennelin.noplugins.cmds;

import com.rennelin.noplugins.utils.SettingsManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Anti /plugins prevention plugin
 */

public class NoPluginCommand implements CommandExecutor {
    
    SettingsManager settings = SettingsManager.getInstance();
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        
        // The information is sent only when no arguments are given; the name check repeats the
        // routing that registration already sets up.
        if(cmd.getName().equalsIgnoreCase("noplugin") && args.length == 0) {
            sender.sendMessage("§9NoPlugin> " + "§7Made by §e§oExampleAuthor");
            sender.sendMessage("§9NoPlugin> " + "§7Version §e1.3");
            sender.sendMessage("§9NoPlugin> " + "§7Spigot page: §ehttps://www.plugins.example/resources/noplugins/");
            sender.sendMessage("§9NoPlugin> " + "§7Copyrights - All Rights Reserved.");
            return true;
        }
        
        // Any arguments fall through silently, and returning true keeps Bukkit from echoing the
        // command's usage text.
        return true;
    }
}
