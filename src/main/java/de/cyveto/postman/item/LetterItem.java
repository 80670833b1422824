package de.cyveto.postman.item;

import de.cyveto.postman.init.PostmanModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines letter properties
 */
public class LetterItem extends Item {
  public LetterItem() {
    // Each letter keeps its own contents, so letters don't stack.
    super(new Properties()
            .m_41491_(PostmanModTabs.TAB_SHIPPING_EQUIPMENT)
            .m_41487_(1)
            .m_41497_(Rarity.COMMON));
  }
}
