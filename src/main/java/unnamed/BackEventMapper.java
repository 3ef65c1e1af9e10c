package unnamed;

import android.os.Build;
import android.window.BackEvent;

public abstract class BackEventMapper {

    public static final xv3 fromBackEvent(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // BackEvent.getFrameTimeMillis exists only from API 36; older devices report 0.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? event.getFrameTimeMillis() : 0L;
        return new xv3(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }
}
