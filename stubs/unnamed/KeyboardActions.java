// Stand-in for Compose foundation's KeyboardActions: what a text field runs when its action key is pressed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
  public final Function1 onDone;

  /** The form with only onDone given; mask marks the other actions (go, next, previous, search, send) left unset. */
  public KeyboardActions(int mask, Function1 onDone) {
    this.onDone = onDone;
  }
}
