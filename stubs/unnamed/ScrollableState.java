// Stand-in for Compose foundation's ScrollableState under the member names its callers use: whether a
// scroll runs (a), can go forward (b) or backward (d), a scroll under a priority (c), a raw delta (e).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
  boolean a();

  boolean b();

  Object c(MutationPriority priority, Function2 block, ContinuationImpl continuation);

  boolean d();

  float e(float delta);
}
