package de.daltenex.endlesstraverse;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

public class Config
{
	private static final String CATEGORY_GENERAL = "General";
	
    /**
     * Loads the config file and saves it back only if reading added or changed entries. Needs
     * EndlessTraverse.config to be set first, which preInit does.
     */
    public static void readConfig()
    {
        Configuration cfg = EndlessTraverse.config;
        try
        {
            cfg.load();
            initGeneralConfig(cfg);
        }
        catch (Exception e)
        {
            EndlessTraverse.logger.log(Level.ERROR, "Problem loading config file!", e);
        }
        finally
        {
            // In finally, so defaults written during a failed load still reach disk.
            if (cfg.hasChanged())
            {
                cfg.save();
            }
        }
    }
    
	private static void initGeneralConfig(Configuration cfg)
	{
		
	}
}
