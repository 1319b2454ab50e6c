// Stand-in for Bukkit: 50 ms a tick.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask
{
	static Timer timer = new Timer();
	public void runTaskLater(JavaPlugin plugin, long delay)
	{
		// Tasks run on one timer thread, not a server main thread.
		timer.schedule(this, delay * 50);
	}
	public void runTaskTimer(JavaPlugin plugin, long delay, long period)
	{
		timer.scheduleAtFixedRate(this, delay * 50, period * 50);
	}
}
