package org.bukkit.configuration.file;
//Stand-in for Bukkit's FileConfiguration: the keys of a YAML file.
import java.util.*;
public class FileConfiguration{public Map<String,Object> m;public FileConfiguration(Map<String,Object> m){this.m=m;}
public String getString(String k){return Objects.toString(m.get(k),null);}public void set(String k,Object v){m.put(k,v);}}
