// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's class, this stub extends no event class and has no join message.
 */
public class PlayerJoinEvent
{
	Player player;
	public PlayerJoinEvent(Player player)
	{
		this.player = player;
	}
	public Player getPlayer()
	{
		return player;
	}
}
