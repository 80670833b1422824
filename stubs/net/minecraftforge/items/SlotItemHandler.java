// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;

public class SlotItemHandler extends Slot {
  /**
   * Hands the handler to Slot itself, whereas Forge's SlotItemHandler gives Slot an empty
   * container and keeps the handler in its own field.
   */
  public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) { super(handler, index, x, y); }
}
