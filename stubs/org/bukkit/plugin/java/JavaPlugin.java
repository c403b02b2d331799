// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    private final Config config = new Config();

    public void onEnable() {}

    public void onDisable() {}

    /**
     * Creates a command for any name on demand, unlike Bukkit, which returns null for commands not
     * declared in plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public Config getConfig() { return config; }

    /**
     * Does nothing here, unlike Bukkit, which copies config.yml out of the plugin jar.
     */
    public void saveDefaultConfig() {}

    /**
     * Writes nothing here, so values live only in this object's map, unlike Bukkit, which saves
     * the config to disk.
     */
    public void saveConfig() {}

    public static class Config {
        private final Map<String, String> values = new HashMap<>();

        public String getString(String path) { return values.get(path); }

        public void set(String path, String value) { values.put(path, value); }
    }
}
