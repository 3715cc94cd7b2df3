package org.bukkit.entity;
//Stand-in for Bukkit's Player.
public class Player extends org.bukkit.command.CommandSender{public Player(String n){this.n=n;}public String getName(){return n;}}
