// Stand-in for kotlinx.coroutines' SharedFlowImpl (internal to the library): the replay ring buffer of a
// shared flow. Headless: no collectors subscribe, so the buffer keeps the last `replay` values emitted.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class RingBuffer {
  private final int replay;
  public Object[] buffer;
  public long replayIndex;
  public int bufferSize;

  public RingBuffer(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
    this.replay = replay;
    this.buffer = new Object[2];
  }

  /** The index of the oldest value kept (the first replayed one, as no collector lags behind). */
  public final long getHead() {
    return replayIndex;
  }

  public synchronized boolean tryEmit(Object value) {
    if (replay == 0) {
      return true;
    }
    if (bufferSize == buffer.length) {
      Object[] grown = new Object[buffer.length * 2];
      for (long i = replayIndex; i < replayIndex + bufferSize; i++) {
        grown[(int) i & (grown.length - 1)] = buffer[(int) i & (buffer.length - 1)];
      }
      buffer = grown;
    }
    buffer[(int) (replayIndex + bufferSize) & (buffer.length - 1)] = value;
    bufferSize++;
    if (bufferSize > replay) {
      buffer[(int) replayIndex & (buffer.length - 1)] = null;
      replayIndex++;
      bufferSize--;
    }
    return true;
  }
}
