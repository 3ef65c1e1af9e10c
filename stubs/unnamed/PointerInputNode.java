// Stand-in for Compose foundation's BringIntoViewParent: a node that brings a child's bounds into view, suspending
// until it has.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface PointerInputNode {
  Object handleSuspending(NodeGroup target, OutboxLambda boundsProvider, ContinuationImpl continuation);
}
