/*
 * Passes its eight constructor arguments unchanged, in the same order, to PreviewConfigBase and
 * adds no state or behavior of its own.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class PreviewConfig extends PreviewConfigBase {

    public PreviewConfig(Size resolution, int format, String id, UseCaseType config, DynamicRangeProfile dynamicRange, MirrorMode mirrorMode, StabilizationMode stabilizationMode, List targets) {
        super(resolution, format, id, config, dynamicRange, mirrorMode, stabilizationMode, targets);
    }
}
