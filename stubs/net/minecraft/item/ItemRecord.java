// Stand-in.
package net.minecraft.item;

public class ItemRecord extends Item {
  /**
   * Minecraft's constructor takes the record's name and sound; this one takes neither.
   */
  public ItemRecord() { func_77655_b("record"); func_77625_d(1); }
}
