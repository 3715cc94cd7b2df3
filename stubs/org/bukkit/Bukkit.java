/*
 * Loads the plugin that plugin.yml names, then replays each stdin line as a join or a typed
 * command.
 */
package org.bukkit;
//Stand-in for the Bukkit API and a server (also its plugin manager): main runs the plugin that plugin.yml names.
import java.io.*;import java.lang.reflect.Method;import java.util.*;import java.util.logging.Logger;
import org.bukkit.command.Command;import org.bukkit.entity.Player;import org.bukkit.event.*;import org.bukkit.event.player.*;import org.bukkit.plugin.java.JavaPlugin;import org.yaml.snakeyaml.Yaml;
public class Bukkit{static Bukkit s=new Bukkit();List<Object> h=new ArrayList<>();
public static Bukkit getServer(){return s;}
public static void broadcastMessage(String m){System.out.println(m);}
public Logger getLogger(){return Logger.getLogger("Server");}
public Bukkit getPluginManager(){return this;}
/**
 * Priority is ignored and handlers run in registration order, unlike Bukkit, which sorts them by
 * EventPriority.
 */
public void registerEvents(Listener l,JavaPlugin p){for(Method m:l.getClass().getMethods())if(m.isAnnotationPresent(EventHandler.class)){h.add(l);h.add(m);}}
void call(PlayerJoinEvent e)throws Exception{for(int i=0;i<h.size();i+=2){Method m=(Method)h.get(i+1);if(m.getParameterTypes()[0]==e.getClass())m.invoke(h.get(i),e);}}
public static void main(String[] a)throws Exception{s=new Bukkit();Map<String,Object> y=new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
JavaPlugin p=(JavaPlugin)Class.forName((String)y.get("main")).getDeclaredConstructor().newInstance();
p.dir=new File("plugins/"+y.get("name"));
for(Object c:((Map<?,?>)y.get("commands")).keySet())p.cmds.put((String)c,new Command((String)c));
p.onEnable();
BufferedReader r=new BufferedReader(new InputStreamReader(System.in,"UTF-8"));
for(String l;(l=r.readLine())!=null;){String[] w=l.trim().split(" +");Player pl=new Player(w[0]);
if(w.length==1){s.call(new PlayerJoinEvent(pl));continue;}
PlayerCommandPreprocessEvent e=new PlayerCommandPreprocessEvent(pl,l.trim().substring(w[0].length()).trim());s.call(e);
Command c=p.getCommand(w[1].substring(1).toLowerCase());
if(!e.isCancelled()&&c!=null)c.e.onCommand(pl,c,w[1].substring(1),Arrays.copyOfRange(w,2,w.length));}
p.onDisable();}}
