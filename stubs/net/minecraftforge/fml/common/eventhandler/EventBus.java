// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
  private final List<Method> listeners = new ArrayList<>();

  public void register(Object target) {
    for (Method m : ((Class<?>) target).getDeclaredMethods()) {
      if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
        m.setAccessible(true);
        listeners.add(m);
      }
    }
  }

  public boolean post(Event event) {
    for (Method m : new ArrayList<>(listeners)) {
      Type param = m.getGenericParameterTypes()[0];
      if (!m.getParameterTypes()[0].isInstance(event)) continue;
      // A generic event reaches only the methods that take its type, as Register<Item> for items.
      if (event instanceof RegistryEvent.Register && param instanceof ParameterizedType
          && ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) continue;
      try {
        m.invoke(null, event);
      } catch (InvocationTargetException e) {
        throw new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return false;
  }
}
