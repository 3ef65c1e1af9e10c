/*
 * Adapts values from an upstream flow before passing them to the downstream collector, and the
 * variant byte chooses the adaptation. Variant 0 unwraps store states, variant 1 drops nulls, and
 * any other variant turns a list of pipes into a list of camera identifiers.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import android.util.Log

class PipeIdentifierCollector(private val downstream: FlowCollector<Any?>, private val variant: Byte) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            0 -> {
                // Failures are rethrown, data is passed on; other states must never arrive here.
                when (val state = value as StoreState) {
                    is ReadFailure -> throw state.error
                    is StoreData -> downstream.emit(state.value)
                    is InitialState, is FinalState, is StoreLoading ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            1 -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }

            else -> {
                // Pipes whose identifier cannot be created are logged and skipped. The emitted
                // list may therefore be shorter than the input, and it is emitted even when empty.
                val pipes = value as List<Pipe>
                val identifiers = ArrayList<Any>()
                for (pipe in pipes) {
                    val pipeId = pipe.id
                    val identifier = try {
                        CameraIdentifiers.create(pipeId, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
                        null
                    }
                    if (identifier != null) {
                        identifiers.add(identifier)
                    }
                }
                downstream.emit(identifiers)
            }
        }
    }
}
