/*
 * A single callback that receives two lists, one named notified.
 */
package unnamed;

import java.util.List;

public interface ContentInterface {
    void onListsChanged(List list, List notifiedList);
}
