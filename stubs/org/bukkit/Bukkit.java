// Bukkit server stand-in.
package org.bukkit;

import java.lang.reflect.Method;

import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static final PluginDescriptionFile description = new PluginDescriptionFile();
	private static Listener listener;

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] messages) throws Exception {
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String message : messages) {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
			event.setMessage(message);
			// Calls every declared method of the last listener registered, without the
			// @EventHandler check Bukkit applies.
			for (Method method : listener.getClass().getDeclaredMethods()) {
				method.invoke(listener, event);
			}
			System.out.println(event.getMessage());
		}
		plugin.onDisable();
	}
}
