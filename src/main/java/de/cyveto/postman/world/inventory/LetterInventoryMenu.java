/*
 * A menu that shows a letter's two stored stacks above the player's inventory. The constructor
 * picks the letter stack from the player's hands and loads its saved contents into a two-slot
 * handler. The slots edit that handler, and closing the menu writes the handler back into the same
 * stack's tag, so changes survive only through a close.
 */
package de.cyveto.postman.world.inventory;

import de.cyveto.postman.init.PostmanModMenus;
import de.cyveto.postman.item.LetterItem;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * LetterInventoryMenu holds the book and the stamp of a letter, and the player's inventory.
 */
public class LetterInventoryMenu extends AbstractContainerMenu {
  public final static HashMap<String, Object> guistate = new HashMap<>();
  public final Level world;
  public final Player entity;
  public final int x, y, z;
  private final ItemStack letter;
  /**
   * Slot 0 holds the book and slot 1 the stamp. When the letter has no saved contents, both slots
   * start empty.
   */
  private final ItemStackHandler internal = new ItemStackHandler(2);

  public LetterInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
    super(PostmanModMenus.LETTER_INVENTORY.get(), id);
    this.entity = inv.f_35978_;
    this.world = inv.f_35978_.f_19853_;
    BlockPos pos = extraData.m_130135_();
    this.x = pos.m_123341_();
    this.y = pos.m_123342_();
    this.z = pos.m_123343_();
    // The game tries the main hand first.
    ItemStack main = this.entity.m_21120_(InteractionHand.MAIN_HAND);
    // If the main-hand item is not a LetterItem, the choice falls to the off hand, whichever hand
    // was actually used.
    this.letter = main.m_41720_() instanceof LetterItem ? main : this.entity.m_21120_(InteractionHand.OFF_HAND);
    this.internal.deserializeNBT(this.letter.m_41784_().m_128469_("Inventory"));
    // Under the icons the screen draws at 78,7 and 132,7.
    this.m_38897_(new SlotItemHandler(this.internal, 0, 79, 8));
    this.m_38897_(new SlotItemHandler(this.internal, 1, 133, 8));
    // These are inventory indices 9 to 35, in three rows of nine. For example, i=1 and j=2 give
    // index 2+2*9=20, drawn at x 44 and y 58.
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 9; j++)
        this.m_38897_(new Slot(inv, j + (i + 1) * 9, 8 + j * 18, 40 + i * 18));
    // Hotbar indices 0 to 8 form the bottom row, at y 98.
    for (int j = 0; j < 9; j++)
      this.m_38897_(new Slot(inv, j, 8 + j * 18, 98));
  }

  @Override
  public boolean m_6875_(Player player) {
    return true;
  }

  /**
   * Writes the book and the stamp back into the letter when the menu closes
   */
  @Override
  public void m_6877_(Player player) {
    super.m_6877_(player);
    // The tag belongs to the stack captured in the constructor, so the save reaches that stack
    // even if it has since left the hand.
    this.letter.m_41784_().m_128365_("Inventory", this.internal.serializeNBT());
  }
}
