// Stand-in for kotlinx.coroutines' runBlocking as Kotlin code calls it: runs the block in a new coroutine on the given
// context and waits for its result; an interruption of the waiting thread ends in an IllegalStateException.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Blocking {
  private Blocking() {
  }

  public static Object run(CoroutineContext context, Function2 block) {
    try {
      return BuildersKt.runBlocking(context, block);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }
}
