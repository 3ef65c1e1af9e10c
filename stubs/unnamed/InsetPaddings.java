// Stand-in for Compose foundation's WindowInsetsPaddingKt.asPaddingValues: a window inset as padding values in
// dp, converted with the display's density.
package unnamed;

import android.content.res.Resources;

public final class InsetPaddings {
  private InsetPaddings() {
  }

  public static PaddingValuesImpl asPaddingValues(WindowInsets insets, Composer composer) {
    final float density = Resources.getSystem().getDisplayMetrics().density;
    Density px = dp -> Math.round(dp * density);
    LayoutDirection ltr = LayoutDirection.Ltr;
    return new PaddingValuesImpl(insets.b(px, ltr) / density, insets.a(px) / density, insets.d(px, ltr) / density,
        insets.c(px) / density);
  }
}
