// Stand-in for the processor of a library's event queue (see Event): what it holds and the steps that
// ApiEndpointCall's kind 5 hands an event to. Nothing in the app creates one; the steps are its subclass's.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public abstract class EventProcessor {
  public EventController controller;
  public Object activeItem;
  public Settings settings;
  public Map defaults;
  public Object config;
  public Map extras;
  public Map mergedOptions;

  /** Whether items and values are taken while an item is active. */
  public interface Settings {
    boolean isEnabled();
  }

  public abstract void release(Object item);

  public abstract void handleItem(List events, int index, ItemEvent event, boolean fromQueue);

  public abstract void handleValue(List events, int index, ValueEvent event);

  public abstract void applyConfig();

  public abstract void handlePending(List events, int index, boolean fromQueue);

  public abstract Object flush(List events, Continuation continuation);

  public abstract Object handleSuspending(List events, int index, SuspendingEvent event, Continuation continuation);
}
