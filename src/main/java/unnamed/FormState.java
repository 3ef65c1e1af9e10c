package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A range form's state (TaskDispatcher kind 6): the bounds last asked for, the work that applies them, and
 * whether it is loading (flag), busy and loaded.
 */
public final class FormState {
    public Float lowerBound;
    public Float upperBound;
    public SliderUpdate pendingJob;
    public final Flag loadState = new Flag();
    public boolean busy;
    public boolean loaded;

    /** The loading flag, as state so that readers recompose. */
    public static final class Flag {
        public final MutableState flag = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
