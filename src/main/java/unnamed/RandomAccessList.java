/*
 * BaseList subclass that only adds the RandomAccess marker, so generic list algorithms may prefer
 * indexed access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends BaseList implements RandomAccess {
    public RandomAccessList(ListOwner listOwner, Object obj, List list, BaseList baseList) {
        super(listOwner, obj, list, baseList);
    }
}
