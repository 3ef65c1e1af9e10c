// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda kept across passes. Each
// call runs the current block inside a group of its key, so what the block remembers stays in place.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableLambda implements Function2, Function3, Function4, Function5 {
  public final int key;
  public final boolean tracked;
  private Object block;

  public ComposableLambda(int key, boolean tracked, Object block) {
    this.key = key;
    this.tracked = tracked;
    this.block = block;
  }

  /** Takes the block of the latest pass. */
  public void update(Object block) {
    this.block = block;
  }

  private Object run(Composer composer, java.util.function.Supplier<Object> call) {
    composer.X(key);
    try {
      return call.get();
    } finally {
      composer.p(false);
    }
  }

  @Override public Object invoke(Object composer, Object changed) {
    return run((Composer) composer, () -> ((Function2) block).invoke(composer, changed));
  }

  @Override public Object invoke(Object p1, Object composer, Object changed) {
    return run((Composer) composer, () -> ((Function3) block).invoke(p1, composer, changed));
  }

  @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
    return run((Composer) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
  }

  @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
    return run((Composer) composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
  }

  /** The three-argument invoke, under the decompiled callers' name. */
  public Object g(Object p1, Object composer, Object changed) {
    return invoke(p1, composer, changed);
  }

  /** The block of the latest pass (composables that take content of either shape look at it). */
  public Object block() {
    return block;
  }

  /** invoke(composer, changed) with the changed flags first, as a function reference to the lambda calls it. */
  public Object a(int changed, Composer composer) {
    return invoke(composer, changed);
  }
}
