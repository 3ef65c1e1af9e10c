// Stand-in for Compose foundation's LazyLayoutPinnableItem (ContentCacheHost): a lazy item that can be
// pinned (kept composed while off screen). While pinned it sits in its list's pinned items and holds a pin
// on its parent pinnable item.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class CachedItem {
  public final Object key;
  public final CachedItemList items;
  public int index = -1;
  public int pinCount;
  public CachedItem parentHandle;
  public final MutableState parentState = StateFactory.mutableStateOf(null);

  public CachedItem(Object key, CachedItemList items) {
    this.key = key;
    this.items = items;
  }

  /** Pins the item (PinnableContainer.pin). */
  public CachedItem acquire() {
    if (pinCount == 0) {
      items.add(this);
      CachedItem parent = (CachedItem) parentState.getValue();
      if (parent != null) {
        parent.acquire();
      }
      parentHandle = parent;
    }
    pinCount++;
    return this;
  }

  /** Releases one pin (PinnedHandle.release). */
  public void release() {
    if (pinCount <= 0) {
      throw new IllegalStateException("Release should only be called once");
    }
    pinCount--;
    if (pinCount == 0) {
      items.remove(this);
      if (parentHandle != null) {
        parentHandle.release();
      }
      parentHandle = null;
    }
  }

  /** The item left the composition: its pins go. */
  public void onDisposed() {
    for (int i = pinCount; i > 0; i--) {
      release();
    }
  }
}
