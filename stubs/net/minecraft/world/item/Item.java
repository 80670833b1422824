// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
  public final Properties properties;
  public Item(Properties properties) { this.properties = properties; }
  /**
   * Null here; Minecraft's base item passes and keeps the stack.
   */
  public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
  public static class Properties {
    public CreativeModeTab tab;
    public int stacks = 64;
    public Rarity rarity;
    public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    public Properties m_41487_(int stacks) { this.stacks = stacks; return this; }
    public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
  }
}
