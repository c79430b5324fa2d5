// Stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
  public final List<Slot> field_75151_b = new ArrayList<>();
  protected final List<IContainerListener> field_75149_d = new ArrayList<>();

  protected Slot func_75146_a(Slot slot) {
    slot.field_75222_d = field_75151_b.size();
    field_75151_b.add(slot);
    return slot;
  }

  public void func_75132_a(IContainerListener listener) { field_75149_d.add(listener); }
  public void func_75142_b() {}
  public void func_75137_b(int id, int data) {}
  public abstract boolean func_75145_c(EntityPlayer player);
  public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }

  protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
    boolean moved = false;
    for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass) {
      for (int n = 0; n < end - start && !stack.func_190926_b(); ++n) {
        Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
        ItemStack held = slot.func_75211_c();
        int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
        if (pass == 0 && stack.func_77985_e() && held.func_77969_a(stack) && ItemStack.func_77970_a(stack, held) && held.func_190916_E() < limit) {
          int n1 = Math.min(stack.func_190916_E(), limit - held.func_190916_E());
          stack.func_190918_g(n1);
          held.func_190917_f(n1);
          slot.func_75218_e();
          moved = true;
        } else if (pass == 1 && held.func_190926_b() && slot.func_75214_a(stack)) {
          slot.func_75215_d(stack.func_77979_a(slot.func_75219_a()));
          return true;
        }
      }
    }
    return moved;
  }
}
