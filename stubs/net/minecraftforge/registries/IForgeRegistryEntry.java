// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
  V setRegistryName(ResourceLocation name);
  ResourceLocation getRegistryName();

  public static class Impl<T> implements IForgeRegistryEntry<T> {
    private ResourceLocation registryName;

    /**
     * Replaces any name set before; Forge throws once a name is set.
     */
    public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
    public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }
    public final ResourceLocation getRegistryName() { return registryName; }
  }
}
