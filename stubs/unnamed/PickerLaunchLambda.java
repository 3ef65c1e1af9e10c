// Stand-in for Compose foundation's bring-into-view launch that asks the node's responder to show a local rect
// (kind 7; the rect comes from the given provider). Headless: no responder scrolls, so the rect is only asked for.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PickerLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PointerBoundsNode node;
  public final PhotoPickerLambda localRect;
  public final byte kind;

  public PickerLaunchLambda(PointerBoundsNode node, PhotoPickerLambda localRect, Continuation continuation, byte kind) {
    super(2, continuation);
    this.node = node;
    this.localRect = localRect;
    this.kind = kind;
  }

  @Override
  public Continuation create(Object value, Continuation continuation) {
    return new PickerLaunchLambda(node, localRect, continuation, kind);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((PickerLaunchLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultChecks.throwOnFailure(result);
    localRect.invoke();
    return Unit.INSTANCE;
  }
}
