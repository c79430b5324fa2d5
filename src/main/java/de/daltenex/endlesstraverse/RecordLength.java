package de.daltenex.endlesstraverse;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemRecord;

/**
 * Returns the time in ticks an item record plays.
 */
public class RecordLength
{
	
	private static HashMap<ItemRecord, Long> map = new HashMap<ItemRecord, Long>();
	
	/**
	 * Fills in the built-in record lengths in ticks, at 20 ticks per second, so 3560 is 178
	 * seconds. Called from postInit, so records added with addRecord before then are overwritten
	 * if they are the same items.
	 */
	public static void init()
	{
		map.put((ItemRecord) Items.field_151096_cd, 3560L);
		map.put((ItemRecord) Items.field_151093_ce, 3700L);
		map.put((ItemRecord) Items.field_151094_cf, 6900L);
		map.put((ItemRecord) Items.field_151091_cg, 3700L);
		map.put((ItemRecord) Items.field_151092_ch, 3480L);
		map.put((ItemRecord) Items.field_151089_ci, 3940L);
		map.put((ItemRecord) Items.field_151090_cj, 1920L);
		map.put((ItemRecord) Items.field_151087_ck, 3000L);
		map.put((ItemRecord) Items.field_151088_cl, 3760L);
		map.put((ItemRecord) Items.field_151085_cm, 5020L);
		map.put((ItemRecord) Items.field_151086_cn, 1420L);
		map.put((ItemRecord) Items.field_151084_co, 4750L);
	}

	/**
	 * Adds a record with its play length.
	 * 
	 * @param record the record that should be added.
	 * @param ticks the amount of ticks the record plays.
	 */
	public static void addRecord(ItemRecord record, long ticks)
	{
		// Replaces any earlier length for the same record.
		map.put(record, ticks);
	}
	
	@SuppressWarnings("null")
	public static Long getRecordTickTime(ItemRecord record)
	{
		// Records without an entry fall back to 6000 ticks; a record mapped to null would return
		// null.
		if (map.containsKey(record))
			return map.get(record);
		else 
			return Long.valueOf(6000);
	}

}
