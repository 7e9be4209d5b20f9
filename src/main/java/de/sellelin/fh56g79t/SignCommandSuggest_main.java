/*
 * A Bukkit plugin that reacts to right-clicks on signs whose first line starts with "/" by sending
 * the clicking player a chat message holding the sign's text, which inserts that text into their
 * chat box when clicked. onEnable passes this plugin to SignCommandSuggest_listener.
 */
package de.sellelin.fh56g79t;

import me.spoony.JSONChatLib.JSONChatClickEventType;
import me.spoony.JSONChatLib.JSONChatHoverEventType;
import me.spoony.chatlib.ChatPart;
import me.spoony.chatlib.MessageSender;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SignCommandSuggest_main extends JavaPlugin{
	public String chatLibClass = "me.spoony.chatlib.ChatPart";
	public SignCommandSuggest_main(){}
	@Override
	public void onEnable(){
		new SignCommandSuggest_listener(this);
	}
	public void onInteract(PlayerInteractEvent e){
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK && (e.getClickedBlock().getType() == Material.SIGN_POST || e.getClickedBlock().getType() == Material.WALL_SIGN)){
			try{
				// Throws ClassNotFoundException when the chat library is absent, so the player
				// gets an error message instead of the suggestion.
				Class.forName(chatLibClass);
				Sign clickedSign = (Sign)e.getClickedBlock().getState();
				if(clickedSign.getLine(0).startsWith("/")){
					// Lines are joined with no separator, so "/tp" and " spawn" become "/tp
					// spawn".
					String SignText = clickedSign.getLine(0) + clickedSign.getLine(1) + clickedSign.getLine(2) + clickedSign.getLine(3);
					ChatPart chatpart1 = new ChatPart(SignText);
						// SUGGEST_COMMAND fills the chat box without running the command.
						chatpart1.setClickEvent(JSONChatClickEventType.SUGGEST_COMMAND, SignText);
						chatpart1.setHoverEvent(JSONChatHoverEventType.SHOW_TEXT, ChatColor.DARK_GREEN + "» Click here .. «\n" + ChatColor.WHITE + " .. to insert this command\nin your Chatbox !");
					// send message
				    MessageSender.sendMessage(e.getPlayer(), new ChatPart[]{chatpart1});
				    
				}
			}catch(ClassNotFoundException ex){
				e.getPlayer().sendMessage("§4An error occupied while executing this action !\nPlease make sure all required plugins are installed !");
			}
		}
	}
}
