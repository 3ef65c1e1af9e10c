/*
 * Wraps a collection as a one-argument Kotlin function whose behavior is chosen by mode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Function1 {
    public final byte mode;
    public final Collection collection;

    public CollectionPredicate(final Collection collection, final byte mode) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte mode = this.mode;
        final Collection collection = this.collection;
        switch (mode) {
            default:
                // Any mode other than 0 or 1 lands here: the argument must be a List, it keeps
                // only elements also in the collection, and the result is whether that list
                // changed. Modes 0 and 1 both test membership.
                return ((List)o).retainAll(collection);
            case 1:
                return collection.contains(o);
            case 0:
                return collection.contains(o);
        }
    }
}
