// Stand-in for the pieces of androidx DataStore and kotlinx.coroutines flows that TaggedHolder wraps
// (DataStore is not served by Maven Central): a value store with its data flow, a flow collected into a
// sink, and the collector that forwards to the downstream sink.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** A suspending transform of the stored value (DataStore's updateData block). */
fun interface SuspendTransform {
    suspend fun transform(value: Any?): Any?
}

/** A flow that runs by pushing its values into a sink. */
interface DataFlow {
    suspend fun runSuspending(collector: FlowSink)
}

/** The receiving end of a flow. */
fun interface FlowSink {
    suspend fun emit(value: Any?)
}

/** A store of one value: its data flow and a transform that updates it. */
interface ValueStore {
    suspend fun collectFlow(transform: SuspendTransform): Any?

    fun getData(): DataFlow
}

/** Ends a collection early; owner tells which collection raised it. */
class FlowAbort(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}

/** The transform handed on to the wrapped store (kind 0 runs the given transform). */
class TransformLambda(private val transform: SuspendTransform, completion: Continuation<Any?>?, val kind: Byte) :
    SuspendTransform {
    override suspend fun transform(value: Any?): Any? = transform.transform(value)
}

/** Forwards each value to the downstream sink and counts it (kind 3). */
class ForwardingCollector(
    private val counter: Ref.IntRef,
    private val collector: FlowSink,
    private val owner: Any,
    val kind: Byte,
) : FlowSink {
    override suspend fun emit(value: Any?) {
        counter.element++
        collector.emit(value)
    }
}
