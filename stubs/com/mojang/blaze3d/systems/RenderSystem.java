// Minecraft stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

/**
 * Every body is empty here, unlike RenderSystem, which changes render state.
 */
public interface RenderSystem {
  static void m_157429_(float r, float g, float b, float a) {}
  static void m_69478_() {}
  static void m_69453_() {}
  static void m_157456_(int unit, ResourceLocation texture) {}
  static void m_69461_() {}
}
