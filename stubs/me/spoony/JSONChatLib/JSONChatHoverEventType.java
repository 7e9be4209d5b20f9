// stand-in
package me.spoony.JSONChatLib;

public enum JSONChatHoverEventType{ SHOW_TEXT }
