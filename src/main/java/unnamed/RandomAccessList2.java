/*
 * Abstract Kotlin AbstractList that also carries the RandomAccess marker, so generic algorithms
 * treat indexed access as fast.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.AbstractList;
import java.util.RandomAccess;

public abstract class RandomAccessList2 extends AbstractList implements RandomAccess, KMappedMarker {
    protected RandomAccessList2() {
        super();
    }
}
