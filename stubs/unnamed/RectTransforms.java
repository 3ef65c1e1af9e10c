// Stand-in for CameraX's transform helpers: the normalized rect from -1 to 1.
package unnamed;

import android.graphics.RectF;

public final class RectTransforms {
  public static final RectF normalizedRect = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
}
