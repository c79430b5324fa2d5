// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
  public final int field_77879_b, field_77880_c;
  private final ArmorMaterial material;

  public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
    this.material = material;
    field_77880_c = renderIndex;
    field_77879_b = material.reduction[slot.func_188454_b()];
    func_77625_d(1).func_77656_e(material.func_78046_a(slot));
  }

  public ArmorMaterial func_82812_d() { return material; }

  public static class ArmorMaterial {
    public static final ArmorMaterial LEATHER = new ArmorMaterial(5, 1, 2, 3, 1), GOLD = new ArmorMaterial(7, 1, 3, 5, 2), DIAMOND = new ArmorMaterial(33, 3, 6, 8, 3);
    private final int factor;
    private final int[] reduction;

    private ArmorMaterial(int factor, int... reduction) { this.factor = factor; this.reduction = reduction; }
    /**
     * Keeps only factor and reduction; Minecraft's material also keeps its name, texture,
     * enchantability, sound and toughness.
     */
    public ArmorMaterial(String name, String texture, int factor, int[] reduction, int enchantability, SoundEvent sound, float toughness) { this(factor, reduction); }
    public int func_78046_a(EntityEquipmentSlot slot) { return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * factor; }
    public ArmorMaterial setRepairItem(ItemStack stack) { return this; }
  }
}
