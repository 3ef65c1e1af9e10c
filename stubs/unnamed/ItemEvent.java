// Stand-in for an item entry of the event queue that EventProcessor works through (see Event).
package unnamed;

public final class ItemEvent implements Event {
  public final Object item;

  public ItemEvent(Object item) {
    this.item = item;
  }
}
