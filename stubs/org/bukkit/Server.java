// Stand-in for a Minecraft server: it loads the plug-in and strikes lightning.
package org.bukkit;

import java.io.File;
import org.bukkit.entity.LightningStrike;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.WeatherListener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class Server {
    private WeatherListener listener;

    public PluginManager getPluginManager() {
        // Ignores type, priority and plugin, and keeps only the last listener registered, unlike
        // Bukkit, which keeps every listener and dispatches by event type and priority.
        return (type, listener, priority, plugin) -> this.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        Server server = new Server();
        plugin.server = server;
        plugin.description = description;
        plugin.configuration = new Configuration(new File("plugins/" + description.getProperty("name") + "/config.yml"));
        plugin.onEnable();
        for (String arg : args) {
            Block block = new Block();
            block.setTypeId(Integer.parseInt(arg));
            server.listener.onLightningStrike(new LightningStrikeEvent() {
                public boolean isCancelled() {
                    return false;
                }

                public LightningStrike getLightning() {
                    return () -> () -> block;
                }
            });
            System.out.println(arg + " -> " + block.getTypeId());
        }
        plugin.onDisable();
    }
}
