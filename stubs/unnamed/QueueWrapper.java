// Stand-in for Compose foundation's HoverInteraction.Exit: the hover that enter started has ended.
package unnamed;

public final class QueueWrapper {
  public final NoOpMarker enter;

  public QueueWrapper(NoOpMarker enter) {
    this.enter = enter;
  }
}
