/*
 * Rewrites each chat message so that the '&' color codes players type take effect.
 */
package os.chatdecorated.event;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class CEvent implements Listener{
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		
		String msg = e.getMessage();
		// For example, "&aHi" becomes a green "Hi".
		String cmsg = ChatColor.translateAlternateColorCodes('&', msg);
		e.setMessage(cmsg);
		
	}

}
