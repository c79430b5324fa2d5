// Stand-in of Forge's loader: loads the mod as Forge would, on the client or a dedicated server.
package host;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
  private static List<Class<?>> classes;

  public static void main(String[] args) throws Exception {
    load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT, new File("run"));
    System.out.println("blocks " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems " + ForgeRegistries.ITEMS.entries.keySet()
        + "\nrecipes " + ForgeRegistries.RECIPES.entries.keySet() + "\ntile entities " + GameRegistry.TILE_ENTITIES.keySet());
  }

  // The mod's classes are all those in its package.
  public static void load(Side side, File gameDir) throws Exception {
    Path root = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    try (Stream<Path> files = Files.walk(root.resolve("de/daltenex/endlesstraverse"))) {
      classes = new ArrayList<>();
      for (Path f : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
        classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.')));
    }
    // Only the first class marked with Mod is loaded, while Forge loads every one it finds.
    Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
    Mod mod = modClass.getAnnotation(Mod.class);
    Loader.activeModId = mod.modid();
    Loader.configDir = new File(gameDir, "config");
    for (Class<?> c : classes) {
      Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
      if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) MinecraftForge.EVENT_BUS.register(c);
      if (c.isAnnotationPresent(Config.class)) ConfigManager.register(c);
    }
    ConfigManager.sync(mod.modid(), Config.Type.INSTANCE);
    Object instance = modClass.newInstance();
    for (Field f : modClass.getFields()) {
      SidedProxy proxy = f.getAnnotation(SidedProxy.class);
      if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
      if (proxy != null) f.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
    }
    handle(instance, new FMLPreInitializationEvent(mod.modid(), Loader.configDir));
    // Forge fills the object holders after each registry, so the items can read the blocks.
    MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
    fillHolders();
    MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
    fillHolders();
    MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(IRecipe.class, ForgeRegistries.RECIPES));
    if (side.isClient()) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    handle(instance, new FMLInitializationEvent());
    handle(instance, new FMLPostInitializationEvent(side));
  }

  /**
   * Only field-level holders for blocks or items are filled here; Forge also reads holders on
   * whole classes.
   */
  private static void fillHolders() throws IllegalAccessException {
    for (Class<?> c : classes)
      for (Field f : c.getFields())
        if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
          f.set(null, (Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).entries.get(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
  }

  private static void handle(Object mod, Object event) throws Exception {
    for (Method m : mod.getClass().getMethods())
      if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
  }
}
