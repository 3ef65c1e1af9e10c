// Stand-in for Compose foundation's bring-into-view launch that asks the node's bring-into-view parent to show the
// child's bounds (kind 5). Headless: the tree has no scrolling parent, so there is nothing to bring into view.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NodeLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PointerBoundsNode node;
  public final NodeGroup target;
  public final OutboxLambda boundsProvider;
  public final byte kind;

  public NodeLaunchLambda(PointerBoundsNode node, NodeGroup target, OutboxLambda boundsProvider, Continuation continuation,
      byte kind) {
    super(2, continuation);
    this.node = node;
    this.target = target;
    this.boundsProvider = boundsProvider;
    this.kind = kind;
  }

  @Override
  public Continuation create(Object value, Continuation continuation) {
    return new NodeLaunchLambda(node, target, boundsProvider, continuation, kind);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((NodeLaunchLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultChecks.throwOnFailure(result);
    return Unit.INSTANCE;
  }
}
