// Stand-in of Minecraft.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
  public static final Item field_190931_a = new Item().func_77655_b("air");
  public static final Item field_151166_bC = new Item().func_77655_b("emerald");
  public static final Item field_151044_h = new Item().func_77655_b("coal");
  public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
  public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
  public static final Item field_179564_cE = new Item().func_77655_b("banner").func_77627_a(true);
  public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").func_77627_a(true);
  public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
  public static final Item field_151096_cd = new ItemRecord("13", null);
  public static final Item field_151093_ce = new ItemRecord("cat", null);
  public static final Item field_151094_cf = new ItemRecord("blocks", null);
  public static final Item field_151091_cg = new ItemRecord("chirp", null);
  public static final Item field_151092_ch = new ItemRecord("far", null);
  public static final Item field_151089_ci = new ItemRecord("mall", null);
  public static final Item field_151090_cj = new ItemRecord("mellohi", null);
  public static final Item field_151087_ck = new ItemRecord("stal", null);
  public static final Item field_151088_cl = new ItemRecord("strad", null);
  public static final Item field_151085_cm = new ItemRecord("ward", null);
  public static final Item field_151086_cn = new ItemRecord("11", null);
  public static final Item field_151084_co = new ItemRecord("wait", null);
}
