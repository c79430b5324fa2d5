/*
 * Holds the setup shared by both sides of the mod: preInit builds the emerald tool and armor
 * materials, init registers the GUI handler, postInit starts client-only item rendering, and three
 * static Forge registry listeners register recipes, blocks with their tile entities, and items.
 * The materials are static fields written in preInit and read by the item listener, so preInit
 * must run before item registration. Item registration also reads the Blocks fields to wrap blocks
 * as ItemBlocks.
 */
package de.daltenex.endlesstraverse.proxy;

import de.daltenex.endlesstraverse.EndlessTraverse;
import de.daltenex.endlesstraverse.block.BlockFurnaceCustom;
import de.daltenex.endlesstraverse.block.BlockStereo;
import de.daltenex.endlesstraverse.block.BlockTinyTorch;
import de.daltenex.endlesstraverse.block.Blocks;
import de.daltenex.endlesstraverse.item.ItemEmeraldArmor;
import de.daltenex.endlesstraverse.item.ItemEmeraldAxe;
import de.daltenex.endlesstraverse.item.ItemEmeraldHoe;
import de.daltenex.endlesstraverse.item.ItemEmeraldPickaxe;
import de.daltenex.endlesstraverse.item.ItemEmeraldSpade;
import de.daltenex.endlesstraverse.item.ItemEmeraldSword;
import de.daltenex.endlesstraverse.item.ItemMilkBottle;
import de.daltenex.endlesstraverse.item.ItemModShield;
import de.daltenex.endlesstraverse.item.ItemTinyCoal;
import de.daltenex.endlesstraverse.item.crafting.CraftingShieldBanner;
import de.daltenex.endlesstraverse.item.crafting.CraftingShieldDye;
import de.daltenex.endlesstraverse.item.crafting.CraftingShieldWool;
import de.daltenex.endlesstraverse.model.TileEntityItemStackRendererImpl;
import de.daltenex.endlesstraverse.tileentity.TileEntityFurnaceCustom;
import de.daltenex.endlesstraverse.tileentity.TileEntityStereo;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * No side is given, so the static SubscribeEvent methods below are registered on both client and
 * server.
 */
@Mod.EventBusSubscriber
public class ProxyCommon {
	/**
	 * Shared static state: assigned in preInit and read later by registerItems and by other
	 * classes that build emerald gear.
	 */
	public static Item.ToolMaterial emerald_toolmaterial;
	public static ItemArmor.ArmorMaterial emerald_armormaterial;

	public void preInit(FMLPreInitializationEvent e) {
		// Arguments follow Forge's EnumHelper order: harvest level 3, 1924 uses, efficiency 9.0,
		// attack damage 4.0, enchantability 9.
		emerald_toolmaterial = EnumHelper.addToolMaterial("emerald", 3, 1924, 9.0F, 4.0F, 9).setRepairItem(new ItemStack(Items.field_151166_bC));
		// The armor texture prefix points at this mod's emerald_armor textures; the array gives
		// protection per slot in vanilla order boots, leggings, chestplate, helmet (3, 6, 8, 3),
		// followed by enchantability 9, an equip sound and toughness 4.0.
		emerald_armormaterial = EnumHelper.addArmorMaterial("emerald", "endlesstraverse:emerald_armor", 40, new int[] { 3, 6, 8, 3 }, 9, SoundEvents.field_187716_o, 4.0F).setRepairItem(new ItemStack(Items.field_151166_bC));
	}

	public void init(FMLInitializationEvent e) {
		// Binds ProxyGui to the mod instance so that opening one of this mod's GUIs is routed
		// through it on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(EndlessTraverse.instance, new ProxyGui());
	}

	public void postInit(FMLPostInitializationEvent e) {
		// Guarded by side so a dedicated server never loads the client-only item renderer class.
		if (e.getSide().isClient()) {
			TileEntityItemStackRendererImpl.init();
		}
	}

	/**
	 * Adds the three custom shield crafting recipes to Forge's recipe registry.
	 */
	@SubscribeEvent
	public static void registerCraftingHandlers(RegistryEvent.Register<IRecipe> event) {
		event.getRegistry().register(new CraftingShieldBanner());
		event.getRegistry().register(new CraftingShieldDye());
		event.getRegistry().register(new CraftingShieldWool());
	}

	/**
	 * Runs in Forge's Item registry event; each item needs a registry name, here set inside the
	 * item classes or inline before registering.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> itemReg) {
		itemReg.getRegistry().register(new ItemTinyCoal());
		itemReg.getRegistry().register(new ItemMilkBottle());
		// Uses the emerald armor material from preInit; if preInit has not run yet this passes
		// null.
		itemReg.getRegistry().register(new ItemModShield(emerald_armormaterial).func_77655_b("shield_emerald").setRegistryName("shield_emerald"));
		itemReg.getRegistry().register(new ItemModShield(ItemArmor.ArmorMaterial.DIAMOND).func_77655_b("shield_diamond").setRegistryName("shield_diamond"));
		itemReg.getRegistry().register(new ItemModShield(ItemArmor.ArmorMaterial.GOLD).func_77655_b("shield_gold").setRegistryName("shield_gold"));
		// The wool shield reuses the vanilla leather armor material.
		itemReg.getRegistry().register(new ItemModShield(ItemArmor.ArmorMaterial.LEATHER).func_77655_b("shield_wool").setRegistryName("shield_wool"));
		itemReg.getRegistry().register(new ItemEmeraldSword());
		itemReg.getRegistry().register(new ItemEmeraldPickaxe());
		itemReg.getRegistry().register(new ItemEmeraldAxe());
		itemReg.getRegistry().register(new ItemEmeraldSpade());
		itemReg.getRegistry().register(new ItemEmeraldHoe());
		itemReg.getRegistry().register(new ItemEmeraldArmor("emerald_helmet", 1, EntityEquipmentSlot.HEAD));
		itemReg.getRegistry().register(new ItemEmeraldArmor("emerald_chestplate", 1, EntityEquipmentSlot.CHEST));
		itemReg.getRegistry().register(new ItemEmeraldArmor("emerald_leggings", 2, EntityEquipmentSlot.LEGS));
		itemReg.getRegistry().register(new ItemEmeraldArmor("emerald_boots", 1, EntityEquipmentSlot.FEET));
		// Each ItemBlock takes its block's registry name, so the Blocks fields must be filled by
		// now; Forge fires the Block registry event before the Item one. The lit furnace variants
		// get no ItemBlock here.
		itemReg.getRegistry().register(new ItemBlock(Blocks.furnaceBlacksmith).setRegistryName(Blocks.furnaceBlacksmith.getRegistryName()));
		itemReg.getRegistry().register(new ItemBlock(Blocks.furnaceWither).setRegistryName(Blocks.furnaceWither.getRegistryName()));
		itemReg.getRegistry().register(new ItemBlock(Blocks.stereo).setRegistryName(Blocks.stereo.getRegistryName()));
		itemReg.getRegistry().register(new ItemBlock(Blocks.torchTiny).setRegistryName(Blocks.torchTiny.getRegistryName()));
	}

	/**
	 * Registers both furnaces as separate unlit and lit blocks, then the stereo and tiny torch,
	 * and then binds the three tile entity classes.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> blockReg) {
		blockReg.getRegistry().register(new BlockFurnaceCustom.BlockFurnaceBlacksmith(false).func_149663_c("furnace_blacksmith").setRegistryName("furnace_blacksmith").func_149647_a(EndlessTraverse.tab));
		blockReg.getRegistry().register(new BlockFurnaceCustom.BlockFurnaceBlacksmith(true).func_149663_c("furnace_blacksmith_lit").setRegistryName("furnace_blacksmith_lit"));
		blockReg.getRegistry().register(new BlockFurnaceCustom.BlockFurnaceWither(false).func_149663_c("furnace_wither").setRegistryName("furnace_wither").func_149647_a(EndlessTraverse.tab));
		blockReg.getRegistry().register(new BlockFurnaceCustom.BlockFurnaceWither(true).func_149663_c("furnace_wither_lit").setRegistryName("furnace_wither_lit"));
		blockReg.getRegistry().register(new BlockStereo());
		blockReg.getRegistry().register(new BlockTinyTorch());
		// These string IDs are stored in saved worlds, so renaming them would stop existing tile
		// entities from loading.
		GameRegistry.registerTileEntity(TileEntityStereo.class, "endlesstraverse_stereo");
		GameRegistry.registerTileEntity(TileEntityFurnaceCustom.TileEntityFurnaceBlacksmith.class, "endlesstraverse_furnace_blacksmith");
		GameRegistry.registerTileEntity(TileEntityFurnaceCustom.TileEntityFurnaceWither.class, "endlesstraverse_furnace_wither");
	}
}
