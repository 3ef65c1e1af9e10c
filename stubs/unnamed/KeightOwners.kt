/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: the owners of the
 * engine's suspending steps. The app holds their continuation frames, which re-enter the
 * owner on resume; the owners themselves are the engine's, and each is handed in by it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Walks an iterator of script values. */
interface IteratorOwner {
    suspend fun handleIterator(node: SessionNode?): Any?
}

/** Collects a flow of pairs into a map. */
interface MapStateOwner {
    suspend fun collectFrom(collector: FlowCollector<*>?): Any?
}

/** Runs a pair of callbacks against the runtime. */
interface CallbackOwner {
    suspend fun handle(node: SessionNode?): Any?
}

/** Runs a list of pending items through a sink node. */
interface PipelineRunner {
    suspend fun run(sink: ErrorEnrichingHandler?): Any?
}

/** Processes a range of script values. */
interface EntryProcessor {
    suspend fun process(first: Entry?, last: Entry?): Any?
}

/** The body a retry runs against the runtime. */
interface RetryBody {
    suspend fun run(node: SessionNode?, entry: Entry?): Any?
}

/** Feeds a script value into a collector. */
interface StreamProcessor {
    suspend fun process(frame: Entry?, sink: FlowCollector<*>?): Any?
}
