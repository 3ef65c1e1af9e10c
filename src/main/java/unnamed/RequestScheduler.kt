/*
 * Builds lookup tables from the config once, in init: items of m0 are grouped by b and then keyed
 * by a, and entries of n0 are keyed by a, all in insertion order. Init also derives a timeout and
 * creates the state holders, the batch queue and the scheduler. dispatchBatch prepends k0 to a
 * given list and runs a BatchTask over the combined list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.LinkedHashMap
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.coroutineScope

class RequestScheduler(val config: AnimationModel) {
    val timeoutNanos: Long
    val counter: MutableState<*>
    val rateLimiter: MutableState<*>
    val activeJob: MutableState<*>
    val batchQueue: BatchQueue
    val scheduler: BatchScheduler
    val groupedItems: LinkedHashMap<String, LinkedHashMap<String, AnimationFont>>
    val resultsByKey: LinkedHashMap<String, AnimationMarker>

    init {
        // With h0 - Z = 60 and s = 30 this gives 2 * 1e6 = 2,000,000, which the next line reads as
        // microseconds, so timeoutNanos becomes 2,000,000,000.
        val timeoutMs = ((config.h0 - config.Z).toFloat() / config.s) * 1000000.0f
        timeoutNanos = timeoutMs.toInt().toDuration(DurationUnit.MICROSECONDS).inWholeNanoseconds
        counter = StateFactory.mutableStateOf(1)
        rateLimiter = StateFactory.mutableStateOf(1.0f)
        activeJob = StateFactory.mutableStateOf(null)
        batchQueue = BatchQueue(BatchCallback(this), SchedulerLambda(this, 24), 20)
        scheduler = BatchScheduler(this)

        val groups = LinkedHashMap<String, MutableList<AnimationFont>>()
        for (item in config.m0) {
            groups.getOrPut(item.b) { mutableListOf() }.add(item)
        }

        groupedItems = LinkedHashMap(CollectionSizes.mapCapacity(groups.size))
        for ((key, value) in groups) {
            groupedItems[key] = LinkedHashMap<String, AnimationFont>(CollectionSizes.mapCapacity(CollectionSizes.sizeOrDefault(value, 10)).coerceAtLeast(16)).apply {
                // A repeated a within one group replaces the earlier item's value but keeps that
                // key's first position.
                for (pair in value.map { it.a to it }) {
                    put(pair.first, pair.second)
                }
            }
        }

        SchedulerSetup.prepare()
        SchedulerSetup.prepare()
        resultsByKey = LinkedHashMap<String, AnimationMarker>(CollectionSizes.mapCapacity(CollectionSizes.sizeOrDefault(config.n0, 10)).coerceAtLeast(16)).apply {
            for (pair in config.n0.map { it.a to it }) {
                put(pair.first, pair.second)
            }
        }
    }

    suspend fun dispatchBatch(nv: BatchDispatcher, list: List<Any?>): List<Any?> {
        val combined = (config.k0 as Collection<Any?>) + list
        // coroutineScope suspends until the task and all its children finish, so the combined list
        // is returned only after dispatch completes.
        coroutineScope(BatchTask(combined, nv, null))
        return combined
    }
}
