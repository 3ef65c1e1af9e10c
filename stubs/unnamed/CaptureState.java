// Stand-in for the holder of a capture's outcome (CameraX side, not served by Maven Central): the
// JPEG bytes, or null when capture failed, completed once.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CaptureState {
  public final CompletableDeferred<byte[]> result = CompletableDeferredKt.CompletableDeferred(null);
  /** Whether the front (selfie) lens is asked for. */
  public final boolean front;

  public CaptureState() {
    this(true);
  }

  public CaptureState(boolean front) {
    this.front = front;
  }
}
