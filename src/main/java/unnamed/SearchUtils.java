package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class SearchUtils {
    // Index of key in the sorted array, or -(insertion point + 1) when it is absent
    public static final int binarySearch(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
            } else {
                if (key >= midValue) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // For example, key 5 in {1, 3, 7} ends with low at 2 and returns -3.
        return -(low + 1);
    }

    public static final Modifier withCallback(Modifier modifier, Function1 callback) {
        return modifier.C(new fz1(callback));
    }
}
