// Stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
  /**
   * The hand slots are absent here.
   */
  FEET, LEGS, CHEST, HEAD;

  public int func_188454_b() { return ordinal(); }
}
