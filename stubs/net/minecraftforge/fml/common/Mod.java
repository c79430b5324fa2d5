// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
  String modid();
  String name() default "";
  String version() default "";
  String dependencies() default "";
  boolean useMetadata() default false;
  String acceptedMinecraftVersions() default "";

  @Retention(RetentionPolicy.RUNTIME)
  @interface Instance {}

  @Retention(RetentionPolicy.RUNTIME)
  @interface EventHandler {}

  @Retention(RetentionPolicy.RUNTIME)
  @interface EventBusSubscriber { Side[] value() default { Side.CLIENT, Side.SERVER }; String modid() default ""; }
}
