/*
 * Cancels /plugins or /pl, in any letter case, and answers with the configured noPluginPrefix
 * text.
 */
package com.rennelin.noplugins.events;

import com.rennelin.noplugins.utils.SettingsManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

/**
 * Anti /plugins prevention plugin
 */

public class PreprocessEvent implements Listener {
    
    SettingsManager settings = SettingsManager.getInstance();
    
    //Cancel /plugins and /pl, and show the set message instead.
    @EventHandler
    public void onPreprocess(PlayerCommandPreprocessEvent e) {
        // Only the first word counts, so "/pl x" matches but "/plot" does not.
        String cmd = e.getMessage().split(" ")[0];
        
        if(cmd.equalsIgnoreCase("/plugins") || cmd.equalsIgnoreCase("/pl")) {
            e.setCancelled(true);
            // & becomes §, so &c in the config shows as a colour.
            e.getPlayer().sendMessage(settings.getConfig().getString("noPluginPrefix").replace('&', '§'));
        }
    }
}
