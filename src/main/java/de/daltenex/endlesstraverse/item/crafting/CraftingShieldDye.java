package de.daltenex.endlesstraverse.item.crafting;

/** Shell of a shield recipe while its issue is open. */
public class CraftingShieldDye extends CraftingShieldBanner {
  public CraftingShieldDye() {
    super("shield_dye");
  }
}
