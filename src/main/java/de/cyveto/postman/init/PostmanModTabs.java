/*
 * The tab is created in load(), which must run before PostmanModItems initialises or StampItem is
 * built, since both read the field and would get null.
 */
package de.cyveto.postman.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Add the creativeTab section
 */
public class PostmanModTabs {
  public static CreativeModeTab TAB_SHIPPING_EQUIPMENT;

  public static void load() {
    TAB_SHIPPING_EQUIPMENT = new CreativeModeTab("tabshipping_equipment") {
      @Override
      public ItemStack m_6976_() {
        // Resolves the parcel block on each call, so the icon works only after block registration.
        return new ItemStack(PostmanModBlocks.PARCEL.get());
      }

      @Override
      public boolean hasSearchBar() {
        return false;
      }
    };
  }
}
