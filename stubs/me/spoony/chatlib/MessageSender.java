// stand-in
package me.spoony.chatlib;

import org.bukkit.event.player.PlayerInteractEvent.Player;

public class MessageSender{
	public static void sendMessage(Player player, ChatPart[] parts){
		player.sendMessage(java.util.Arrays.toString(parts));
	}
}
