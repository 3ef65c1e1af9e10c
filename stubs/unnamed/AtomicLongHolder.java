// Stand-in for kotlinx.atomicfu's AtomicLong as the decompiled code uses it (the served atomicfu keeps
// its value field and field updater private): an atomically updated long.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class AtomicLongHolder {
  public static final AtomicLongFieldUpdater<AtomicLongHolder> updater =
      AtomicLongFieldUpdater.newUpdater(AtomicLongHolder.class, "value");

  public volatile long value;
}
