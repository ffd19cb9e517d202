// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    static JavaPlugin plugin;
    public Listener listener;
    public JavaPlugin() { plugin = this; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, Plugin plugin) { this.listener = listener; }
    /**
     * This stub casts whichever instance was built last; Bukkit looks up the plugin by the given
     * class.
     */
    public static <T> T getPlugin(Class<T> type) { return type.cast(plugin); }
}
