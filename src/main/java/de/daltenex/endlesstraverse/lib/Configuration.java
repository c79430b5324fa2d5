/*
 * Defines the mod's Forge annotated configuration: each public field in the nested Records and
 * Misc objects becomes a config entry, with Config.Name giving its shown key and RangeInt limiting
 * its value. Code reads the static records and misc objects directly, and the nested event handler
 * copies edits made in the config screen back into those fields.
 */
package de.daltenex.endlesstraverse.lib;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = Names.MOD_ID, category = "")
@Config.LangKey("endlesstraverse.config.title")
public class Configuration {
	/**
	 * Each record value is a play time in ticks; at 20 ticks per second the default 3560 for 13
	 * lasts 178 seconds.
	 */
	@Config.Comment("Length of record songs in ticks (Only adjust client side " + "if you play SP, otherwise the "
			+ "server must change the values)")
	public static final Records records = new Records();

	/**
	 * The min = 1 bound on every entry keeps a duration from being set to zero or a negative
	 * number.
	 */
	public static class Records {
		// The time the records play for, in ticks
		@Config.RangeInt(min = 1)
		@Config.Name("13")
		public int record_13 = 3560;
		@Config.RangeInt(min = 1)
		@Config.Name("Cat")
		public int record_cat = 3700;
		@Config.RangeInt(min = 1)
		@Config.Name("Blocks")
		public int record_blocks = 6900;
		@Config.RangeInt(min = 1)
		@Config.Name("Chirp")
		public int record_chirp = 3700;
		@Config.RangeInt(min = 1)
		@Config.Name("Far")
		public int record_far = 3480;
		@Config.RangeInt(min = 1)
		@Config.Name("Mall")
		public int record_mall = 3940;
		@Config.RangeInt(min = 1)
		@Config.Name("Mellohi")
		public int record_mellohi = 1920;
		@Config.RangeInt(min = 1)
		@Config.Name("Stal")
		public int record_stal = 3000;
		@Config.RangeInt(min = 1)
		@Config.Name("Strad")
		public int record_strad = 3760;
		@Config.RangeInt(min = 1)
		@Config.Name("Ward")
		public int record_ward = 5020;
		@Config.RangeInt(min = 1)
		@Config.Name("11")
		public int record_11 = 1420;
		@Config.RangeInt(min = 1)
		@Config.Name("Wait")
		public int record_wait = 4750;
	}
	
	public static final Misc misc = new Misc();
	
	public static class Misc {
		/**
		 * Defaults to false, so WIP content stays off until a user turns it on.
		 */
		@Config.Name("Enable WIP")
		@Config.Comment("Enable or disable WIP items/blocks/etc in the mod")
		public boolean enable_wip = false;
	}

	@Mod.EventBusSubscriber(modid = Names.MOD_ID)
	private static class EventHandler {

		@SubscribeEvent
		public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
			// The event fires for every mod's config screen, so the mod ID check limits the sync
			// to this mod; syncing with INSTANCE writes the edited values into the static fields
			// above.
			if (event.getModID().equals(Names.MOD_ID))
				ConfigManager.sync(Names.MOD_ID, Config.Type.INSTANCE);
		}
	}
}
