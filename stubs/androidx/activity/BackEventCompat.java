// Stand-in for androidx.activity's BackEventCompat (androidx.activity is not served by Maven
// Central): one predictive-back event's edge, progress, touch point and frame time.
package androidx.activity;

import android.window.BackEvent;

public final class BackEventCompat {
  public final int swipeEdge;
  public final float progress;
  public final float touchX;
  public final float touchY;
  public final long frameTimeMillis;

  public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
    this.swipeEdge = swipeEdge;
    this.progress = progress;
    this.touchX = touchX;
    this.touchY = touchY;
    this.frameTimeMillis = frameTimeMillis;
  }

  /** BackEvent.getFrameTimeMillis (API 36, newer than the SDK this builds against), read by reflection. */
  public static long frameTimeMillis(BackEvent event) {
    try {
      return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
    } catch (ReflectiveOperationException e) {
      return 0L;
    }
  }
}
