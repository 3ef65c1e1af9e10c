/*
 * Converts a platform BackEvent into a BackEventCompat by copying the touch position, progress and
 * swipe edge.
 */
package unnamed;

import androidx.activity.BackEventCompat;

import android.os.Build;
import android.window.BackEvent;

public abstract class BackEventMapper {

    public static final BackEventCompat fromBackEvent(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // Frame time is read only on SDK 36 and later; older platforms pass 0.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? BackEventCompat.frameTimeMillis(event) : 0L;
        return new BackEventCompat(touchX, touchY, progress, swipeEdge, frameTimeMillis);
    }
}
