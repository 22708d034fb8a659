// Stand-in for Bukkit's LightningStrike.
package org.bukkit.entity;

import org.bukkit.Location;

public interface LightningStrike {
    Location getLocation();
}
