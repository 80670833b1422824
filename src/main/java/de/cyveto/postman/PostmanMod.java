/*
 * Built once by Forge for the mod id postman. The register calls only queue their entries on the
 * shared mod event bus. No block, item or menu exists until that bus runs, so anything that reads
 * the registries must wait for it.
 */
package de.cyveto.postman;

import de.cyveto.postman.init.PostmanModBlocks;
import de.cyveto.postman.init.PostmanModItems;
import de.cyveto.postman.init.PostmanModMenus;
import de.cyveto.postman.init.PostmanModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts: makes the tab, then registers the blocks, items and menus
 */
@Mod("postman")
public class PostmanMod {
  public PostmanMod() {
    PostmanModTabs.load();
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    PostmanModBlocks.REGISTRY.register(bus);
    PostmanModItems.REGISTRY.register(bus);
    PostmanModMenus.REGISTRY.register(bus);
  }
}
