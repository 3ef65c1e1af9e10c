// Stand-in for Lottie's DrawingContent: a content that reports its bounds and draws itself on a
// canvas under its parent's matrix and alpha.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawingComponent {
    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawListener listener);
}
