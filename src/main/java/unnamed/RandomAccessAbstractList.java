/*
 * Abstract Kotlin mutable list base marked RandomAccess, telling generic algorithms that indexed
 * access is cheap.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;
import kotlin.collections.AbstractMutableList;
import java.util.RandomAccess;

public abstract class RandomAccessAbstractList extends AbstractMutableList implements RandomAccess, KMutableList {}
