/*
 * Plugin entry point that registers the join listener, saves the default config, and starts one
 * announcement timer for each key under announcements.
 */
package me.brirevo.joinmessages;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	/**
	 * Used only to start announcement timers; the registered listener is a separate instance.
	 */
	Messages msg = new Messages(this);
	@Override
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(new Messages(this), this);
		saveDefaultConfig();
		if(!getConfig().getBoolean("announcements.enabled")) return;
			for(String message : getConfig().getConfigurationSection("announcements").getKeys(false))
			{
				msg.sendMessages(message);
			}
	}
	@Override
	public void onDisable()
	{
		
	}
}
