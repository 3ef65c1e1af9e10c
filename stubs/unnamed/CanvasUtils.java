// Stand-in for Compose UI's AndroidCanvas helpers (nativeCanvas). Headless: the composition draws on no
// view, so the platform canvas handed back has no bitmap and what is drawn on it goes nowhere.
package unnamed;

import android.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas toAndroidCanvas(CanvasContext canvas) {
        return new Canvas();
    }
}
