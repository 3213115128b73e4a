// Bukkit API stand-in: Inventory.
package org.bukkit.inventory;

public record Inventory(String title, int size) {}
