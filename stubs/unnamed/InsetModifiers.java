// Stand-in for Compose foundation's window-insets padding modifiers: insetsPadding is
// Modifier.windowInsetsPadding(insets); bottomInsets is the composable Modifier.imePadding() (the body keeps
// clear of the on-screen keyboard). Headless: the window's insets are those SystemInsets reports.
package unnamed;

import androidx.compose.ui.Modifier;

public final class InsetModifiers {
  private InsetModifiers() {
  }

  public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
    return InsetsPadding.windowInsetsPadding(modifier, insets);
  }

  public static Modifier bottomInsets(int changed, int defaults, Composer composer, Modifier modifier) {
    return InsetsPadding.windowInsetsPadding(modifier, SystemInsets.current(composer).ime);
  }
}
