// Stand-in for a configuration entry of the event queue that EventProcessor works through (see Event).
package unnamed;

import java.util.Map;

public final class ConfigEvent implements Event {
  public final Object config;
  public final Map extras;

  public ConfigEvent(Object config, Map extras) {
    this.config = config;
    this.extras = extras;
  }
}
