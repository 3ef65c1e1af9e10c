// The marker a state holds before it is first given a value.
package unnamed;

public final class DefaultMarker {
  public static final DefaultMarker INSTANCE = new DefaultMarker();

  private DefaultMarker() {
  }
}
