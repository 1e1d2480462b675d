// Bukkit API stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {

	/**
	 * Starts null, where Bukkit sets it in the constructor.
	 */
	private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
