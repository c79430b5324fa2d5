// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
  private final Map<String, Object> values = new HashMap<>();

  public void func_74768_a(String key, int value) { values.put(key, value); }
  public void func_74778_a(String key, String value) { values.put(key, value); }
  public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }
  public int func_74762_e(String key) { return values.get(key) instanceof Integer ? (Integer) values.get(key) : 0; }
  public String func_74779_i(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }
  public NBTTagCompound func_74775_l(String key) { return values.get(key) instanceof NBTTagCompound ? (NBTTagCompound) values.get(key) : new NBTTagCompound(); }
  public NBTTagList func_150295_c(String key, int type) { return values.get(key) instanceof NBTTagList ? (NBTTagList) values.get(key) : new NBTTagList(); }
  public boolean func_74764_b(String key) { return values.containsKey(key); }
  // Type ids as Minecraft's: 8 string, 9 list, 10 compound.
  public boolean func_150297_b(String key, int type) { return values.get(key) != null && values.get(key).getClass() == new Class<?>[] { String.class, NBTTagList.class, NBTTagCompound.class }[type - 8]; }

  public NBTTagCompound func_74737_b() {
    NBTTagCompound copy = new NBTTagCompound();
    values.forEach((k, v) -> copy.values.put(k, v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v));
    return copy;
  }

  public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).values.equals(values); }
  public int hashCode() { return values.hashCode(); }
}
