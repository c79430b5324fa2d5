/*
 * Reads the mod's settings from EndlessTraverse.cfg in the given directory into public static
 * fields that other code reads directly. preInit must run first: it creates the shared
 * Configuration, fills a General flag and twelve record lengths in ticks, and saves any defaults
 * it added. postInit reuses that same instance to save again if anything changed.
 */
package de.daltenex.endlesstraverse.lib;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {

	private static final String CATEGORY_GENERAL = "General";
	private static final String CATEGORY_RECORDS = "Records";

	public static boolean IS_WIP_ENABLED;

	/**
	 * Play lengths in ticks, one per record; each is read below with its own default.
	 */
	public static int RECORD_LENGTH_13;
	public static int RECORD_LENGTH_CAT;
	public static int RECORD_LENGTH_BLOCKS;
	public static int RECORD_LENGTH_CHIRP;
	public static int RECORD_LENGTH_FAR;
	public static int RECORD_LENGTH_MALL;
	public static int RECORD_LENGTH_MELLOHI;
	public static int RECORD_LENGTH_STAL;
	public static int RECORD_LENGTH_STRAD;
	public static int RECORD_LENGTH_WARD;
	public static int RECORD_LENGTH_11;
	public static int RECORD_LENGTH_WAIT;

	/**
	 * Null until preInit runs, so calling postInit first would throw a NullPointerException.
	 */
	private static Configuration config;

	public static void preInit(File modConfigDirectory) {
		config = new Configuration(new File(modConfigDirectory.getPath(), "EndlessTraverse.cfg"));
		try {
			config.load();

			config.addCustomCategoryComment(CATEGORY_GENERAL, "General modification settings");

			// If the key is missing, get creates it with the default false; that marks the
			// configuration as changed, so the finally block writes it out.
			IS_WIP_ENABLED = config.get(CATEGORY_GENERAL, "Enable WIP", false, "Enable or disable WIP items/blocks/etc in the mod").getBoolean();

            config.addCustomCategoryComment(CATEGORY_RECORDS, "Record lengths in ticks (Only change if using resource pack in SP, or everyone(mostly) uses the same resource pack in MP");

            // Arguments: default 3560 ticks, no comment, and bounds of 1 to Integer.MAX_VALUE
            // recorded on the property.
            RECORD_LENGTH_13 = config.get(CATEGORY_RECORDS, "13", 3560, null, 1, Integer.MAX_VALUE).getInt();
            RECORD_LENGTH_CAT = config.get(CATEGORY_RECORDS, "Cat", 3700, null, 1, Integer.MAX_VALUE).getInt();
            RECORD_LENGTH_BLOCKS = config.get(CATEGORY_RECORDS, "Blocks", 6900, null, 1, Integer.MAX_VALUE).getInt();
            RECORD_LENGTH_CHIRP = config.get(CATEGORY_RECORDS, "Chirp", 3700, null, 1, Integer.MAX_VALUE).getInt();
            RECORD_LENGTH_FAR = config.get(CATEGORY_RECORDS, "Far", 3480, null, 1, Integer.MAX_VALUE).getInt();
            RECORD_LENGTH_MALL = config.get(CATEGORY_RECORDS, "Mall", 3940, null, 1, Integer.MAX_VALUE).getInt();
            RECORD_LENGTH_MELLOHI = config.get(CATEGORY_RECORDS, "Mellohi", 1920, null, 1, Integer.MAX_VALUE).getInt();
            RECORD_LENGTH_STAL = config.get(CATEGORY_RECORDS, "Stal", 3000, null, 1, Integer.MAX_VALUE).getInt();
            RECORD_LENGTH_STRAD = config.get(CATEGORY_RECORDS, "Strad", 3760, null, 1, Integer.MAX_VALUE).getInt();
            RECORD_LENGTH_WARD = config.get(CATEGORY_RECORDS, "Ward", 5020, null, 1, Integer.MAX_VALUE).getInt();
            RECORD_LENGTH_11 = config.get(CATEGORY_RECORDS, "11", 1420, null, 1, Integer.MAX_VALUE).getInt();
            RECORD_LENGTH_WAIT = config.get(CATEGORY_RECORDS, "Wait", 4750, null, 1, Integer.MAX_VALUE).getInt();
		} catch (Exception e) {
			Log.error("Configuration file failed to load properly!");
			e.printStackTrace();
		} finally {
			// Runs even after a failure, so entries added before the error are still saved.
			if (config.hasChanged()) config.save();
		}
	}

	public static void postInit() {
		// Writes only if the configuration changed after preInit's save.
		if (config.hasChanged()) config.save();
	}

}
