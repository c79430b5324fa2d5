// Stand-in.
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
  String modid();
  String category() default "general";

  enum Type { INSTANCE }

  /**
   * Lacks runtime retention, as does Comment; Forge keeps both at runtime.
   */
  @interface LangKey { String value(); }

  @interface Comment { String[] value(); }

  @Retention(RetentionPolicy.RUNTIME)
  @interface Name { String value(); }

  @Retention(RetentionPolicy.RUNTIME)
  @interface RangeInt { int min() default Integer.MIN_VALUE; int max() default Integer.MAX_VALUE; }
}
