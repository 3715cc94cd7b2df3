/*
 * Holds the joining player; the command event here extends it.
 */
package org.bukkit.event.player;
//Stand-in for Bukkit's PlayerJoinEvent.
import org.bukkit.entity.Player;
public class PlayerJoinEvent{Player p;public PlayerJoinEvent(Player p){this.p=p;}public Player getPlayer(){return p;}}
