/*
 * Computes rounded child offsets along one axis for centered, space-between and space-around
 * layouts, and interpolates entries from a per-owner NodeStore. Each distribute method sums the
 * sizes, derives an offset and gap from the free space, and fills out. With reverse set, offsets
 * are assigned from the last index backwards, so the last child takes the first slot.
 */
package unnamed

import android.os.Handler

object LayoutUtils2 {

    @Volatile
    var mainHandler: Handler? = null
    val start = ArrangementKind(3.toByte())
    val end = ArrangementKind(2.toByte())
    val fastOutLinearIn = DefaultEasing()

    val accelerateInterpolator = MotionSpecs(9.toByte())
    val decelerateInterpolator = ArrangementSpec(9.toByte())
    val spaceBetween = ResponseHelpers(9.toByte())

    // Lists are resolved element by element; any other value is interpolated between two stored values.
    suspend fun layoutItems(node: SessionNode, value: Entry, store: NodeStore): Entry {
        // A value such as 2.25 blends store entries 2 and 3 with fraction 0.25; toInt truncates
        // toward zero, so -0.5 uses index 0 with fraction -0.5.
        if (value !is List<*>) {
            val floatValue = (node.toNumber(value) as Number).toFloat()
            val index = floatValue.toInt()
            return Values.wrap(MathUtils.lerp(store.valueAt(index), store.valueAt(index + 1), floatValue - index))
        }
        val result = ArrayList<Entry>(value.size)
        for (i in 0 until value.size) {
            result.add(layoutItems(node, value[i] as Entry, store))
        }
        return Values.ofList(result)
    }

    fun distributeSpaceStart(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        var used = 0
        for (size in sizes) {
            used += size
        }
        // Free space is split evenly before and after the group, so the children form a centered
        // block: totalSize 100 with sizes [20, 30] gives [25, 55], or [55, 25] when reversed.
        var position = (totalSize - used) / 2.0f
        if (!reverse) {
            var index = 0
            val length = sizes.size
            var outIndex = 0
            while (index < length) {
                val size = sizes[index]
                out[outIndex] = Math.round(position)
                position += size.toFloat()
                index++
                outIndex++
            }
        } else {
            for (index in sizes.size - 1 downTo 0) {
                val size = sizes[index]
                out[index] = Math.round(position)
                position += size.toFloat()
            }
        }
    }

    fun distributeSpaceBetween(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        if (sizes.isNotEmpty()) {
            var used = 0
            for (size in sizes) {
                used += size
            }
            // Free space is divided among the gaps between children: totalSize 100 with sizes [20,
            // 30, 10] gives gap 20 and positions [0, 40, 90]; the divisor never drops below 1.
            val gap = (totalSize - used).toFloat() / Math.max(sizes.size - 1, 1)
            // With a single child the gap equals all the free space, so a reversed lone child is
            // pushed to the far end instead of sitting at 0.
            var position: Float = if (reverse && sizes.size == 1) gap else 0.0f
            if (!reverse) {
                var index = 0
                val length = sizes.size
                var outIndex = 0
                while (index < length) {
                    val size = sizes[index]
                    out[outIndex] = Math.round(position)
                    position += size + gap
                    index++
                    outIndex++
                }
            } else {
                for (index in sizes.size - 1 downTo 0) {
                    val size = sizes[index]
                    out[index] = Math.round(position)
                    position += size + gap
                }
            }
        }
    }

    fun distributeSpaceAround(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        var used = 0
        for (size in sizes) {
            used += size
        }
        // There is one more gap than children, so space also surrounds both ends: totalSize 100
        // with sizes [20, 30] gives a gap of about 16.67 and positions [17, 53].
        val gap = (totalSize - used).toFloat() / (sizes.size + 1)
        if (!reverse) {
            var index = 0
            val length = sizes.size
            var position = gap
            var outIndex = 0
            while (index < length) {
                val size = sizes[index]
                out[outIndex] = Math.round(position)
                position += size + gap
                index++
                outIndex++
            }
        } else {
            var position = gap
            var index = sizes.size - 1
            while (index > -1) {
                val size = sizes[index]
                out[index] = Math.round(position)
                position += size + gap
                index--
            }
        }
    }

    fun obtainStore(owner: ServiceMarker, node: SessionNode): NodeStore {
        val map = owner.storeMap()
        // The map is keyed by the class name, so each owner holds one store, and later calls
        // return it even when a different node is passed.
        val key = ClassNames.of(NodeStore::class.java).qualifiedName!!
        var store = map[key]
        if (store == null) {
            store = NodeStore(node)
            map[key] = store
        }
        return store as NodeStore
    }
}
