// Stand-in for kotlinx.coroutines' launch as ByteTaggedMapper's kind 24 calls it: a coroutine of the scope
// on the given context, with no block of its own to run.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopeUtils {
  private ScopeUtils() {
  }

  public static Job launch(CoroutineScope scope, CoroutineContext context) {
    return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (s, c) -> Unit.INSTANCE);
  }
}
