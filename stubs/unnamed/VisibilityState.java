// Stand-in for Compose animation's MutableTransitionState: a transition's current and target state.
// Headless: transitions run to their end at once, so writing the target moves the current state too.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class VisibilityState {
    public final MutableState currentState;
    public final MutableState targetState;

    public VisibilityState(Object initialState) {
        currentState = StateFactory.mutableStateOf(initialState);
        MutableState target = StateFactory.mutableStateOf(initialState);
        targetState = new MutableState() {
            @Override
            public Object getValue() {
                return target.getValue();
            }

            @Override
            public void setValue(Object value) {
                target.setValue(value);
                currentState.setValue(value);
            }
        };
    }
}
