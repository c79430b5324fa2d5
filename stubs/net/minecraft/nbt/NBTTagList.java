// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
  private final List<NBTBase> tags = new ArrayList<>();

  /**
   * Adds any tag; Minecraft refuses a tag whose type differs from the list's.
   */
  public void func_74742_a(NBTBase tag) { tags.add(tag); }
  public NBTTagCompound func_150305_b(int i) { return i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(i) : new NBTTagCompound(); }
  public int func_74745_c() { return tags.size(); }

  public NBTTagList func_74737_b() {
    NBTTagList copy = new NBTTagList();
    for (NBTBase tag : tags) copy.func_74742_a(tag.func_74737_b());
    return copy;
  }

  public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList) o).tags.equals(tags); }
  public int hashCode() { return tags.hashCode(); }
}
