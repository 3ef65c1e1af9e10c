// Stand-in for Compose UI's onGloballyPositioned element as the dropdown anchor uses it: its callback gets
// the anchor's width once the anchor is placed. Headless: nothing is placed, so the callback is kept only.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class StateModifier implements Modifier.Element {
  public final Function1 onPositioned;

  public StateModifier(Function1 onPositioned) {
    this.onPositioned = onPositioned;
  }
}
