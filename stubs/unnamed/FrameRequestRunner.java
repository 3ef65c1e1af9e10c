// Stand-in for the request queue of FrameAwaiter's mode 1 (a frame clock built over a continuation). Nothing in the
// tree builds that mode and how its queue hands out frames is not part of this app, so scheduling throws.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class FrameRequestRunner {
  private final int kind;

  public FrameRequestRunner(int kind) {
    this.kind = kind;
  }

  public DisposableHandle schedule(FrameRequest request, Object source) {
    throw new UnsupportedOperationException("no frame source in the tree drives FrameAwaiter's mode 1");
  }
}
