// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
  public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    ResourceLocation id = new ResourceLocation(modid + ":" + name);
    entries.add(() -> registry.put(id, supplier.get()));
    return new RegistryObject<>(id, registry);
  }
  /**
   * Only adds the entries to the bus list; Forge registers them on its register event.
   */
  public void register(IEventBus bus) { bus.addAll(entries); }
}
