/*
 * Builds a leave request from the shared form fields and asks quoteApi for a quote. It writes the
 * result, a readable error and a busy flag back into Compose state that the UI observes. The
 * previous quote and error are wiped before each attempt.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

class ConnectionLoader(
    private val quoteApi: suspend (JsonObject) -> JsonObject,
    private val unexpected: String,
    private val from: MutableState<String>,
    private val to: MutableState<String>,
    private val type: MutableState<String>,
    private val fromHalf: MutableState<String>,
    private val toHalf: MutableState<String>,
    private val reason: MutableState<String>,
    private val quote: MutableState<JsonObject?>,
    private val quoteError: MutableState<String?>,
    private val quoting: MutableState<Boolean>,
) {
    suspend fun load() {
        val body = RequestFormScreens.buildLeaveRequest(from, to, type, fromHalf, toHalf, reason)
        // The earlier quote and error are cleared even when no body can be built.
        quote.setValue(null)
        quoteError.setValue(null)
        if (body == null) return
        // delay is cancellable, so a caller cancelled during this pause stops before any request
        // is sent.
        delay(350)
        quoting.setValue(true)
        try {
            quote.setValue(quoteApi(body))
        } catch (e: Exception) {
            // Cancellation is rethrown so that it ends the coroutine instead of showing up as an
            // error.
            if (e is CancellationException) throw e
            quoteError.setValue(e.friendlyError(unexpected).message)
        } finally {
            // Runs on success, failure and cancellation alike, so the busy flag never stays set.
            quoting.setValue(false)
        }
    }
}
