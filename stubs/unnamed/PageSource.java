// Stands in for the owner of a paged list whose loader is not part of this app: ListPageCollector
// asks its loader for one page (the item list so far, page index, page size and mode) off the caller.
package unnamed;

import java.util.ArrayList;

public interface PageSource {
    Loader getLoader();

    interface Loader {
        Object load(ArrayList items, int pageIndex, int pageSize, int pageMode);
    }
}
