// Stand-in for a Material3 sheet or dialog state as a lookup reads it: the controller that closes it.
package unnamed;

public final class DismissibleLayout {
  public final DismissController controller = new DismissController();
}
