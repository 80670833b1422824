// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public interface NetworkHooks {
  /**
   * Builds the menu and screen in place with id 0; Forge sends a packet to the client.
   */
  static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
    AbstractContainerMenu menu = player.f_36096_ = provider.constructor().m_7208_(0, player.f_36093_, player);
    (Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(menu.m_6772_()).create(menu, player.f_36093_, provider.title())).m_7856_();
  }
}
