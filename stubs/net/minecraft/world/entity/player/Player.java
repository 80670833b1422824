// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
  public final Level f_19853_;
  public final Inventory f_36093_ = new Inventory(this);
  public AbstractContainerMenu f_36096_;

  public Player(Level level) { f_19853_ = level; }

  public void m_6915_() {
    f_36096_.m_6877_(this);
    f_36096_ = null;
    Minecraft.m_91087_().f_91080_ = null;
  }
}
