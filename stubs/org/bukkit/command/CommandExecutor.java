package org.bukkit.command;
//Stand-in for Bukkit's CommandExecutor.
public interface CommandExecutor{boolean onCommand(CommandSender s,Command c,String label,String[] args);}
