// Stand-in.
package net.minecraft.nbt;

public abstract class NBTBase {
  public abstract NBTBase func_74737_b();
}
