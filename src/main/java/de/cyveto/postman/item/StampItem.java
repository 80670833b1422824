package de.cyveto.postman.item;

import de.cyveto.postman.init.PostmanModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines stamp properties
 */
public class StampItem extends Item {
  public StampItem() {
    // PostmanModTabs.TAB_SHIPPING_EQUIPMENT is read here at construction, so load() must already
    // have run.
    super(new Properties()
            .m_41491_(PostmanModTabs.TAB_SHIPPING_EQUIPMENT)
            .m_41487_(64)
            .m_41497_(Rarity.COMMON));
  }
}
