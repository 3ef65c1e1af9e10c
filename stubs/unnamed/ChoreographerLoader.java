// Stand-in for Compose UI's AndroidUiDispatcher.Main loader (kind 0): run on the main dispatcher, it fetches the main
// thread's Choreographer.
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChoreographerLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  private final byte kind;

  public ChoreographerLoader(int arity, Continuation continuation, byte kind) {
    super(arity, continuation);
    this.kind = kind;
  }

  @Override
  public Continuation create(Object value, Continuation continuation) {
    return new ChoreographerLoader(2, continuation, kind);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((ChoreographerLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultChecks.throwOnFailure(result);
    // Choreographer.getInstance() is per thread, so this gives the main thread's only when resumed
    // there.
    return Choreographer.getInstance();
  }
}
