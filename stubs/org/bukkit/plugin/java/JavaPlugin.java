// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	public PluginDescriptionFile getDescription() {
		// One shared static description, where Bukkit gives each plugin its own.
		return Bukkit.description;
	}

	public Bukkit getServer() {
		return new Bukkit();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
