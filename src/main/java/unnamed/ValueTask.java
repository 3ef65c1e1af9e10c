// Work posted to the main executor: kind 2 puts the picked text into its state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ValueTask implements Runnable {
    public final Object value;
    public final MutableState state;
    public final byte kind;

    public ValueTask(Object value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.setValue(value);
    }
}
