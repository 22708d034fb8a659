// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.weather.WeatherListener;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {
    void registerEvent(Event.Type type, WeatherListener listener, Event.Priority priority, JavaPlugin plugin);
}
