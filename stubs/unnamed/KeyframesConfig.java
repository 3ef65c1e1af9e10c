// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: a duration and values at times, each
// with the easing that leads to the next. Headless: animations run to their end value, so no frame reads it.
package unnamed;

import java.util.TreeMap;

public final class KeyframesConfig {
  public int durationMillis = 300;
  public final TreeMap<Integer, Entity> keyframes = new TreeMap<>();

  public Entity at(Object value, int timeMillis) {
    Entity entity = new Entity(value);
    keyframes.put(timeMillis, entity);
    return entity;
  }

  public static final class Entity {
    public final Object value;
    public Easing easing;

    Entity(Object value) {
      this.value = value;
    }
  }
}
