package unnamed

import java.util.LinkedHashMap

class RequestScheduler(val config: rk) {
    val timeoutNanos: Long
    val counter: sa4
    val rateLimiter: oa4
    val activeJob: sa4
    val batchQueue: so2
    val scheduler: oj3
    val groupedItems: LinkedHashMap<String, LinkedHashMap<String, fk0>>
    val resultsByKey: LinkedHashMap<String, LinkedHashMap<String, jm3>>

    init {
        // This is (h0 - Z) / s scaled by 1,000,000 and read as microseconds. For example, h0=10,
        // Z=0, s=2 gives 5,000,000. Float.toInt truncates and clamps at Int.MAX_VALUE.
        val timeoutMs = ((config.h0 - config.Z).toFloat() / config.s) * 1000000.0f
        timeoutNanos = xr8.f(timeoutMs.toInt(), yi1.MICROSECONDS)
        counter = ra7.a(1)
        rateLimiter = oa4(1.0f)
        activeJob = ra7.a(null)
        batchQueue = so2(p23(this), jk1(this, 24), 20)
        scheduler = oj3(this)

        // Groups keep the order in which each b key is first seen.
        val groups = LinkedHashMap<String, MutableList<fk0>>()
        for (item in config.m0) {
            groups.getOrPut(item.b) { mutableListOf() }.add(item)
        }

        groupedItems = LinkedHashMap(gm3.b(groups.size))
        for ((key, value) in groups) {
            groupedItems[key] = LinkedHashMap<String, fk0>(gm3.b(hn0.d(value, 10)).coerceAtLeast(16)).apply {
                // Within a group, a later item with the same a key replaces the earlier one.
                for (pair in value.map { it.a to it }) {
                    put(pair.first, pair.second)
                }
            }
        }

        pf7.a()
        pf7.a()
        resultsByKey = LinkedHashMap()
        LinkedHashMap<String, jm3>(gm3.b(hn0.d(config.n0, 10)).coerceAtLeast(16)).apply {
            for (pair in config.n0.map { it.a to it }) {
                put(pair.first, pair.second)
            }
        }
    }

    suspend fun dispatchBatch(nv: nv8, list: List<Any?>): List<Any?> {
        // Entries from config.k0 come first, followed by the given list.
        val combined = (config.k0 as Collection<Any?>) + list
        vo8.c(ab1(combined, nv, null))
        return combined
    }
}
