/*
 * JUnit tests that check the state PostmanExample leaves behind instead of building their own. The
 * first test reads the registries, the tab and the screen map. The second continues from the
 * reopened letter: it closes the letter, then tries a new letter in the main hand and the filled
 * letter in the off hand.
 */
package de.cyveto.postman;

import static org.junit.jupiter.api.Assertions.*;

import de.cyveto.postman.client.gui.*;
import de.cyveto.postman.init.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Runs the example, which loads the mod and uses a letter, then checks each job
 */
class PostmanModTest {
  @BeforeAll
  static void runTheExample() {
    // Every test reads the global state that this single run leaves behind, so the run must happen
    // once before any test.
    PostmanExample.main(new String[0]);
  }

  @Test
  void loadingRegistersTheParcelLetterStampMenusTabAndScreens() {
    // The parcel block and the parcel item share one id, so the item registered under the block's
    // id must be PostmanModItems.PARCEL.
    assertSame(PostmanModItems.PARCEL.get(), ForgeRegistries.ITEMS.get(PostmanModBlocks.PARCEL.getId()));
    CreativeModeTab tab = PostmanModTabs.TAB_SHIPPING_EQUIPMENT;
    // The tab's icon stack must hold the parcel item.
    assertSame(PostmanModItems.PARCEL.get(), tab.m_6976_().m_41720_());
    assertFalse(tab.hasSearchBar());
    Item.Properties stamp = PostmanModItems.STAMP.get().properties, letter = PostmanModItems.LETTER.get().properties;
    // The values are compared as one list so that a failure shows all six at once, in this order:
    // stamp size, letter size, the two rarities, the two tabs.
    assertEquals(List.of(64, 1, Rarity.COMMON, Rarity.COMMON, tab, tab), List.of(stamp.stacks, letter.stacks, stamp.rarity, letter.rarity, stamp.tab, letter.tab));
    // Client setup binds both menu types to screens.
    assertEquals(Set.of(PostmanModMenus.LETTER_INVENTORY.get(), PostmanModMenus.PARCEL_INVENTORY.get()), MenuScreens.SCREENS.keySet());
  }

  private static List<Item> bookAndStamp(Player player) {
    // Reads the items in the open menu's first two slots, which LetterInventoryMenu backs with the
    // letter's book and stamp. An empty slot gives null here.
    return player.f_36096_.f_38839_.subList(0, 2).stream().map(slot -> slot.m_7993_().m_41720_()).toList();
  }

  @Test
  void aUsedLetterOpensItsScreenAndKeepsItsBookAndStamp() {
    // The example filled the letter, pressed ESC and used it again.
    Minecraft game = Minecraft.m_91087_();
    Player player = game.f_91074_;
    Item letter = PostmanModItems.LETTER.get();
    assertInstanceOf(LetterInventoryScreen.class, game.f_91080_);
    // While the screen is open the keyboard's repeat flag must be on, and closing the screen must
    // turn it off.
    assertTrue(game.f_91068_.repeat);
    // m_7379_ closes through the player, which saves the letter and clears both the menu and the
    // screen.
    game.f_91080_.m_7379_();
    assertFalse(game.f_91068_.repeat);
    // The main hand comes first, so a new letter there opens, empty.
    player.f_36093_.setStackInSlot(36, player.m_21120_(InteractionHand.MAIN_HAND));
    player.f_36093_.setStackInSlot(0, new ItemStack(letter));
    // A new letter in the main hand wins even though the off hand holds a filled one, so both
    // slots read null.
    letter.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
    assertEquals(Arrays.asList(null, null), bookAndStamp(player));
    // With the main hand empty, the menu falls back to the off hand; the OFF_HAND argument does
    // not choose the letter by itself.
    player.f_36093_.setStackInSlot(0, ItemStack.f_41583_);
    letter.m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
    assertEquals(List.of(Items.f_42614_, PostmanModItems.STAMP.get()), bookAndStamp(player));
  }
}
