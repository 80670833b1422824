// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
  public final Minecraft f_96541_ = Minecraft.m_91087_();
  public int f_97726_, f_97727_, f_97735_, f_97736_;

  public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

  public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}

  protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

  protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}

  protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

  public void m_7333_(PoseStack ms) {}

  public void m_181908_() {}

  public void m_7856_() {}

  public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { m_7286_(ms, partialTicks, mouseX, mouseY); }

  public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

  public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}
