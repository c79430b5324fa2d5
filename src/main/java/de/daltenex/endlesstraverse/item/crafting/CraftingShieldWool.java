package de.daltenex.endlesstraverse.item.crafting;

/** Shell of a shield recipe, as CraftingShieldBanner. */
public class CraftingShieldWool extends CraftingShieldBanner {
  /**
   * Registered as shield_wool; like its parent, it matches nothing.
   */
  public CraftingShieldWool() {
    super("shield_wool");
  }
}
