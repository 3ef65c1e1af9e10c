package unnamed;

import java.util.HashSet;

/**
 * Holds two separate sets tied to one ExecutionContext; both start empty.
 */
public final class SetHolder {
    public final HashSet seenItems;
    public final HashSet pendingItems;
    public final ExecutionContext context;
    
    public SetHolder(final ExecutionContext context) {
        this.context = context;
        pendingItems = new HashSet();
        seenItems = new HashSet();
    }
}
