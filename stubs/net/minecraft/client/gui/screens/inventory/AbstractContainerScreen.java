// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
  public final Minecraft f_96541_ = Minecraft.m_91087_();
  public int f_97726_, f_97727_, f_97735_, f_97736_;
  public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
  /**
   * The drawing and input bodies are empty here, unlike Minecraft's screens, which draw and handle
   * input.
   */
  public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
  protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
  protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
  protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
  public void m_7333_(PoseStack ms) {}
  public void m_181908_() {}
  public void m_7856_() {}
  public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
  public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
  public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}
