// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
  public Item item;
  /**
   * Ignores the properties, which the game's Block uses to set its behaviour.
   */
  public Block(BlockBehaviour.Properties properties) {}
}
