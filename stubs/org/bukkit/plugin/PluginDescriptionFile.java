// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Loaded as Java properties here, not as YAML like Bukkit's.
 */
public class PluginDescriptionFile extends Properties {
    public String getFullName() {
        return getProperty("name") + " v" + getProperty("version");
    }
}
