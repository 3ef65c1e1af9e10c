package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

private class ConnectionLoader(
    private val connector: suspend (LeaveRequest) -> LeaveRequest,
    private val tag: String,
    private val baseUrl: yu3<String>,
    private val token: yu3<String>,
    private val clientId: yu3<String>,
    private val secret: yu3<String>,
    private val region: yu3<String>,
    private val locale: yu3<String>,
    private val dataFlow: yu3<LeaveRequest?>,
    private val errorFlow: yu3<String?>,
    private val loadingFlow: yu3<Boolean>,
) {
    suspend fun load() {
        val connection = buildLeaveRequest(baseUrl, token, clientId, secret, region, locale)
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
            errorFlow.setValue(e.toErrorState(tag).message)
        } finally {
            loadingFlow.setValue(false)
        }
    }
}
