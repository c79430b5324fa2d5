// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
  private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
  private final List<PotionEffect> effects = new ArrayList<>();
  private ItemStack activeItem;

  public EntityLivingBase(World world) { super(world); }
  public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
  public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
  public void func_184598_c(EnumHand hand) { activeItem = hands[hand.ordinal()]; }
  public ItemStack func_184607_cu() { return activeItem; }
  /**
   * Effects are appended as given, so a repeated potion is listed twice, while Minecraft merges it
   * into the existing effect.
   */
  public void func_70690_d(PotionEffect effect) { effects.add(effect); }
  public Collection<PotionEffect> func_70651_bq() { return effects; }
  public void func_70674_bp() { effects.clear(); }
}
