// Stand-in for a Firebase value subscriber: takes each value and names the continuation it belongs to.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCallback {
  void onValue(Object value);

  Continuation getOwner();
}
