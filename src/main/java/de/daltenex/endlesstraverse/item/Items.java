/*
 * Holds static references to the mod's items, which Forge's object-holder injection fills from the
 * registry name on each field. On the client it registers their inventory models.
 */
package de.daltenex.endlesstraverse.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class Items {
  /**
   * Each field stays null until Forge injects the item registered under its name.
   */
  @GameRegistry.ObjectHolder("endlesstraverse:coal_nugget")
  public static ItemTinyCoal coalNugget;
  
  @GameRegistry.ObjectHolder("endlesstraverse:emerald_sword")
  public static ItemEmeraldSword emeraldSword;
  
  @GameRegistry.ObjectHolder("endlesstraverse:emerald_pickaxe")
  public static ItemEmeraldPickaxe emeraldPickaxe;

  @GameRegistry.ObjectHolder("endlesstraverse:emerald_axe")
  public static ItemEmeraldAxe emeraldAxe;

  @GameRegistry.ObjectHolder("endlesstraverse:emerald_spade")
  public static ItemEmeraldSpade emeraldSpade;

  @GameRegistry.ObjectHolder("endlesstraverse:emerald_hoe")
  public static ItemEmeraldHoe emeraldHoe;

  /**
   * The four armor pieces share the ItemEmeraldArmor type and are told apart only by registry
   * name.
   */
  @GameRegistry.ObjectHolder("endlesstraverse:emerald_helmet")
  public static ItemEmeraldArmor emeraldHelmet;

  @GameRegistry.ObjectHolder("endlesstraverse:emerald_chestplate")
  public static ItemEmeraldArmor emeraldChestplate;

  @GameRegistry.ObjectHolder("endlesstraverse:emerald_leggings")
  public static ItemEmeraldArmor emeraldLeggings;

  @GameRegistry.ObjectHolder("endlesstraverse:emerald_boots")
  public static ItemEmeraldArmor emeraldBoots;

  @GameRegistry.ObjectHolder("endlesstraverse:milk_bottle")
  public static ItemMilkBottle milkBottle;

  /**
   * The four shields share ItemModShield and differ here only by registry name; each one is a
   * separately registered item.
   */
  @GameRegistry.ObjectHolder("endlesstraverse:shield_emerald")
  public static ItemModShield shieldEmerald;

  @GameRegistry.ObjectHolder("endlesstraverse:shield_diamond")
  public static ItemModShield shieldDiamond;

  @GameRegistry.ObjectHolder("endlesstraverse:shield_gold")
  public static ItemModShield shieldGold;

  @GameRegistry.ObjectHolder("endlesstraverse:shield_wool")
  public static ItemModShield shieldWool;

  /**
   * Registers an item's inventory model under its registry name.
   */
  @SideOnly(Side.CLIENT)
  public static void initModel(Item item) {
    // This uses metadata 0 only, so an item with variants such as ItemTinyCoal needs its own model
    // registration.
    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
  }

  /**
   * Calls each item's own initModel rather than the static helper above, so each item type chooses
   * its own model locations.
   */
  @SideOnly(Side.CLIENT)
  public static void initModels() {
    // Every holder must be filled before this runs; a null field throws a NullPointerException at
    // its call.
    coalNugget.initModel();
    emeraldSword.initModel();
    emeraldPickaxe.initModel();
    emeraldAxe.initModel();
    emeraldSpade.initModel();
    emeraldHoe.initModel();
    emeraldHelmet.initModel();
    emeraldChestplate.initModel();
    emeraldLeggings.initModel();
    emeraldBoots.initModel();
    milkBottle.initModel();
    shieldEmerald.initModel();
    shieldDiamond.initModel();
    shieldGold.initModel();
    shieldWool.initModel();
  }
}
