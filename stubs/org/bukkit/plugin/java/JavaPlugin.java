// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.util.config.Configuration;

public abstract class JavaPlugin {
    public Server server;
    public PluginDescriptionFile description;
    public Configuration configuration;

    public Server getServer() {
        return server;
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
