/*
 * Reacts to uncancelled lightning strikes by changing the struck block's type according to the
 * plugin's config switches, checked one after another against the block's current type ID.
 */
package me.dorrevo.ZAP;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.LightningStrike;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.WeatherListener;

public class ZAPWeatherListener extends WeatherListener {
    public static ZAP plugin;

    public ZAPWeatherListener(ZAP instance) {
        plugin = instance;
    }
    
    @Override
    public void onLightningStrike(LightningStrikeEvent event) {
        if(event.isCancelled()) return;

        LightningStrike zap = event.getLightning();
        Location loc = zap.getLocation();
        
        // Returning here keeps the Break.Glass check below, which tests ID 20, from clearing the
        // block this branch just set to 20.
        if(plugin.config.getBoolean("Convert.Sand-to-Glass", true) && zap.getLocation().getBlock().getTypeId() == 12) {
            zap.getLocation().getBlock().setTypeId(20);
            return;
        }
        if(plugin.config.getBoolean("Convert.Ice-to-Water", true) && loc.getBlock().getTypeId() == 79) {
            loc.getBlock().setType(Material.WATER);
        }
        // The checks run in order on the same block, so a type written by an earlier branch is
        // what later branches compare against.
        if(plugin.config.getBoolean("Convert.Obsidian-to-Bedrock", true) && loc.getBlock().getTypeId() == 49) {
            loc.getBlock().setTypeId(7);
        }
        
        if(plugin.config.getBoolean("Break.Glass", true) && loc.getBlock().getTypeId() == 20) {
            loc.getBlock().setTypeId(0);
        }
        if(plugin.config.getBoolean("Break.Sponge", true) && loc.getBlock().getTypeId() == 19) {
            loc.getBlock().setTypeId(0);
        }
    }
}
