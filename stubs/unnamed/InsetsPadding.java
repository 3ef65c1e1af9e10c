// Stand-in for Compose foundation's WindowInsetsPaddingKt (Modifier.windowInsetsPadding): the element keeps the
// insets that pad its content. Headless: nothing is laid out.
package unnamed;

import androidx.compose.ui.Modifier;

public final class InsetsPadding {
  private InsetsPadding() {
  }

  public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
    return modifier.then(new InsetsPaddingElement(insets));
  }

  /** The element of a windowInsetsPadding modifier. */
  public static final class InsetsPaddingElement implements Modifier.Element {
    public final WindowInsets insets;

    InsetsPaddingElement(WindowInsets insets) {
      this.insets = insets;
    }
  }

  /** The element of a windowInsetsTopHeight modifier: the content is as tall as the insets' top. */
  public static final class InsetsTopHeightElement implements Modifier.Element {
    public final WindowInsets insets;

    public InsetsTopHeightElement(WindowInsets insets) {
      this.insets = insets;
    }
  }
}
