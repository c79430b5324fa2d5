/*
 * Single-stack drink. A right-click starts using it; when use ends, the drinker's effects are
 * cleared and the stack shrinks, and an emptied stack becomes a glass bottle.
 */
package de.daltenex.endlesstraverse.item;

import de.daltenex.endlesstraverse.EndlessTraverse;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Stacks to 1 like a potion and is drunk like the milk bucket. */
public class ItemMilkBottle extends Item {
  public ItemMilkBottle() {
    this.func_77625_d(1);
    this.func_77655_b("milk_bottle");
    this.setRegistryName("milk_bottle");
    this.func_77637_a(EndlessTraverse.tab);
  }

  public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
    if (!world.field_72995_K) {
      // Effects are cleared only when field_72995_K is false, but the stack shrinks wherever this
      // runs.
      entity.func_70674_bp();
    }
    stack.func_190918_g(1);
    // With a stack size of 1, one drink always empties it, so the glass bottle comes back; a
    // bigger stack would keep its shrunk self.
    return stack.func_190926_b() ? new ItemStack(net.minecraft.init.Items.field_151069_bo) : stack;
  }

  public int func_77626_a(ItemStack stack) {
    return 32;
  }

  public EnumAction func_77661_b(ItemStack stack) {
    return EnumAction.DRINK;
  }

  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
    // Only starts using the item and returns it unchanged; func_77654_b runs once the 32 ticks of
    // func_77626_a pass.
    player.func_184598_c(hand);
    return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
  }

  @SideOnly(Side.CLIENT)
  public void initModel() {
    Items.initModel(this);
  }
}
