// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Reads plugin.yml as Java properties, not YAML as Bukkit does.
 */
public class PluginDescriptionFile extends Properties {

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}
}
