// Stand-in for Firebase components' event delivery task (not served by Maven Central): hands one
// event to one subscriber (the key of its registry entry) on that subscriber's executor. The kind
// told the library's tasks apart.
package unnamed;

import java.util.Map;

public final class NotifyTask implements Runnable {
  public final Map.Entry entry;
  public final Object event;
  public final byte kind;

  public NotifyTask(Map.Entry entry, Object event, byte kind) {
    this.entry = entry;
    this.event = event;
    this.kind = kind;
  }

  @Override
  public void run() {
    ((EventSubscriber) entry.getKey()).onEvent(event);
  }
}
