/*
 * Declares a single accessor that returns a set of items.
 */
package unnamed;

import java.util.Set;

public interface SetProvider {

    public Set getItems();
}
