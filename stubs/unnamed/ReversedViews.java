/* Stand-in for the Kotlin stdlib's reversed-view index helper (private in kotlin.collections): the index in the
   backing list of an index of its reversed read-only view. */
package unnamed;

import java.util.List;

public final class ReversedViews {
    public static int reverseElementIndex(int index, List view) {
        int lastIndex = view.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }
}
