package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

class ConnectionLoader(
    private val connector: suspend (JsonObject) -> JsonObject,
    private val tag: String,
    private val baseUrl: MutableState<String>,
    private val token: MutableState<String>,
    private val clientId: MutableState<String>,
    private val secret: MutableState<String>,
    private val region: MutableState<String>,
    private val locale: MutableState<String>,
    private val dataFlow: MutableState<JsonObject?>,
    private val errorFlow: MutableState<String?>,
    private val loadingFlow: MutableState<Boolean>,
) {
    suspend fun load() {
        val connection = RequestFormScreens.buildLeaveRequest(baseUrl, token, clientId, secret, region, locale)
        // Earlier data and error are cleared even when no connection can be built.
        dataFlow.setValue(null)
        errorFlow.setValue(null)
        if (connection == null) return
        // Cancellation during this wait returns before loading is ever set true.
        delay(350)
        loadingFlow.setValue(true)
        try {
            dataFlow.setValue(connector(connection))
        } catch (e: Exception) {
            // Cancellation is rethrown so it is not shown as an error. The finally block still
            // clears loading.
            if (e is CancellationException) throw e
            errorFlow.setValue(e.friendlyError(tag).message)
        } finally {
            loadingFlow.setValue(false)
        }
    }
}
