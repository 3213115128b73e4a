// Bukkit API stand-in: Listener.
package org.bukkit.event;

public interface Listener {}
