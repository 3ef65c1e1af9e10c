/*
 * Exposes the newest int in a ring buffer as a readable state and adds a delta by emitting the sum
 * as a new value, reading the buffer under the object's lock.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class MutableIntState extends RingBuffer implements ReadableState {
    public MutableIntState(int maxSize, int capacity, BufferOverflow bufferPolicy) {
        super(maxSize, capacity, bufferPolicy);
    }

    @Override
    public final Object getValue() {
        Integer value;
        Object object = this;
        synchronized (object) {
            // The index reduces to head plus bufferSize minus one, masked by buffer.length - 1, so
            // the length must be a power of two.
            Object[] buffer = this.buffer;
            // the latest value is the last slot of the replay window
            value = ((Number) buffer[(int) (replayIndex + (int) (getHead() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void addToValue(int delta) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            // Reading and emitting under one lock keeps another addToValue from interleaving
            // between them.
            tryEmit(((Number) buffer[(int) (replayIndex + (int) (getHead() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }
}
