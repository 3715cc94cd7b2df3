package org.bukkit.command;
//Stand-in for Bukkit's CommandSender: a name on the server stand-in; CONSOLE holds every permission.
public class CommandSender{protected String n;
public void sendMessage(String m){System.out.println("["+n+"] "+m);}public boolean hasPermission(String p){return n.equals("CONSOLE");}}
