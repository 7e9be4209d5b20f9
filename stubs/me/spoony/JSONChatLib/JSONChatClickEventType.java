// stand-in
package me.spoony.JSONChatLib;

public enum JSONChatClickEventType{ SUGGEST_COMMAND }
