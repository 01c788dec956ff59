package fenlavia.antidrop;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Events
  implements Listener
{
  private Start plugin;

  public Events(Start plugin)
  {
    this.plugin = plugin;
    plugin.getServer().getPluginManager().registerEvents(this, plugin);
  }

  @EventHandler
  public void onItemDrop(PlayerDropItemEvent e)
  {
    // Players without permission get the dropped item put back in their inventory
    if (!e.getPlayer().hasPermission("ad.allow"))
    {
      e.getPlayer().getInventory().addItem(e.getItemDrop().getItemStack());
      // Removing the dropped entity after putting its stack back in the inventory keeps the item from
      // existing twice.
      e.getItemDrop().remove();
      // Resyncs the client's view of the inventory.
      e.getPlayer().updateInventory();
    }
  }
}
