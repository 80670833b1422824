// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraftforge.items.*;

public class Inventory extends ItemStackHandler {
  public final Player f_35978_;
  /**
   * Only 37 slots here; Minecraft's player inventory has 41.
   */
  public Inventory(Player player) { super(37); f_35978_ = player; }
}
