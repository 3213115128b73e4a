// Bukkit API stand-in: PluginManager.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
  private Listener listener;
  /**
   * Keeps only the latest listener, unlike Bukkit.
   */
  public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

  public void callEvent(Object event) throws Exception {
    for (Method m : listener.getClass().getMethods()) {
      if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
    }
  }
}
