// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {

	public static final String WHITE = "\u00a7f";

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Keeps the code letter's case, where Bukkit lowercases it.
		return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
