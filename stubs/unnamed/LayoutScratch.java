// Stand-in for Compose UI text's per-thread scratch used while measuring ellipsized lines.
package unnamed;

import android.graphics.Rect;

public final class LayoutScratch {
  public static final ThreadLocal<Rect> threadLocal = ThreadLocal.withInitial(Rect::new);
}
