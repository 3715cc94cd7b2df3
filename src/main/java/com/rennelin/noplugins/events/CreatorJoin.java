/*
 * Broadcasts a server-wide notice when a player with one fixed name joins.
 */
package com.rennelin.noplugins.events;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Anti /plugins prevention plugin
 */

public class CreatorJoin implements Listener {
    
    //Announce to everyone when the plugin creator joins.
    @EventHandler(priority = EventPriority.LOWEST)
    public void onDevJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        
        // String equals is case-sensitive, so only that exact spelling triggers the broadcast, and
        // every other player returns here.
        if(!p.getName().equals("ExampleAuthor")) return;
        
        Bukkit.broadcastMessage("§7A plugin creator " + p.getName() + " joined.");
    }
}
