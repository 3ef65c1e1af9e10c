package unnamed;

import java.util.HashSet;

/**
 * Holds two separate sets tied to one Environment; both start empty.
 */
public final class SetHolder {
    public final HashSet seenItems;
    public final HashSet pendingItems;
    public final Environment context;
    
    public SetHolder(final Environment context) {
        this.context = context;
        pendingItems = new HashSet();
        seenItems = new HashSet();
    }
}
