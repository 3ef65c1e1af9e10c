package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList2 extends AbstractListBase implements RandomAccess, SizedCollection {
    /**
     * Marks the list as RandomAccess so callers may use indexed loops. Passes false to the base
     * constructor.
     */
    protected RandomAccessList2() {
        super(false);
    }
}
