/*
 * Serves as the Forge mod entry point, and each lifecycle event hands off to the side-specific
 * proxy after shared setup. Pre-init wires the logger, config file and network channel in that
 * order. Post-init loads the record lengths and saves the config if anything changed it. The
 * static fields are shared state that the other classes read.
 */
package de.daltenex.endlesstraverse;

import de.daltenex.endlesstraverse.item.Items;
import de.daltenex.endlesstraverse.network.PacketHandler;
import de.daltenex.endlesstraverse.proxy.ProxyCommon;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(
        modid = "endlesstraverse", 
        name = "Endless Traverse", 
        version = "1.12-0.0.1", 
        dependencies = "required-after:forge@[14.21.1.2387,)", 
        useMetadata = true, 
        acceptedMinecraftVersions = "[1.12]")
public class EndlessTraverse
{
	public static final String MOD_ID = "endlesstraverse";
	public static final String MOD_NAME = "Endless Traverse";
	public static final String MOD_VERSION = "1.12-0.0.1";	 

    public static Configuration config;

    /**
     * Forge fills this with the client or server proxy before the events fire, and the handlers
     * below call it without a null check.
     */
    @SidedProxy(clientSide = "de.daltenex.endlesstraverse.proxy.ProxyClient", serverSide = "de.daltenex.endlesstraverse.proxy.ProxyServer")
    public static ProxyCommon proxy;
    @Mod.Instance
    public static EndlessTraverse instance;
    
    public static Logger logger;

    /**
     * A creative tab keyed by MOD_ID; func_78016_d builds a new ItemStack of Items.emeraldSword on
     * each call.
     */
    public static final CreativeTabs tab = new CreativeTabs(MOD_ID)
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(Items.emeraldSword);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The logger is set first because Config.readConfig logs load failures through it.
        logger = event.getModLog();
        
    	File directory = event.getModConfigurationDirectory();
        // Config.readConfig reads this static field, so it must be assigned before the call on the
        // next line.
        config = new Configuration(new File(directory.getPath(), "EndlessTraverse.cfg"));
        Config.readConfig();
        PacketHandler.registerMessages(MOD_ID);
        
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
        
        // Fills the vanilla record lengths after the proxies' postInit.
        RecordLength.init();
        
        // Saves only if something changed the config after readConfig's own save.
        if (config.hasChanged()) config.save();       
    }
}
