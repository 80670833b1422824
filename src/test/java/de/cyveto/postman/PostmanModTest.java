package de.cyveto.postman;

import static org.junit.jupiter.api.Assertions.*;

import de.cyveto.postman.block.ParcelBlock;
import de.cyveto.postman.client.gui.LetterInventoryScreen;
import de.cyveto.postman.client.gui.ParcelInventoryScreen;
import de.cyveto.postman.init.PostmanModItems;
import de.cyveto.postman.init.PostmanModMenus;
import de.cyveto.postman.init.PostmanModTabs;
import de.cyveto.postman.item.LetterItem;
import de.cyveto.postman.world.inventory.LetterInventoryMenu;
import de.cyveto.postman.world.inventory.ParcelInventoryMenu;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the example does and checks each of its jobs
 */
class PostmanModTest {
  @BeforeAll
  static void load() {
    PostmanExample.load();
  }

  private static ResourceLocation id(String path) {
    return new ResourceLocation("postman:" + path);
  }

  private static FriendlyByteBuf at(BlockPos pos) {
    return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
  }

  @Test
  void loadingRegistersTheBlockItemsMenusAndTab() {
    assertInstanceOf(ParcelBlock.class, ForgeRegistries.BLOCKS.get(id("parcel")));
    assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id("parcel")));
    assertEquals(Set.of(id("letter_inventory"), id("parcel_inventory")), ForgeRegistries.MENU_TYPES.keySet());
    assertSame(PostmanModItems.PARCEL.get(), PostmanModTabs.TAB_SHIPPING_EQUIPMENT.m_6976_().m_41720_());
    assertFalse(PostmanModTabs.TAB_SHIPPING_EQUIPMENT.hasSearchBar());
    Item stamp = ForgeRegistries.ITEMS.get(id("stamp")), letter = ForgeRegistries.ITEMS.get(id("letter"));
    assertInstanceOf(LetterItem.class, letter);
    assertEquals(64, stamp.properties.stacks);
    assertEquals(1, letter.properties.stacks);
    for (Item item : List.of(stamp, letter)) {
      assertEquals(Rarity.COMMON, item.properties.rarity);
      assertSame(PostmanModTabs.TAB_SHIPPING_EQUIPMENT, item.properties.tab);
    }
  }

  @Test
  void clientSetupBindsEachMenuTypeToItsScreen() {
    Inventory inv = new ServerPlayer(new Level()).f_36093_;
    LetterInventoryMenu letter = new LetterInventoryMenu(1, inv, at(new BlockPos(1, 2, 3)));
    assertEquals(List.of(1, 2, 3), List.of(letter.x, letter.y, letter.z));
    assertInstanceOf(LetterInventoryScreen.class, MenuScreens.SCREENS.get(PostmanModMenus.LETTER_INVENTORY.get()).create(letter, inv, null));
    ParcelInventoryMenu parcel = new ParcelInventoryMenu(2, inv, at(new BlockPos(4, 5, 6)));
    assertEquals(List.of(4, 5, 6), List.of(parcel.x, parcel.y, parcel.z));
    assertInstanceOf(ParcelInventoryScreen.class, MenuScreens.SCREENS.get(PostmanModMenus.PARCEL_INVENTORY.get()).create(parcel, inv, null));
  }
}
