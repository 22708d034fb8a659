/*
 * Bukkit plugin entry point that, when enabled, loads its configuration file, reads the five
 * conversion and break switches, saves the file, and then registers a weather listener for
 * lightning strikes. The listener reads the same Configuration object on every strike, so config
 * must be assigned before registration.
 */
package me.dorrevo.ZAP;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.event.weather.WeatherListener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class ZAP extends JavaPlugin {
    /**
     * Built when the plugin object is constructed; the listener keeps this instance in a static
     * field so it can reach config later.
     */
    private WeatherListener weatherListener = new ZAPWeatherListener(this);
    public static ZAP plugin;
    public final Logger log = Logger.getLogger("Minecraft");
    public Configuration config;
    public Boolean configBoolean; //Used for boolean settings
    public String configString; //Used for string settings
    public Integer configInt; //Used for integer settings

    
    @Override
    public void onDisable() {
        PluginDescriptionFile pdffile = this.getDescription();
        log.info("[ZAP] " + pdffile.getFullName() + " disabled succesfully.");
    }

    @Override
    public void onEnable() {
        config = getConfiguration();
        config.load();
        config.setHeader("#ZAP configuration file");
        
        // Each call falls back to the given default when the key is absent; each result overwrites
        // configBoolean, so only Break.Sponge's value stays there.
        configBoolean = config.getBoolean("Convert.Sand-to-Glass", true);
        configBoolean = config.getBoolean("Convert.Ice-to-Water", true);
        configBoolean = config.getBoolean("Convert.Obsidian-to-Bedrock", false);
        configBoolean = config.getBoolean("Break.Glass", false);
        configBoolean = config.getBoolean("Break.Sponge", true);
        
        config.save();
        PluginManager pm = this.getServer().getPluginManager();
        
        pm.registerEvent(Event.Type.LIGHTNING_STRIKE, weatherListener, Event.Priority.Normal, this);

        PluginDescriptionFile pdffile = this.getDescription();
        log.info("[ZAP] " + pdffile.getFullName() + " enabled succesfully.");
    }
}
