// Stand-in for Bukkit's Event.
package org.bukkit.event;

public interface Event {
    enum Type { LIGHTNING_STRIKE }

    enum Priority { Normal }
}
