// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class Slot {
  final ItemStackHandler container;
  final int index;
  /**
   * x and y are ignored here; Minecraft's Slot keeps them.
   */
  public Slot(ItemStackHandler container, int index, int x, int y) { this.container = container; this.index = index; }
  public ItemStack m_7993_() { return container.getStackInSlot(index); }
  public void m_5852_(ItemStack stack) { container.setStackInSlot(index, stack); }
}
