package de.daltenex.endlesstraverse.model;

/** Shell of the shield renderer while its issue is open: installs nothing yet. */
public class TileEntityItemStackRendererImpl {
  public static void init() {}
}
