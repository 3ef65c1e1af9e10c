// Stand-in for kotlinx.atomicfu's AtomicRef as the decompiled code uses it (the served atomicfu keeps
// its value field and field updater private): an atomically updated reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicHolder {
  public static final AtomicReferenceFieldUpdater<AtomicHolder, Object> updater =
      AtomicReferenceFieldUpdater.newUpdater(AtomicHolder.class, Object.class, "value");

  public volatile Object value;

  public AtomicHolder(Object value) {
    this.value = value;
  }

  public boolean compareAndSet(Object expect, Object update) {
    return updater.compareAndSet(this, expect, update);
  }
}
