/*
 * Sends configured chat text: a delayed join broadcast to everyone, private join lines to the
 * joining player, and repeating announcement broadcasts. Text gets {DISPLAYNAME} or PlaceholderAPI
 * substitution and '&' colour codes through format. Config is reread when the tasks run.
 */
package me.brirevo.joinmessages;

import java.util.List;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class Messages implements Listener
{
	Main main;
	public Messages(Main main)
	{
		this.main = main;
	}
	@EventHandler
	public void join(PlayerJoinEvent e)
	{
		Player p = e.getPlayer();
		joinMessageDelay(p);
	}
	public void joinMessageDelay(Player players)
	{
		// The configured delay is in seconds; multiplying by 20 gives server ticks, so 3 becomes
		// 60 ticks.
		new BukkitRunnable()
		{
			@Override
			public void run()
			{
				if(main.getConfig().getBoolean("player-join-message.enabled") && players.hasPermission("joinmsg.join"))
				{
					String msg = main.getConfig().getString("player-join-message.message");
					String replacedmsg = msg.replace("{DISPLAYNAME}", players.getDisplayName());
					for(Player player : Bukkit.getOnlinePlayers())
					{
						player.sendMessage(format(replacedmsg));
					}
				}
				// Independent of the broadcast above, this runs without the permission check.
				if(main.getConfig().getBoolean("join-messages.enabled"))
				{
					for(String joinmsg : main.getConfig().getStringList("join-messages.messages"))
					{
						joinmsg = PlaceholderAPI.setPlaceholders(players, joinmsg);
						String replaceDisplayname = joinmsg.replace("{DISPLAYNAME}", players.getDisplayName());
						players.sendMessage(format(replaceDisplayname));
					}
				}else return;
			}
		}.runTaskLater(main, 20 * main.getConfig().getInt("join-message-delay"));
	}
	public void sendMessages(String message)
{
		new BukkitRunnable() 
		{
			int interval = main.getConfig().getInt("announcements." + message + ".interval");
			List<String> messages = main.getConfig().getStringList("announcements." + message + ".messages");
			// runs every second; broadcasts when the countdown reaches zero, then restarts it
			@Override 
			public void run() 
			{ 
				
				if(interval == 0)
				{
					for(Player players : Bukkit.getOnlinePlayers())
					{
						for (String msg : messages) 
						{
							msg = PlaceholderAPI.setPlaceholders(players, msg);
							players.sendMessage(format(msg));
						}
					}
					// The broadcasting tick counts as one second. With interval 3, the countdown
					// goes 3, 2, 1, 0 and broadcasts. It is then reset to 2, so the next broadcast
					// comes 3 seconds later.
					interval = main.getConfig().getInt("announcements." + message + ".interval") - 1;
				}else {
					interval--;
					return;
				}
			}
		}.runTaskTimer(main, 0, 20);
	}
	public String format(String msg)
	{
		// Turns '&' colour codes into Minecraft colour codes.
		return ChatColor.translateAlternateColorCodes('&', msg);
	}

}
