/*
 * Starts the test server through Bukkit.main, which enables the plug-in and then joins Alice, who
 * holds joinmsg.join, followed by Bob; after a wait, it checks the exact messages each player
 * received, in order.
 */
package me.brirevo.joinmessages;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest
{
	@Test
	public void greetsAndAnnounces() throws Exception
	{
		Bukkit.main("Alice:joinmsg.join", "Bob");
		Thread.sleep(4400);
		assertEquals(List.of("Alice joined", "\u00a7aHi Alice (Alice)", "News Alice", "News Alice"), Bukkit.getOnlinePlayers().get(0).messages);
		assertEquals(List.of("Alice joined", "\u00a7aHi Bob (Bob)", "News Bob", "News Bob"), Bukkit.getOnlinePlayers().get(1).messages);
	}
}
