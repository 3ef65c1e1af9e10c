// Stand-in for kotlinx.coroutines' launch as the decompiled code calls it (BuildersKt.launch$default, which javac
// can't call: the mask's bits 1 and 2 take the default context and start).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
  private Launcher() {
  }

  public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
      int mask) {
    return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
        (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
  }
}
