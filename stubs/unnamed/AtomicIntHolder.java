// Stand-in for kotlinx.atomicfu's AtomicInt as the decompiled code uses it (the served atomicfu keeps
// its value field and field updater private): an atomically updated int.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicIntHolder {
  public static final AtomicIntegerFieldUpdater<AtomicIntHolder> updater =
      AtomicIntegerFieldUpdater.newUpdater(AtomicIntHolder.class, "value");

  public volatile int value;

  public AtomicIntHolder(int value) {
    this.value = value;
  }
}
