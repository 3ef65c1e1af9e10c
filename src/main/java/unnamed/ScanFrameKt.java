package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The scan viewfinder frame. Placeholder body: a caption carrying the last code read, clickable
 * with the given action.
 */
public final class ScanFrameKt {
    private ScanFrameKt() {
    }

    public static final void ScanFrame(Function0 action, Modifier modifier, ScanState state, LazyLayoutMeasurePolicy measurer, Composer composer, int changed) {
        ComposeCards.Caption(state == null || state.lastCode == null ? "" : state.lastCode, action, modifier, true, composer, 0, 0);
    }
}
