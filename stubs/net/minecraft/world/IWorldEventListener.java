// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorldEventListener {
  void func_180439_a(EntityPlayer player, int type, BlockPos pos, int data);
  void func_184375_a(SoundEvent sound, BlockPos pos);
}
