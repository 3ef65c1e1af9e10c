// Stand-in for the Modifier element that ComposeStateHolder.withDefaults appends. Headless: it changes
// neither layout nor drawing.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DefaultsModifier implements Modifier.Element {
}
