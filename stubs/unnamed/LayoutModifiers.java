// Stand-in for Compose UI's LayoutModifierKt (Modifier.layout with a measure block): the element keeps the
// block. Headless: nothing is measured, so the block is never run.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
  private LayoutModifiers() {
  }

  public static Modifier layout(Modifier modifier, Object measure) {
    return modifier.then(new LayoutElement(measure));
  }

  /** The element of a layout modifier. */
  public static final class LayoutElement implements Modifier.Element {
    public final Object measure;

    LayoutElement(Object measure) {
      this.measure = measure;
    }
  }
}
