package de.cyveto.postman.init;

import de.cyveto.postman.item.LetterItem;
import de.cyveto.postman.item.StampItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sets up the mod items into the minecraft registry
 */
public class PostmanModItems {

  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "postman");

  /**
   * The tab is read when this class initializes, so PostmanModTabs.load() must run first or null
   * is passed.
   */
  public static final RegistryObject<Item> PARCEL = block(PostmanModBlocks.PARCEL, PostmanModTabs.TAB_SHIPPING_EQUIPMENT);
  public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", () -> new LetterItem());
  public static final RegistryObject<Item> STAMP = REGISTRY.register("stamp", () -> new StampItem());

  /**
   * Registers the item of a block under the block's name and puts it into the given creative tab
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
    // The item takes the block's registry path, so both are registered as "parcel".
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
  }

}
