package org.bukkit.command;
//Stand-in for Bukkit's Command: a command that plugin.yml declares, and its executor.
public class Command{String n;public CommandExecutor e;public Command(String n){this.n=n;}
public String getName(){return n;}public void setExecutor(CommandExecutor e){this.e=e;}}
