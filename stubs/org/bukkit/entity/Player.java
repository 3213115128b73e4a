// Bukkit API stand-in: Player.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(UUID getUniqueId, boolean hasPlayedBefore, String permission) implements CommandSender {
  /**
   * True only for the single stored permission name.
   */
  public boolean hasPermission(String name) { return permission.equals(name); }
  public void sendMessage(String message) { System.out.println(message); }
  public void openInventory(Inventory inventory) { System.out.println(inventory); }
}
