// Stand-in.
package net.minecraft.item;

public class ItemShield extends Item {
  /**
   * Minecraft's shield also sets a durability of 336; this one leaves it unset.
   */
  public ItemShield() { func_77625_d(1); }
}
