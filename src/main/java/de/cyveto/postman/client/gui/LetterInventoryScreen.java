package de.cyveto.postman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import de.cyveto.postman.world.inventory.LetterInventoryMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * LetterInventoryScreen displays the Interface with the inventory of a letter.
 */
public class LetterInventoryScreen extends AbstractContainerScreen<LetterInventoryMenu> {
  private final static HashMap<String, Object> guistate = LetterInventoryMenu.guistate;
  private final Level world;
  private final int x, y, z;
  private final Player entity;

  /**
   * The constructor of the screen
   */
  public LetterInventoryScreen(LetterInventoryMenu container, Inventory inventory, Component text) {
    super(container, inventory, text);
    this.world = container.world;
    this.x = container.x;
    this.y = container.y;
    this.z = container.z;
    this.entity = container.entity;
    // These two values are also passed to m_93133_ in m_7286_ for the background, so changing them
    // changes how that image is drawn.
    this.f_97726_ = 176;
    this.f_97727_ = 122;
  }

  private static final ResourceLocation texture = new ResourceLocation("postman:textures/screens/letter_inventory.png");

  /**
   * Renders the background of the gui, the container and the tooltips
   */
  @Override
  public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
    // Later draws cover earlier ones, so m_7025_ must stay last to sit above the slots.
    this.m_7333_(ms);
    super.m_6305_(ms, mouseX, mouseY, partialTicks);
    this.m_7025_(ms, mouseX, mouseY);
  }

  /**
   * Renders the background picture of the gui and the slot icons
   */
  @Override
  protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
    // State set here holds for all three images, so m_69461_ comes only after the last draw.
    RenderSystem.m_157429_(1, 1, 1, 1);
    RenderSystem.m_69478_();
    RenderSystem.m_69453_();
    RenderSystem.m_157456_(0, texture);
    this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
    RenderSystem.m_157456_(0, new ResourceLocation("postman:textures/screens/stamp_required.png"));
    // Offsets are relative to the background's corner: 132 + 18 = 150 and 78 + 18 = 96, both
    // within the width of 176.
    this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
    RenderSystem.m_157456_(0, new ResourceLocation("postman:textures/screens/book_required.png"));
    this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
    RenderSystem.m_69461_();
  }

  /**
   * Closes the container when ESC (keycode 256) is pressed
   */
  @Override
  public boolean m_7933_(int key, int scanCode, int modifiers) {
    // Returning true keeps key 256 from reaching super; other keys pass through unchanged.
    if (key == 256) {
      this.f_96541_.f_91074_.m_6915_();
      return true;
    }
    return super.m_7933_(key, scanCode, modifiers);
  }

  /**
   * Called every tick
   */
  @Override
  public void m_181908_() {
    super.m_181908_();
  }

  /**
   * Method for rendering the labels (disabled for this screen)
   */
  @Override
  protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

  }

  /**
   * Called when you close the screen
   */
  @Override
  public void m_7379_() {
    super.m_7379_();
    // Undoes the m_90926_(true) from m_7856_, so the two calls must stay paired.
    Minecraft.m_91087_().f_91068_.m_90926_(false);
  }

  /**
   * Called when you open the screen
   */
  @Override
  public void m_7856_() {
    super.m_7856_();
    this.f_96541_.f_91068_.m_90926_(true);
  }
}
