// Stand-in for Compose foundation's WindowInsetsHolder: the window's insets (status bars, navigation bars,
// system bars, keyboard) as the composables read them. Headless: the host draws no system bars and shows no
// keyboard, so each inset is zero on every side.
package unnamed;

public final class SystemInsets {
  private static final SystemInsets NONE = new SystemInsets();

  public final WindowInsets statusBars = new Sides(0, 0, 0, 0);
  public final WindowInsets navigationBars = new Sides(0, 0, 0, 0);
  public final WindowInsets systemBars = new Sides(0, 0, 0, 0);
  public final WindowInsets ime = new Sides(0, 0, 0, 0);

  private SystemInsets() {
  }

  public static SystemInsets current(Composer composer) {
    return NONE;
  }

  /** Insets of a fixed size on each side, in pixels. */
  public static final class Sides implements WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Sides(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
    }

    @Override
    public int a(Density density) {
      return top;
    }

    @Override
    public int b(Density density, LayoutDirection layoutDirection) {
      return left;
    }

    @Override
    public int c(Density density) {
      return bottom;
    }

    @Override
    public int d(Density density, LayoutDirection layoutDirection) {
      return right;
    }
  }

  /** WindowInsetsHolder.Companion's holders by host view (cui2). Headless: one holder serves every view. */
  public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
}
