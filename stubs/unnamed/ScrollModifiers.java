// Stand-in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll, horizontalScroll).
// Headless: every child is composed and nothing is clipped, so scrolling passes the modifier on as it is.
package unnamed;

public final class ScrollModifiers {
  private ScrollModifiers() {
  }

  /** A scroll state kept across recompositions. */
  public static ScrollState rememberScrollState(Composer composer) {
    composer.X(-1464256199);
    Object remembered = composer.L();
    if (remembered == ComposerEmptyMarker.EMPTY) {
      remembered = new ScrollState(0);
      composer.i0(remembered);
    }
    composer.p(false);
    return (ScrollState) remembered;
  }

  public static <M> M verticalScroll(M modifier, ScrollState state, boolean enabled) {
    return modifier;
  }

  public static <M> M horizontalScroll(M modifier, ScrollState state, boolean enabled) {
    return modifier;
  }
}
