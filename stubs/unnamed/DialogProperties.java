// Stand-in for Compose ui's DialogProperties: whether back and an outside tap dismiss the dialog (headless: kept,
// not acted on).
package unnamed;

public final class DialogProperties {
  public final boolean dismissOnBackPress;
  public final boolean dismissOnClickOutside;

  public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    this.dismissOnBackPress = dismissOnBackPress;
    this.dismissOnClickOutside = dismissOnClickOutside;
  }
}
