package de.cyveto.postman;

import de.cyveto.postman.init.PostmanModScreens;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part: loads the mod and runs its client setup, then prints what it registered
 */
public class PostmanExample {
  /**
   * Constructs the mod, runs the registrations it added to the mod bus, then the client setup
   */
  public static void load() {
    new PostmanMod();
    FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
    PostmanModScreens.clientLoad(new FMLClientSetupEvent());
  }

  public static void main(String[] args) {
    load();
    System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
    System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
    ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println("menu " + id + (MenuScreens.SCREENS.containsKey(type) ? " has a screen" : " has no screen")));
  }
}
