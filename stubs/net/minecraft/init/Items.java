// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
  public static final Item field_190931_a = new Item().func_77655_b("air"), field_151166_bC = new Item().func_77655_b("emerald"),
      field_151044_h = new Item().func_77655_b("coal"), field_151042_j = new Item().func_77655_b("ingotIron"),
      field_151156_bN = new Item().func_77655_b("netherStar"), field_151069_bo = new Item().func_77655_b("glassBottle");
  public static final Item field_151096_cd = new ItemRecord(), field_151093_ce = new ItemRecord(), field_151094_cf = new ItemRecord(),
      field_151091_cg = new ItemRecord(), field_151092_ch = new ItemRecord(), field_151089_ci = new ItemRecord(),
      field_151090_cj = new ItemRecord(), field_151087_ck = new ItemRecord(), field_151088_cl = new ItemRecord(),
      field_151085_cm = new ItemRecord(), field_151086_cn = new ItemRecord(), field_151084_co = new ItemRecord();
}
