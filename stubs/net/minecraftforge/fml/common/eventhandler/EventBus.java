// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
  private final List<Method> listeners = new ArrayList<>();

  public void register(Object target) {
    // Only a Class is accepted, and its methods are invoked statically; Forge also takes an
    // instance.
    for (Method m : ((Class<?>) target).getDeclaredMethods())
      if (m.isAnnotationPresent(SubscribeEvent.class)) {
        m.setAccessible(true);
        listeners.add(m);
      }
  }

  public boolean post(Event event) {
    for (Method m : listeners) {
      Type param = m.getGenericParameterTypes()[0];
      // A registry event reaches only the methods that take its type, as Register<Item> for items.
      if (m.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register
          && ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()))
        try {
          m.invoke(null, event);
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
    }
    return false;
  }
}
