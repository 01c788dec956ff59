// Bukkit stand-in: the plugin base class, also the server, its plugin manager and console.
package org.bukkit.plugin.java;

import java.util.Arrays;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class JavaPlugin
{
  static Listener listener;

  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  /**
   * Keeps only the last listener; Bukkit keeps every registered one.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { JavaPlugin.listener = listener; }

  public static void main(String[] args) throws Exception
  {
    var plugin = new fenlavia.antidrop.Start();
    plugin.onEnable();
    var in = new java.util.Scanner(System.in);
    while (in.hasNextLine())
    {
      String[] words = in.nextLine().split(" ");
      if (words[0].startsWith("/"))
      {
        String name = words[0].substring(1);
        plugin.onCommand(System.out::println, () -> name, name, Arrays.copyOfRange(words, 1, words.length));
      }
      else
      {
        var e = new PlayerDropItemEvent(words[0], words.length > 1 ? words[1] : null);
        e.hand = words.length > 2 ? words[2] : null;
        // Calls every declared method; Bukkit calls only matching @EventHandler methods.
        for (var m : listener.getClass().getDeclaredMethods())
          m.invoke(listener, e);
        System.out.println("Hand: " + e.hand + ", ground: " + e.ground);
      }
    }
    plugin.onDisable();
  }
}
