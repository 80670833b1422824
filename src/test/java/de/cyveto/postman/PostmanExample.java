/*
 * Walks through the mod without a running game. It plays Forge's loading steps, prints what was
 * registered and whether each menu type has a screen, then fills a letter, closes it and opens it
 * again, and prints whether the book and stamp came back.
 */
package de.cyveto.postman;

import de.cyveto.postman.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Does Forge's part, then uses a letter as the game does
 */
public class PostmanExample {
  public static void main(String[] args) {
    new PostmanMod();
    // Runs the queued registry entries; the mod constructor only queued them, so the registries
    // are empty before this line.
    FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    // Runs after the bus, so the menu types read through RegistryObject.get are already present;
    // before the bus runs they would be null.
    PostmanModScreens.clientLoad(new FMLClientSetupEvent());
    System.out.println("registered: " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet());
    ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println(id + " has a screen: " + MenuScreens.SCREENS.containsKey(type)));
    ServerPlayer player = new ServerPlayer();
    // The screen's close path reaches the player through Minecraft.m_91087_().f_91074_, so the
    // player must be set here.
    Minecraft.m_91087_().f_91074_ = player;
    ItemStack letter = new ItemStack(PostmanModItems.LETTER.get());
    // Slot 0 is the main-hand stack for this player.
    player.f_36093_.setStackInSlot(0, letter);
    letter.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
    player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42614_));
    player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(PostmanModItems.STAMP.get()));
    // Sends key 256 to the open screen; the test reads this as ESC, which closes the letter so
    // that its contents are saved.
    Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
    // Reopening builds a new menu from the saved tag, so slots 0 and 1 show the book and the stamp
    // only if the close saved them.
    letter.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
    System.out.println("the reopened letter holds the book: " + (player.f_36096_.f_38839_.get(0).m_7993_().m_41720_() == Items.f_42614_) + ", the stamp: " + (player.f_36096_.f_38839_.get(1).m_7993_().m_41720_() == PostmanModItems.STAMP.get()));
  }
}
