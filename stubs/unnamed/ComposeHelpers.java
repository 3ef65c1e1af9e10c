// Stand-in for Compose runtime's inlined helpers that the decompiled callers reach under this name:
// a layout's content call and remember { mutableIntStateOf(v) }. Headless; draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
  private ComposeHelpers() {
  }

  /** Runs a layout's content lambda with its changed flags; the last argument is not read. */
  public static void invokeContent(int changed, Function2 content, Composer composer, boolean unused) {
    content.invoke(composer, Integer.valueOf(changed));
  }

  /** A new int state, stored in the composer's current remember slot. */
  public static Counter rememberIntState(int initial, Composer composer) {
    Counter state = new Counter(initial);
    composer.i0(state);
    return state;
  }
}
