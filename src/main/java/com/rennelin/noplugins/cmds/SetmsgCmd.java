/*
 * Lets a sender with the noplugin.setmessage permission store a new message in the shared config,
 * built by joining the command's arguments, and then saves the config.
 */
package com.rennelin.noplugins.cmds;

import com.rennelin.noplugins.utils.SettingsManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Anti /plugins prevention plugin
 */

//Allow player to set message from command.
public class SetmsgCmd implements CommandExecutor {
    
    SettingsManager settings = SettingsManager.getInstance();
    /**
     * Read once when this executor is built, with ampersand formatting codes turned into section
     * signs, so later edits to pluginPrefix do not change it.
     */
    String prefix = settings.getConfig().getString("pluginPrefix").replace('&', '§');
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The permission check comes first, so a sender without the permission gets the
        // noPermission text even when no arguments are given.
        if(!sender.hasPermission("noplugin.setmessage")) {
            sender.sendMessage(prefix + settings.getConfig().getString("noPermission"));
            return true;
        }
        
        if(cmd.getName().equalsIgnoreCase("setmsg")) {
            if(args.length == 0) {
                sender.sendMessage(prefix + settings.getConfig().getString("error"));
                return true;
            }
            StringBuilder str = new StringBuilder();

            // Each argument gets a trailing space, so the arguments No and access give the message
            // "No access " with one trailing space.
            for(int i = 0; i < args.length; i++) {
                str.append(args[i] + " ");
            }
            String message = str.toString();
            settings.getConfig().set("noPluginPrefix", message);
            settings.saveConfig();
            
            sender.sendMessage(prefix + "Message set to: " + "§e" + message);
            return true;
        }
        
        return true;
    }
}
