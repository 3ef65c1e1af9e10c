// Stand-in for Firebase components' event bus (not served by Maven Central): the subscribers of an
// event type, each with the executor it is called on.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

public class EventBus {
  public final HashMap<EventSubscriber, Executor> listeners = new HashMap<>();
}
