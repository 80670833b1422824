/*
 * Queues the parcel block on a deferred block register for the postman namespace; the supplier
 * builds the block during Forge's block registration, not at class load.
 */
package de.cyveto.postman.init;

import de.cyveto.postman.block.ParcelBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sets up the mod blocks into the minecraft registry
 */
public class PostmanModBlocks {

  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "postman");

  /**
   * PARCEL.get() works only after that registration has run.
   */
  public static final RegistryObject<Block> PARCEL = REGISTRY.register("parcel", () -> new ParcelBlock());

}
