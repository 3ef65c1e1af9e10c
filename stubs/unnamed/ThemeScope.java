// Stand-in for Compose material3's MaterialTheme(colorScheme, shapes, typography, content): composes the content
// with the colour scheme and the type scale as the theme's composition locals (null shapes keep the default).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeScope {
  private ThemeScope() {
  }

  /** LocalColorScheme: the theme's colours; the app's scheme unless a theme provides another. */
  public static final LocalProvider colorScheme = new LocalProvider(() -> ColorResolver.BASE, (byte) 1);

  public static void provide(ColorScheme scheme, Object shapes, TextStyleSet typography, Function2 content,
      Composer composer, int changed) {
    CompositionLocalKt.CompositionLocalProvider(
        new ProvidedValue[] {colorScheme.provides(scheme), TextStyleLocals.CURRENT.provides(typography)}, content,
        composer, 0);
  }
}
