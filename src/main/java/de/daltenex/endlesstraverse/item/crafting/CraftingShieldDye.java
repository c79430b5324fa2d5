package de.daltenex.endlesstraverse.item.crafting;

/** Shell of a shield recipe, as CraftingShieldBanner. */
public class CraftingShieldDye extends CraftingShieldBanner {
  /**
   * Registered as shield_dye; like its parent, it matches nothing.
   */
  public CraftingShieldDye() {
    super("shield_dye");
  }
}
