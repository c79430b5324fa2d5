/*
 * Defines a shield item whose func_77656_e value scales with an armor material and whose display
 * name depends on an attached banner color. It can be repaired with only one block's item.
 */
package de.daltenex.endlesstraverse.item;

import de.daltenex.endlesstraverse.EndlessTraverse;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemModShield extends ItemShield {

  public ItemModShield(ItemArmor.ArmorMaterial material) {
    // 22.4 times the material's CHEST value from func_78046_a, divided by 16 and truncated; a
    // value of 8 gives 11.2, stored as 11.
    this.func_77656_e((int) (22.4D * material.func_78046_a(EntityEquipmentSlot.CHEST) / 16));
    this.func_77637_a(EndlessTraverse.tab);
  }

  public String func_77653_i(ItemStack stack) {
    // With a BlockEntityTag the key becomes <unlocalized name>.<banner base color>.name, and
    // without one it is <unlocalized name>.name.
    if (stack.func_179543_a("BlockEntityTag") != null) {
      EnumDyeColor baseColor = TileEntityBanner.func_190616_d(stack);
      return I18n.func_74838_a(this.func_77658_a() + "." + baseColor.func_176762_d() + ".name");
    } else {
      return I18n.func_74838_a(this.func_77658_a() + ".name");
    }
  }

  public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity) {
    // This is true for every stack and entity, including a null entity.
    return true;
  }
  
  public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
    // Only the item of Blocks.field_150344_f is accepted, whatever toRepair holds.
    return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
  }

  @SideOnly(Side.CLIENT)
  public void initModel() {
    ModelLoader.setCustomModelResourceLocation(this, 0,
        new ModelResourceLocation(this.getRegistryName(), "inventory"));
  }
}
