/*
 * Computes where each child starts along one axis and writes the offsets into outPositions,
 * matching sizes index for index. The kind byte picks one of four strategies: 0 packs from the
 * left, 1 packs against the right edge, 2 packs toward the end, and any other value packs toward
 * the start. Only strategies 2 and default read layoutDirection, so 0 and 1 give the same result
 * in either direction. toString reports the strategy picked by the same byte.
 */
package unnamed;

public final class ArrangementKind implements HorizontalArrangement {
    /**
     * Values other than 0, 1 and 2 all take the default branch in both e and toString.
     */
    public final byte kind;

    public ArrangementKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void arrange(Density session, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // outPositions must hold at least sizes.length slots. Offsets are measured from 0 and
        // nothing clamps them to totalSize, so sizes that add up to more than totalSize give
        // negative offsets in the right-aligned branches.
        switch (this.kind) {
            // Each child starts where the one before it ends. For sizes {10, 20}, the offsets are
            // {0, 10}.
            case 0: {
                int index = 0;
                int length = sizes.length;
                int slot = 0;
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[slot] = position;
                    index++;
                    slot++;
                    position += size;
                }
                return;
            }
            case 1: {
                int used = 0;
                for (int size : sizes) {
                    used += size;
                }
                int index = 0;
                // The free space goes before the first child. For totalSize 100 and sizes {10,
                // 20}, used is 30 and the offsets are {70, 80}.
                int position = totalSize - used;
                while (index < sizes.length) {
                    int size = sizes[index];
                    outPositions[index] = position;
                    index++;
                    position += size;
                }
                return;
            }
            case 2: {
                int position = 0;
                if (layoutDirection == LayoutDirection.Ltr) {
                    int used = 0;
                    for (int size : sizes) {
                        used += size;
                    }
                    int index = 0;
                    int start = totalSize - used;
                    while (index < sizes.length) {
                        int size = sizes[index];
                        outPositions[index] = start;
                        index++;
                        start += size;
                    }
                } else {
                    // For any direction other than Ltr, the walk runs backwards from the last
                    // index, so the last child sits at 0. For sizes {10, 20}, the offsets are {20,
                    // 0}.
                    for (int index = sizes.length - 1; -1 < index; index--) {
                        int size = sizes[index];
                        outPositions[index] = position;
                        position += size;
                    }
                }
                return;
            }
            default: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    int slot = 0;
                    int position = 0;
                    for (int size : sizes) {
                        outPositions[slot] = position;
                        slot++;
                        position += size;
                    }
                    return;
                }
                // This path is the mirror of the Ltr case. The free space comes first, and the
                // children are placed from the last index to the first.
                int length = sizes.length;
                int used = 0;
                int index = 0;
                while (index < length) {
                    used += sizes[index];
                    index++;
                }
                int position = totalSize - used;
                // With totalSize 100 and sizes {10, 20}, index 1 gets 70 and index 0 gets 90.
                int reverseIndex = sizes.length - 1;
                while (-1 < reverseIndex) {
                    int size = sizes[reverseIndex];
                    outPositions[reverseIndex] = position;
                    position += size;
                    reverseIndex--;
                }
                return;
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AbsoluteArrangement#Left";
            case 1:
                return "AbsoluteArrangement#Right";
            case 2:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }
}
