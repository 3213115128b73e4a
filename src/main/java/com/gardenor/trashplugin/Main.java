/*
 * Bukkit plugin whose /trash command opens an empty 54-slot chest inventory for a player with the
 * trash.use permission, and whose author, version and help subcommands reply with chat text.
 * onEnable registers the same instance as an event listener, which lets the join handler greet one
 * specific account.
 */
package com.gardenor.trashplugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

  /**
   * Prepended to the enable and disable log lines.
   */
  String prefix = "[Trash] ";
  /**
   * Text reported by /trash version.
   */
  String version = "1.1";

  public void onEnable() {
    Bukkit.getLogger().info(prefix + "has been enabled! [Version 1.0 By ExampleDev]");
    // The instance is passed as both listener and owning plugin; without this call onDeveloperJoin
    // would never receive join events.
    Bukkit.getServer().getPluginManager().registerEvents(this, this);
  }

  public void onDisable() {
    Bukkit.getLogger().info(prefix + "has been disabled.");
  }

  // Greets the plugin developer, identified by account UUID, when they join
  @EventHandler
  public void onDeveloperJoin(PlayerJoinEvent e) {
    if (e.getPlayer().getUniqueId().toString().equals("00000000-0000-0000-0000-000000000000")) {
        // hasPlayedBefore separates a first join, which also broadcasts to every player, from
        // later joins, which message only that player.
        if (!e.getPlayer().hasPlayedBefore()) {
          e.getPlayer().sendMessage(ChatColor.GREEN + "This server is using " + ChatColor.GOLD + "TrashGUI" + ChatColor.GREEN + "!");
          Bukkit.getServer().broadcastMessage(ChatColor.RED + "ALERT: " + ChatColor.GOLD + "ExampleDev has joined the game!");
        } else {
          e.getPlayer().sendMessage(ChatColor.GREEN + "A reminder, this server runs " + ChatColor.GOLD + "TrashGUI" + ChatColor.GREEN + "!");
        }
    }
  }

public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

    // Only a player can use the command, since every branch below sends its reply to p.
    if (!(sender instanceof Player)) {
      sender.sendMessage(ChatColor.RED + "Only players can use this command!");
      return true;
    }
    final Player p = (Player)sender;

    if (cmd.getName().equalsIgnoreCase("trash")) {
        if (args.length == 0) {
            if (p.hasPermission("trash.use")) {
          // The inventory has a null holder and 54 slots, six rows of nine; this class never reads
          // it back, so nothing put in it is kept here.
          p.openInventory(Bukkit.createInventory(null, 54, ChatColor.DARK_AQUA + "Trash Can -"));
            } else {
              p.sendMessage(ChatColor.RED + "You do not have permission to use this command!");
            }
            // Returning here keeps args[0] from being read on an empty array.
            return true;
        }
        // These are separate ifs, so an unrecognised subcommand matches none and sends no reply.
        if (args[0].equalsIgnoreCase("author")) {
            p.sendMessage(ChatColor.GOLD + "The author of this plugin is ExampleDev!");
          p.sendMessage(ChatColor.GREEN + "@ExampleDev on Twitter!");
        }
        if (args[0].equalsIgnoreCase("version")) {
          p.sendMessage(ChatColor.GREEN + "The plugins version is: " + version);
        }
        if (args[0].equalsIgnoreCase("help")) {
            p.sendMessage(" ");
            p.sendMessage(" ");
          p.sendMessage(ChatColor.GOLD + "Trash Can Help:");
            p.sendMessage(" ");
          p.sendMessage(ChatColor.BLUE + "/trash - Main trash command.");
          p.sendMessage(ChatColor.GREEN + "/trash author - Says the authors information.");
          p.sendMessage(ChatColor.BLUE + "/trash version - Says the plugins version.");
            p.sendMessage(" ");
            p.sendMessage(" ");
        }

    }

    // Returning true even for unmatched input stops Bukkit from showing the command's usage
    // message.
    return true;

  }

}
