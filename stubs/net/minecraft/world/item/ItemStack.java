// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.level.block.*;

public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
  /**
   * Its item is null here; Minecraft's empty stack holds air.
   */
  public static final ItemStack f_41583_ = new ItemStack((Item) null);
  public ItemStack(Item item) { this(item, new CompoundTag()); }
  public ItemStack(Block block) { this(block.item); }
}
