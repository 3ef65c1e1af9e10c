// Stand-in for Compose UI's ComposedModifierKt.materializeModifier: composed elements are resolved
// against the composer. Here no element is composed, so the chain is handed on as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
  private ModifierMaterializer() {
  }

  public static Modifier materialize(Composer composer, Modifier modifier) {
    return modifier;
  }
}
