// Stand-in for the controller of a Material3 sheet or dialog: dismissing it closes the layout.
package unnamed;

public final class DismissController {
  public boolean dismissed;

  public void dismiss() {
    dismissed = true;
  }
}
