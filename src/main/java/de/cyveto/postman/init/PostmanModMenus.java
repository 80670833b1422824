/*
 * Queues the letter and parcel inventory menu types on a deferred register for the postman
 * namespace; PostmanModScreens later pairs each type with the screen that draws it.
 */
package de.cyveto.postman.init;

import de.cyveto.postman.world.inventory.LetterInventoryMenu;
import de.cyveto.postman.world.inventory.ParcelInventoryMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sets up the containers of the mod into the minecraft registry
 */
public class PostmanModMenus {

  public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "postman");
  /**
   * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
   * menu opens, so LetterInventoryMenu needs a constructor taking window id, inventory and that
   * buffer.
   */
  public static final RegistryObject<MenuType<LetterInventoryMenu>> LETTER_INVENTORY = REGISTRY.register("letter_inventory", () -> IForgeMenuType.create(LetterInventoryMenu::new));
  /**
   * Same factory shape as the letter menu; its get() is read by the client screen registration.
   */
  public static final RegistryObject<MenuType<ParcelInventoryMenu>> PARCEL_INVENTORY = REGISTRY.register("parcel_inventory", () -> IForgeMenuType.create(ParcelInventoryMenu::new));

}
