// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
  public final EntityEquipmentSlot field_77881_a;
  public final int field_77879_b, field_77880_c;
  private final ItemArmor.ArmorMaterial material;

  public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
    this.material = material;
    field_77881_a = slot;
    field_77880_c = renderIndex;
    field_77879_b = material.func_78044_b(slot);
    func_77625_d(1);
    func_77656_e(material.func_78046_a(slot));
  }

  public ItemArmor.ArmorMaterial func_82812_d() { return material; }

  public static class ArmorMaterial {
    public static final ArmorMaterial LEATHER = new ArmorMaterial("leather", 5, new int[] { 1, 2, 3, 1 });
    public static final ArmorMaterial GOLD = new ArmorMaterial("gold", 7, new int[] { 1, 3, 5, 2 });
    public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond", 33, new int[] { 3, 6, 8, 3 });
    private static final int[] MAX_DAMAGE = { 13, 15, 16, 11 };
    private final String name;
    private final int factor;
    private final int[] reduction;

    private ArmorMaterial(String name, int factor, int[] reduction) { this.name = name; this.factor = factor; this.reduction = reduction; }
    public ArmorMaterial(String name, String texture, int factor, int[] reduction, int enchantability, SoundEvent sound, float toughness) { this(name, factor, reduction); }
    public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE[slot.func_188454_b()] * factor; }
    public int func_78044_b(EntityEquipmentSlot slot) { return reduction[slot.func_188454_b()]; }
    public ArmorMaterial setRepairItem(ItemStack stack) { return this; }
    public String toString() { return name; }
  }
}
