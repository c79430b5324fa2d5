// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
  void register(V value);

  public static class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * A null name is stored here, where Forge rejects it.
     */
    public void register(V value) { entries.put(value.getRegistryName(), value); }
  }
}
