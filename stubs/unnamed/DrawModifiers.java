// Stand-in for Compose UI's DrawModifierKt (Modifier.drawWithContent, Modifier.drawBehind): the element keeps
// the draw block. Headless: nothing is drawn, so the block is never run.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
  private DrawModifiers() {
  }

  public static Modifier drawWithContent(Modifier modifier, Object onDraw) {
    return modifier.then(new DrawElement(onDraw, false));
  }

  public static Modifier drawBehind(Modifier modifier, Object onDraw) {
    return modifier.then(new DrawElement(onDraw, true));
  }

  /** The element of a draw modifier: its block, and whether it draws behind the content. */
  public static final class DrawElement implements Modifier.Element {
    public final Object onDraw;
    public final boolean behind;

    DrawElement(Object onDraw, boolean behind) {
      this.onDraw = onDraw;
      this.behind = behind;
    }
  }

  /** Modifier.drawWithCache: the element keeps the block that builds the cached draw (q2). */
  public static Modifier drawWithCache(Modifier modifier, Object onBuildDrawCache) {
    return modifier.then(new DrawElement(onBuildDrawCache, false));
  }
}
