// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
  void register(V value);
  V getValue(ResourceLocation name);
  Map<ResourceLocation, V> entries();

  public static class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
      if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
        throw new IllegalArgumentException("Missing or taken registry name " + value.getRegistryName());
    }
    public V getValue(ResourceLocation name) { return entries.get(name); }
    public Map<ResourceLocation, V> entries() { return entries; }
  }
}
