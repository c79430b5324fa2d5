// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.*;

public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a);
  private final Item item;
  private int count, meta;
  private NBTTagCompound tag;

  public ItemStack(Item item) { this(item, 1, 0); }
  public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
  public ItemStack(Block block) { this(block, 1, 0); }
  public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
  /**
   * Reads id, Count and Damage as ints with a numeric id; Minecraft reads a string id, a byte
   * count and a short damage.
   */
  public ItemStack(NBTTagCompound nbt) { this(Item.func_150899_d(nbt.func_74762_e("id")), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage")); tag = nbt.func_150297_b("tag", 10) ? nbt.func_74775_l("tag") : null; }

  public boolean func_190926_b() { return item == Items.field_190931_a || count <= 0; }
  public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
  public int func_190916_E() { return func_190926_b() ? 0 : count; }
  public void func_190917_f(int n) { count += n; }
  public void func_190918_g(int n) { count -= n; }
  public int func_77960_j() { return meta; }
  public int func_77976_d() { return func_77973_b().func_77639_j(); }
  public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && meta == other.meta; }
  public static boolean func_77970_a(ItemStack a, ItemStack b) { return a.tag == null ? b.tag == null : a.tag.equals(b.tag); }
  public NBTTagCompound func_179543_a(String key) { return tag != null && tag.func_150297_b(key, 10) ? tag.func_74775_l(key) : null; }

  public ItemStack func_77979_a(int n) {
    ItemStack split = func_77946_l();
    split.count = Math.min(n, count);
    count -= split.count;
    return split;
  }

  public ItemStack func_77946_l() {
    ItemStack copy = new ItemStack(item, count, meta);
    copy.tag = tag == null ? null : tag.func_74737_b();
    return copy;
  }

  public void func_77983_a(String key, NBTBase value) {
    if (tag == null) tag = new NBTTagCompound();
    tag.func_74782_a(key, value);
  }

  /**
   * Any display compound counts here, so one without Name gives an empty name; Minecraft requires
   * a Name string and otherwise falls back to the item's name.
   */
  public boolean func_82837_s() { return func_179543_a("display") != null; }
  public String func_82833_r() { return func_82837_s() ? func_179543_a("display").func_74779_i("Name") : func_77973_b().func_77653_i(this); }

  public ItemStack func_151001_c(String name) {
    NBTTagCompound display = new NBTTagCompound();
    display.func_74778_a("Name", name);
    func_77983_a("display", display);
    return this;
  }

  public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
    nbt.func_74768_a("id", Item.func_150891_b(item));
    nbt.func_74768_a("Count", count);
    nbt.func_74768_a("Damage", meta);
    if (tag != null) nbt.func_74782_a("tag", tag.func_74737_b());
    return nbt;
  }
}
