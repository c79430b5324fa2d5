// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistry.Simple;

public class ForgeRegistries {
  public static final Simple<Block> BLOCKS = new Simple<>();
  public static final Simple<Item> ITEMS = new Simple<>();
  public static final Simple<IRecipe> RECIPES = new Simple<>();
}
