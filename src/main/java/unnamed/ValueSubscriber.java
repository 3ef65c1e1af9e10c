/*
 * Callback that wraps each received value in a new ValueBox and stores it in the shared holder,
 * replacing the previous one. getOwner exposes the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueSubscriber implements ValueCallback {
  public final Continuation owner;
  
  public final ValueHolder holder;
  
  public ValueSubscriber(Continuation owner, ValueHolder holder) {
    this.owner = owner;
    this.holder = holder;
  }
  
  @Override
  public final void onValue(Object value) {
    this.holder.value = new ValueBox(value);
  }
  
  @Override
  public final Continuation getOwner() {
    return this.owner;
  }
}
