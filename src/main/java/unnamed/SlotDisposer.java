// The onDispose of the executor effect (kind 4): marks its slot disposed and drops the task still
// waiting in it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SlotDisposer implements DisposableEffectResult {
    public final ExecutionSlot slot;
    public final byte kind;

    public SlotDisposer(ExecutionSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        synchronized (slot) {
            slot.cancelled = true;
            slot.pending = null;
        }
    }
}
