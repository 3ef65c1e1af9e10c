// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items of a lazy layout pinned now.
package unnamed;

import java.util.ArrayList;

public final class CachedItemList extends ArrayList<CachedItem> {
}
