// Stand-in for Compose runtime's DisposableEffectResult lambdas of the registration effects: each kind undoes
// what its effect registered (kind 2 an item key, 4 and 5 a step listener, 6 a pending interaction).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class DispatchNode implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DispatchNode(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((ItemEntry) first).map.remove(second);
                break;
            case 4:
                ((StepLocal) first).listeners.remove(second);
                break;
            case 5:
                if (first != null) {
                    ((StepLocal) first).listeners.remove(second);
                }
                break;
            case 6:
                ((MutableState) first).setValue(null);
                break;
            default:
                break;
        }
    }
}
