// Stand-in for Bukkit's WeatherListener.
package org.bukkit.event.weather;

public class WeatherListener {
    public void onLightningStrike(LightningStrikeEvent event) {
    }
}
