// Stand-in of Minecraft.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
  public ItemRecord(String name, SoundEvent sound) { func_77655_b("record"); func_77625_d(1); }
}
