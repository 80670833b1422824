// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player {
  public final Level f_19853_ = new Level();
  public final Inventory f_36093_ = new Inventory(this);
  public AbstractContainerMenu f_36096_;
  /**
   * The main hand is always slot 0 here; Minecraft uses the selected hotbar slot.
   */
  public ItemStack m_21120_(InteractionHand hand) { return f_36093_.getStackInSlot(hand == InteractionHand.MAIN_HAND ? 0 : 36); }
  public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
  public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; Minecraft.m_91087_().f_91080_ = null; }
}
