// Bukkit API stand-in: ChatColor.
package org.bukkit;

public enum ChatColor {
  /**
   * Bukkit defines many more colours.
   */
  DARK_AQUA('3'), BLUE('9'), GREEN('a'), RED('c'), GOLD('6');
  private final char code;
  ChatColor(char code) { this.code = code; }
  public String toString() { return "\u00a7" + code; }
}
