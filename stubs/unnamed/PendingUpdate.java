// Stand-in for the update that is a pending step, run on its owner's scope (see OwnerUpdate).
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingUpdate extends OwnerUpdate {
  Object run(Continuation continuation);
}
