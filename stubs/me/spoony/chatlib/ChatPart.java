// stand-in
package me.spoony.chatlib;

public class ChatPart{
	private String text;
	public ChatPart(String text){ this.text = text; }
	public void setClickEvent(Enum<?> type, String value){ text += " (click: " + type + " " + value + ")"; }
	public void setHoverEvent(Enum<?> type, String value){ text += " (hover: " + type + " " + value + ")"; }
	public String toString(){ return text; }
}
