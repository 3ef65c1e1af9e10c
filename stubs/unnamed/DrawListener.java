// Stand-in for Lottie's drop shadow as drawing content applies it: told the alpha (0-255) and paint
// of each fill it draws.
package unnamed;

import android.graphics.Paint;

public interface DrawListener {
    void onDraw(int alpha, Paint paint);
}
