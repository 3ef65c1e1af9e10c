package unnamed;

import androidx.compose.runtime.MutableState;

public final class LazyProvider implements vo2 {
    public final MutableState lazyValue;

    public LazyProvider(int value) {
        // The int is captured in uo2 and wrapped by StateFactory.mutableStateOf at construction time.
        this.lazyValue = StateFactory.mutableStateOf(new uo2(value));
    }
}
