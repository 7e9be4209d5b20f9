// stand-in
package org.bukkit;

public enum ChatColor{
	/**
	 * Only two of Bukkit's many colours are defined here.
	 */
	DARK_GREEN, WHITE;
	public String toString(){ return "§" + "2f".charAt(ordinal()); }
}
