// Stand-in for Compose's CursorAnchorInfo helpers: the default matrix listener (leaves the matrix as it is)
// and the API 34 visible line bounds.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorAnchorHelper {
  public static final Function1 NO_OP = matrix -> Unit.INSTANCE;

  private CursorAnchorHelper() {
  }

  public static void addLineInfo(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
    builder.addVisibleLineBounds(left, top, right, bottom);
  }

  /** The bounds of each line from the one at the rect's top to the one at its bottom, when the rect has an area. */
  public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, TextLayout layout, FloatRect bounds) {
    if (bounds.isEmpty()) {
      return;
    }
    int first = layout.lines.lineForVerticalPosition(bounds.top);
    int last = layout.lines.lineForVerticalPosition(bounds.bottom);
    for (int line = first; line <= last; line++) {
      addLineInfo(builder, layout.lineLeft(line), layout.lines.getLineTop(line), layout.lineRight(line), layout.lines.getLineBottom(line));
    }
  }
}
