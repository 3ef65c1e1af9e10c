/*
 * Wraps an ArrayList as a Pair3 value that adds no behavior.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder implements Pair3 {
    public final ArrayList items;

    public ItemListHolder(final ArrayList items) {
        this.items = items;
    }
}
