// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface MenuScreens {
  Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
  /**
   * A repeated type overwrites silently here; Minecraft throws on a duplicate.
   */
  static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) { SCREENS.put(type, screen); }
  interface ScreenConstructor<M> {
    AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
  }
}
