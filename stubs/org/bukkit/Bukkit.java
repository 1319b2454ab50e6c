// Stand-in for Bukkit: enables the plug-in; each argument joins, a tick apart.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit
{
	static List<Player> online = new Vector<>();
	public static List<Player> getOnlinePlayers()
	{
		return online;
	}
	public static void main(String... args) throws Exception
	{
		Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(String arg : args)
		{
			Player player = new Player(arg);
			online.add(player);
			Thread.sleep(50);
			for(Method method : plugin.listener.getClass().getMethods())
			{
				// Calls every @EventHandler method with a join event, whatever its parameter type,
				// unlike Bukkit's dispatch by event type.
				if(method.isAnnotationPresent(EventHandler.class)) method.invoke(plugin.listener, new PlayerJoinEvent(player));
			}
		}
	}
}
