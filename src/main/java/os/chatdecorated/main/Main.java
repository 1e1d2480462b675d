/*
 * Plugin entry point: on enable it logs a colored banner to the console and registers the chat
 * color listener, and on disable it logs a matching banner.
 */
package os.chatdecorated.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

import os.chatdecorated.event.CEvent;

public final class Main extends JavaPlugin implements Listener {

	PluginDescriptionFile pdffile = this.getDescription();
	/**
	 * Mixes '&' codes with a ChatColor constant, and color converts only the '&' parts, giving a
	 * white plugin name in dark-aqua brackets.
	 */
	public String name = color("&3["+ChatColor.WHITE+pdffile.getName()+"&3]");
	public String version = pdffile.getVersion();
	
    @Override
    public void onEnable() {
    	
    	Bukkit.getConsoleSender().sendMessage(name + color(" &3The plugin has been successfully activated! (Version: "+version+")"));
		getServer().getPluginManager().registerEvents(new CEvent(),this);
    	
    }
    
    @Override
    public void onDisable() {
    	
    	Bukkit.getConsoleSender().sendMessage(name + color(" &3The plugin has been successfully disabled! (Version: "+version+")"));


    }
	
	/**
	 * Used by the field initializers and by both banners.
	 */
	public static String color(String str) {
		return ChatColor.translateAlternateColorCodes('&',str);
	}
}
