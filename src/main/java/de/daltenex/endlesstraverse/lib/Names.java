/*
 * Holds the mod ID and the texture paths built from it by string joining.
 */
package de.daltenex.endlesstraverse.lib;

public class Names {
    public static final String MOD_ID = "endlesstraverse";

    /**
     * Expands to endlesstraverse:textures/gui/, and each GUI texture constant appends its file
     * name to it.
     */
    public static final String TEXTURE_GUI = MOD_ID + ":textures/gui/";

    public static final String TEXTURE_GUI_FURNACE_BLACKSMITH = TEXTURE_GUI + "furnace_blacksmith.png";
    public static final String TEXTURE_GUI_FURNACE_WITHER = TEXTURE_GUI + "furnace_wither.png";
    public static final String TEXTURE_GUI_STEREO = TEXTURE_GUI + "stereo.png";
}
