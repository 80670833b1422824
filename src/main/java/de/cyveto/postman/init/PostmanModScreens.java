/*
 * Runs only on the client, on the mod event bus, and during client setup binds each mod menu type
 * to its screen class, so opening a letter or parcel menu shows the matching GUI.
 */
package de.cyveto.postman.init;

import de.cyveto.postman.client.gui.LetterInventoryScreen;
import de.cyveto.postman.client.gui.ParcelInventoryScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Tells the game what menu belongs to which GUI
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PostmanModScreens {
  /**
   * Add menu/gui pairs
   */
  @SubscribeEvent
  public static void clientLoad(FMLClientSetupEvent event) {
    // enqueueWork moves the body off the parallel setup worker onto the main thread; by then menu
    // types are registered, so get() succeeds.
    event.enqueueWork(() -> {
      // The screen constructors take (menu, inventory, title), the factory shape this call
      // expects.
      MenuScreens.m_96206_(PostmanModMenus.LETTER_INVENTORY.get(), LetterInventoryScreen::new);
      MenuScreens.m_96206_(PostmanModMenus.PARCEL_INVENTORY.get(), ParcelInventoryScreen::new);
    });
  }
}
