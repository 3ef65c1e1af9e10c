/*
 * Feature whose shared default frame-rate range is fixed at 30 to 30 fps, and whose toString
 * formats minFps and maxFps.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends FeatureBase {
    public static final Range<Integer> DEFAULT_FPS_RANGE = new Range<>(30, 30);

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FpsRangeFeature(minFps=");
        sb.append(0);
        sb.append(", maxFps=");
        return HashMath.finish(sb, 0, ')');
    }
}
