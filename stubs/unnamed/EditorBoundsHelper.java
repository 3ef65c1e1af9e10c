// Stand-in for Compose UI's editor-bounds helper (Compose UI is not served as a jar): a new
// platform EditorBoundsInfo builder.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsHelper {
  public static EditorBoundsInfo.Builder createBuilder() {
    return new EditorBoundsInfo.Builder();
  }
}
