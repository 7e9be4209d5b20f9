// stand-in
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock){
	public interface Player{ void sendMessage(String message); }
	/**
	 * getState yields a Sign directly, unlike Bukkit's BlockState, which needs a cast.
	 */
	public record Block(Material getType, Sign getState){}
}
