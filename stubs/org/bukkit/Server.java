// Stand-in for a Minecraft server: main loads the plug-in, joins one player and runs one command.
package org.bukkit;

import com.gardenor.trashplugin.Main;
import java.util.Arrays;
import java.util.UUID;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
  private final PluginManager pluginManager = new PluginManager();
  public PluginManager getPluginManager() { return pluginManager; }
  /**
   * Prints to stdout instead of messaging every online player.
   */
  public void broadcastMessage(String message) { System.out.println(message); }

  public static void main(String[] args) throws Exception {
    Server server = new Server();
    Bukkit.setServer(server);
    Main main = new Main();
    main.onEnable();
    Player player = new Player(UUID.fromString(args[0]), !args[1].equals("new"), args[2]);
    server.getPluginManager().callEvent(new PlayerJoinEvent(player));
    main.onCommand(player, new Command(args[3]), args[3], Arrays.copyOfRange(args, 4, args.length));
    main.onDisable();
  }
}
