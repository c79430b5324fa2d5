// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
  public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
    return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
  }

  public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, SoundEvent sound, float toughness) {
    return new ItemArmor.ArmorMaterial(name, texture, durability, reduction, enchantability, sound, toughness);
  }
}
