/*
 * An item that, when a player on the server uses it, opens a LetterInventoryMenu over the letter
 * in that player's hand. The menu receives the player's position through a fresh buffer, and its
 * screen is titled with the key item.postman.letter. Whether or not a screen opens, the result
 * holds the stack from the hand that was used.
 */
package de.cyveto.postman.item;

import de.cyveto.postman.init.PostmanModTabs;
import de.cyveto.postman.world.inventory.LetterInventoryMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Defines letter properties and opens its inventory when used
 */
public class LetterItem extends Item {
  public LetterItem() {
    // Each letter keeps its own contents.
    super(new Properties()
            .m_41491_(PostmanModTabs.TAB_SHIPPING_EQUIPMENT)
            .m_41487_(1)
            .m_41497_(Rarity.COMMON));
  }

  /**
   * Opens the letter's inventory
   */
  @Override
  public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
    // A client-side player is not a ServerPlayer, so nothing opens on the client.
    if (entity instanceof ServerPlayer player) {
      // LetterInventoryMenu reads a position from its buffer, so one is written here first; the
      // same position also goes to openScreen for the other side.
      NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new LetterInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237115_("item.postman.letter")), entity.m_20183_());
    }
    // The stack is handed back unchanged whether or not a screen opened.
    return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
  }
}
