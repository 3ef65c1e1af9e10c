// Stand-in for Compose foundation's ChangeTracker: the changes a text field buffer recorded, in order.
package unnamed;

public final class InputTarget {
  public final ItemVector primary = new ItemVector(0, new ChangeSpan[16]);
}
