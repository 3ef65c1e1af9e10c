// Stand-in for Compose foundation's LazyListInterval: one items(...) call of a lazy list's content, its key
// and content-type functions (by the item's index inside the interval) and its item content.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemRecord {
  public final Function1 key;
  public final Function1 type;
  public final Function4 item;

  public ItemRecord(Function1 key, Function1 type, Function4 item) {
    this.key = key;
    this.type = type;
    this.item = item;
  }

  /** An interval added with the key left at its default (ComposeHost.DEFAULT, no key function). */
  public ItemRecord(Object key, Function1 type, Function4 item) {
    this((Function1) key, type, item);
  }
}
