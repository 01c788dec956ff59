// Bukkit stand-in; also the player, its inventory and the dropped item.
package org.bukkit.event.player;

public class PlayerDropItemEvent
{
  public Object ground, hand, permission;

  public PlayerDropItemEvent(Object item, String permission)
  {
    ground = item;
    this.permission = permission;
  }

  public PlayerDropItemEvent getPlayer() { return this; }
  public PlayerDropItemEvent getInventory() { return this; }
  public PlayerDropItemEvent getItemDrop() { return this; }
  /**
   * Matches one stored name only; Bukkit also grants defaults and op rights.
   */
  public boolean hasPermission(String name) { return name.equals(permission); }
  public Object getItemStack() { return ground; }
  /**
   * Never fills up; Bukkit's addItem returns leftovers.
   */
  public void addItem(Object item) { hand = hand == null ? item : hand + "," + item; }
  public void remove() { ground = null; }
  public void updateInventory() {}
}
