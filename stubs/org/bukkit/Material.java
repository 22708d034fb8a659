// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    WATER(8);

    final int id;

    Material(int id) {
        this.id = id;
    }
}
