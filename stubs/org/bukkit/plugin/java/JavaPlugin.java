/*
 * Reads config.yml once into a cache that saveConfig writes back.
 */
package org.bukkit.plugin.java;
//Stand-in for Bukkit's JavaPlugin: its data folder, commands and config.yml, set by the server stand-in.
import java.io.*;import java.nio.file.*;import java.util.*;import org.bukkit.Bukkit;import org.bukkit.command.Command;import org.bukkit.configuration.file.FileConfiguration;import org.yaml.snakeyaml.Yaml;
public class JavaPlugin{public File dir;public Map<String,Command> cmds=new HashMap<>();FileConfiguration c;
public void onEnable(){}public void onDisable(){}
public Bukkit getServer(){return Bukkit.getServer();}public Command getCommand(String n){return cmds.get(n);}
Path f(){return new File(dir,"config.yml").toPath();}
public void saveDefaultConfig(){try{dir.mkdirs();if(!Files.exists(f()))Files.copy(getClass().getResourceAsStream("/config.yml"),f());}catch(IOException x){throw new UncheckedIOException(x);}}
/**
 * A missing file throws, unlike Bukkit's empty config.
 */
public FileConfiguration getConfig(){if(c==null)try(Reader r=Files.newBufferedReader(f())){c=new FileConfiguration(new Yaml().load(r));}catch(IOException x){throw new UncheckedIOException(x);}return c;}
public void saveConfig(){try(Writer w=Files.newBufferedWriter(f())){new Yaml().dump(c.m,w);}catch(IOException x){throw new UncheckedIOException(x);}}}
