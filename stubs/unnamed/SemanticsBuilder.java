// Stand-in for Compose UI's Modifier.semantics as the dropdown anchor calls it (not merging descendants).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SemanticsBuilder {
  private SemanticsBuilder() {
  }

  public static Modifier semantics(Modifier modifier, Object properties) {
    return SemanticsModifiers.semantics(modifier, false, properties);
  }
}
