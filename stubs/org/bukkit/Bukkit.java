// Bukkit API stand-in: Bukkit class.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.inventory.Inventory;

public class Bukkit {
  private static Server server;
  public static void setServer(Server s) { server = s; }
  public static Server getServer() { return server; }
  public static Logger getLogger() { return Logger.getLogger("Minecraft"); }
  /**
   * Drops owner; real Bukkit keeps it as holder.
   */
  public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title, size); }
}
