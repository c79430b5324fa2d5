// Stand-in.
package net.minecraft.item;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
  private static final List<Item> IDS = new ArrayList<>();
  static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
  private String name;
  private CreativeTabs tab;
  private int maxStackSize = 64, maxDamage;

  public Item() { IDS.add(this); }
  /**
   * Ids here follow the order in which items were created, while Minecraft takes them from the
   * item registry.
   */
  public static int func_150891_b(Item item) { return IDS.indexOf(item); }
  public static Item func_150899_d(int id) { return IDS.get(id); }
  public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a); }
  public Item func_77655_b(String name) { this.name = name; return this; }
  public String func_77658_a() { return "item." + name; }
  public String func_77667_c(ItemStack stack) { return func_77658_a(); }
  public String func_77653_i(ItemStack stack) { return I18n.func_74838_a(func_77667_c(stack) + ".name"); }
  public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
  public boolean func_194125_a(CreativeTabs target) { return tab == target; }
  public void func_150895_a(CreativeTabs target, NonNullList<ItemStack> items) { if (func_194125_a(target)) items.add(new ItemStack(this)); }
  public Item func_77625_d(int size) { maxStackSize = size; return this; }
  public int func_77639_j() { return maxStackSize; }
  public Item func_77656_e(int damage) { maxDamage = damage; return this; }
  public int func_77612_l() { return maxDamage; }
  /**
   * The subtype flag is ignored here, while Minecraft stores it.
   */
  public Item func_77627_a(boolean subtypes) { return this; }
  public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
  public int getItemBurnTime(ItemStack stack) { return -1; }
  public int func_77626_a(ItemStack stack) { return 0; }
  public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
  public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
  public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity) { return false; }

  public static class ToolMaterial {
    private final String name;
    private final int maxUses;

    /**
     * Only the name and uses are kept here, while Minecraft also keeps the harvest level,
     * efficiency, damage and enchantability.
     */
    public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { this.name = name; this.maxUses = maxUses; }
    public int func_77997_a() { return maxUses; }
    /**
     * The repair stack is ignored in this stub, while Minecraft stores it on the material.
     */
    public ToolMaterial setRepairItem(ItemStack stack) { return this; }
    public String toString() { return name; }
  }
}
