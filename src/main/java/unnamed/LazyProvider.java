package unnamed;

import androidx.compose.runtime.MutableState;

public final class LazyProvider implements InputModeManager {
    public final MutableState lazyValue;

    public LazyProvider(int value) {
        // The int is captured in InputMode and wrapped by StateFactory.mutableStateOf at construction time.
        this.lazyValue = StateFactory.mutableStateOf(new InputMode(value));
    }
}
