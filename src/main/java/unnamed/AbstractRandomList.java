/*
 * Base list type that adds the RandomAccess marker to Kotlin's AbstractList, signalling fast
 * indexed access.
 */
package unnamed;

import kotlin.collections.AbstractList;
import java.util.RandomAccess;

public abstract class AbstractRandomList extends AbstractList implements RandomAccess {
   protected AbstractRandomList() {
      super();
   }
}
