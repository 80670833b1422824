// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Plain maps here, not Forge's registry objects.
 */
public interface ForgeRegistries {
  Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
  Map<ResourceLocation, Item> ITEMS = new HashMap<>();
  Map<ResourceLocation, MenuType<?>> MENU_TYPES = new HashMap<>();
}
