// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
  public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

  public static void registerTileEntity(Class<? extends TileEntity> type, String key) {
    TILE_ENTITIES.put(new ResourceLocation(key.contains(":") ? key : Loader.activeModId + ":" + key), type);
  }

  @Retention(RetentionPolicy.RUNTIME)
  public @interface ObjectHolder { String value(); }
}
