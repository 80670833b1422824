// Forge stand-in.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler {
  ItemStack[] stacks;
  public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
  public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
  public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
  /**
   * Stores a copy of the array; Forge writes each stack as a tag plus Size.
   */
  public CompoundTag serializeNBT() { CompoundTag tag = new CompoundTag(); tag.m_128365_("Items", stacks.clone()); return tag; }
  public void deserializeNBT(CompoundTag tag) { if (tag.get("Items") instanceof ItemStack[] saved) stacks = saved.clone(); }
}
