package de.daltenex.endlesstraverse.model;

/** Shell of the shield renderer, which did not fit the size ceiling: installs nothing. */
public class TileEntityItemStackRendererImpl {
  /**
   * Does nothing, so it can be called on any side and at any stage.
   */
  public static void init() {}
}
