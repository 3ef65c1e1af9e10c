// Stand-in for Compose material3's ExposedDropdownMenuBoxScope: what the box's content reads to build its
// anchor (the menu-anchor modifier's parts: the anchor-width state, the expand toggle, its descriptions)
// and ExposedDropdownMenu (content), which composes the menu's items in a node while the box is expanded.
// Headless: nothing is measured, so the anchor width stays 0; the toggle is the anchor's click; the phone's back
// closes an expanded menu.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardScope {
  public final Modifier modifier = Modifier.Companion;
  /** The anchor's measured width (menuAnchor's onGloballyPositioned writes it). */
  public final MutableState expandedState = StateFactory.mutableStateOf(0);
  public final boolean enabled = true;
  /** The box's expand toggle: asks onExpandedChange for the opposite of the current expanded state. */
  public final Function1 onClick;
  /** Whether the menu is expanded, as the anchor's semantics read it. */
  public final MutableState checkedState;
  public final String title = null;
  public final String subtitle = null;
  public final String hint = null;
  public final KeyboardController shape = null;

  public CardScope(boolean expanded, Function1 onExpandedChange) {
    this.checkedState = StateFactory.mutableStateOf(expanded);
    this.onClick = ignored -> onExpandedChange.invoke(!expanded);
  }

  /**
   * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
   * containerColor, tonalElevation, content): while expanded, the items compose inside one "Menu" node, and the
   * phone's back dismisses it.
   */
  public void content(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
      Object shape, long containerColor, float tonalElevation, ComposableLambda content, Composer composer, int changed, int changed1) {
    composer.X(-1508143921);
    // The menu's popup takes the phone's back as its dismiss request.
    BackHandlerKt.backHandler(expanded, onDismissRequest, composer, 0);
    if (expanded) {
      // The menu's items are a column's content.
      ComposeCards.node(composer, "Menu", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(ColumnScope.INSTANCE, c, ch));
    }
    composer.p(false);
  }
}
