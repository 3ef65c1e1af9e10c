// Stand-in for Compose material3's ColorScheme: the theme's colours by role (headless: held, drawn by nobody).
package unnamed;

public final class ColorScheme {
  public final long primary;
  public final long onPrimary;
  public final long background;
  public final long onBackground;
  public final long onSurface;
  public final long outline;
  public final long error;

  public ColorScheme(long primary, long onPrimary, long background, long onBackground, long onSurface, long outline,
      long error) {
    this.primary = primary;
    this.onPrimary = onPrimary;
    this.background = background;
    this.onBackground = onBackground;
    this.onSurface = onSurface;
    this.outline = outline;
    this.error = error;
  }
}
