// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) {
  /**
   * Null when absent here; Forge's get throws.
   */
  public T get() { return (T) registry.get(getId); }
}
