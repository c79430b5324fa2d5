// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
  private final Map<String, Object> values = new HashMap<>();

  public void func_74768_a(String key, int value) { values.put(key, value); }
  public void func_74778_a(String key, String value) { values.put(key, value); }
  public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }
  public int func_74762_e(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).intValue() : 0; }
  public String func_74779_i(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }
  public NBTTagCompound func_74775_l(String key) { return values.get(key) instanceof NBTTagCompound ? (NBTTagCompound) values.get(key) : new NBTTagCompound(); }
  public NBTTagList func_150295_c(String key, int type) { return values.get(key) instanceof NBTTagList ? (NBTTagList) values.get(key) : new NBTTagList(); }
  public boolean func_74764_b(String key) { return values.containsKey(key); }

  public boolean func_150297_b(String key, int type) {
    Object v = values.get(key);
    switch (type) {
      case 3: return v instanceof Integer;
      case 8: return v instanceof String;
      case 9: return v instanceof NBTTagList;
      case 10: return v instanceof NBTTagCompound;
      case 99: return v instanceof Number;
      default: return v != null;
    }
  }

  public NBTTagCompound func_74737_b() {
    NBTTagCompound copy = new NBTTagCompound();
    for (Map.Entry<String, Object> e : values.entrySet())
      copy.values.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
    return copy;
  }

  public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).values.equals(values); }
  public int hashCode() { return values.hashCode(); }
}
