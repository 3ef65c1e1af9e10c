/*
 * Yields every id in a SnapshotIdSet in storage order: the belowBound ids, then lowerSet bits
 * counted from lowerBound, then upperSet bits counted from lowerBound + 64.
 */
package unnamed

internal fun BitmaskFlowCollector(set: SnapshotIdSet): suspend SequenceScope<Long>.() -> Unit = {
    val belowBound = set.belowBound
    if (belowBound != null) {
        for (element in belowBound) {
            yield(element)
        }
    }
    if (set.lowerSet != 0L) {
        for (index in 0 until 64) {
            if (set.lowerSet and (1L shl index) != 0L) {
                yield(set.lowerBound + index)
            }
        }
    }
    if (set.upperSet != 0L) {
        for (index in 0 until 64) {
            if ((1L shl index) and set.upperSet != 0L) {
                // Bit 3 of upperSet with lowerBound 100 yields 100 + 3 + 64 = 167.
                yield(set.lowerBound + index + 64L)
            }
        }
    }
}
