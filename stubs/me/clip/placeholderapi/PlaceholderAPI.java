// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi;

import org.bukkit.entity.Player;

public class PlaceholderAPI
{
	public static String setPlaceholders(Player player, String text)
	{
		// Only %player_name% is replaced, unlike PlaceholderAPI's registered expansions.
		return text.replace("%player_name%", player.getDisplayName());
	}
}
