// Stand-in for Compose material3's ProgressIndicatorKt (indeterminate LinearProgressIndicator): a node that
// carries its modifier (test tag). Headless: the bar is not drawn or animated.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpinnerKt {
  private SpinnerKt() {
  }

  public static void LinearProgress(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
      Composer composer, int changed) {
    Boxes.box(modifier, composer, 0);
  }

  /** The indeterminate CircularProgressIndicator: a node that carries its modifier; not drawn or animated. */
  public static void CircularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
      Composer composer, int changed) {
    Boxes.box(modifier, composer, 0);
  }
}
