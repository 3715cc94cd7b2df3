package org.bukkit.event.player;
//Stand-in for Bukkit's PlayerCommandPreprocessEvent: the line a player types, before its command runs.
import org.bukkit.entity.Player;
public class PlayerCommandPreprocessEvent extends PlayerJoinEvent{String m;boolean c;
public PlayerCommandPreprocessEvent(Player p,String m){super(p);this.m=m;}
public String getMessage(){return m;}public void setCancelled(boolean c){this.c=c;}public boolean isCancelled(){return c;}}
