// Stand-in for Bukkit's LightningStrikeEvent.
package org.bukkit.event.weather;

import org.bukkit.entity.LightningStrike;

public interface LightningStrikeEvent {
    boolean isCancelled();

    LightningStrike getLightning();
}
