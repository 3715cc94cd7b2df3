/*
 * Feeds "name command" lines to Bukkit.main via System.in and compares the captured output; a bare
 * name means a join.
 */
package com.rennelin.noplugins;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Bukkit;
import org.junit.Test;

/**
 * Anti /plugins prevention plugin
 */

//Runs the server stand-in on typed lines and reads what it prints.
public class NoPluginTest {
    
    /**
     * Swaps stdin and stdout, runs the whole server once, then puts stdout back.
     */
    String run(String lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Bukkit.main(new String[0]);
        System.setOut(out);
        return printed.toString("UTF-8");
    }
    
    @Test
    public void noplugin() throws Exception {
        // Only the count is checked: four printed lines for the two /noplugin runs.
        assertEquals(4, run("CONSOLE /noplugin\nCONSOLE /noplugin x\n").split("\n").length);
    }
    
    @Test
    public void setmsgAndPlugins() throws Exception {
        // Without a config, the server copies the shipped one, so the default message comes first.
        Files.deleteIfExists(Paths.get("plugins/NoPlugin/config.yml"));
        assertEquals("[Steve] §cThe plugins of this server are hidden.\n"
            + "[Steve] §9NoPlugin> §7You don't have permission to do that.\n"
            + "[CONSOLE] §9NoPlugin> §7Usage: /setmsg <message>\n"
            + "[CONSOLE] §9NoPlugin> §7Message set to: §e&cNo access \n",
            run("Steve /plugins\nSteve /setmsg hi\nCONSOLE /setmsg\nCONSOLE /setmsg &cNo access\nSteve /plot\n"));
        // A second run reloads the saved file, so the message set above shows even for "/PL x".
        assertEquals("[Steve] §cNo access \n", run("Steve /PL x\n"));
    }
    
    @Test
    public void creatorJoin() throws Exception {
        assertEquals("§7A plugin creator ExampleAuthor joined.\n", run("ExampleAuthor\nSteve\n"));
    }
}
