package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** The DI container: one definition per type, each built once on first use. */
public final class DiContainer {
  private final Map<Class<?>, Function<DiContainer, Object>> definitions = new LinkedHashMap<>();
  private final Map<Class<?>, Object> instances = new LinkedHashMap<>();

  public void declare(Class<?> type, Function<DiContainer, Object> definition) {
    definitions.put(type, definition);
  }

  public synchronized Object single(Class<?> type) {
    Object instance = instances.get(type);
    if (instance == null) {
      Function<DiContainer, Object> definition = definitions.get(type);
      if (definition == null) {
        throw new IllegalStateException("No definition found for " + type.getName());
      }
      instance = definition.apply(this);
      instances.put(type, instance);
    }
    return instance;
  }

  /** Builds every declared single, so that a broken definition fails at start rather than on first use. */
  public void initialize() {
    for (Class<?> type : definitions.keySet().toArray(new Class<?>[0])) {
      single(type);
    }
  }
}
