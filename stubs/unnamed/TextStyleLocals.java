// Stand-in for Compose material3's TypographyKt: LocalTypography, the theme's type scale as a composition local
// (the default scale unless a theme provides another).
package unnamed;

public final class TextStyleLocals {
  private TextStyleLocals() {
  }

  public static final LocalProvider CURRENT = new LocalProvider(TextStyleSet::new, (byte) 1);
}
