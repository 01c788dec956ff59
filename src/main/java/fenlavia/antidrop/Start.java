/*
 * Plugin entry point: enabling it creates the drop listener, which registers itself, and prints
 * coloured console status lines; the "ad" command sends a three-line banner.
 */
package fenlavia.antidrop;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.fusesource.jansi.Ansi;

public class Start extends JavaPlugin
{
  public void onEnable()
  {
    registerEvents();
    System.out.println(Ansi.ansi().fg(Ansi.Color.GREEN) + "AntiDropSwitch by ExampleDev enabled" + Ansi.ansi().fg(Ansi.Color.DEFAULT));
  }

  public void onDisable()
  {
    System.out.println(Ansi.ansi().fg(Ansi.Color.RED) + "AntiDropSwitch by ExampleDev disabled" + Ansi.ansi().fg(Ansi.Color.DEFAULT));
  }

  private void registerEvents()
  {
    // No reference is kept because the listener's constructor registers itself with the server.
    new Events(this);
  }
  public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
    if (cmd.getName().equalsIgnoreCase("ad")) {
      sender.sendMessage("§1[================================]");
      sender.sendMessage("§aAntiDropSwitch§3 by§b ExampleDev");
      sender.sendMessage("§1[================================]");
    }
    // Returning true for every command stops Bukkit from showing usage text.
    return true;
  }
}
