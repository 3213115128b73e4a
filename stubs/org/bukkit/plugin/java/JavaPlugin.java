// Bukkit API stand-in: JavaPlugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {}
