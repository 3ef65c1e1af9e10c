package unnamed

/** A service whose runner (a [CodeFetcher]) fetches what a code stands for (SuspendDispatcher). */
interface RunnerHolder {
    val runner: Any?
}

/** Fetches what a code stands for (SuspendDispatcher kind 0). */
fun interface CodeFetcher {
    suspend fun fetch(code: String): Any?
}

/** Runs a request step off the main thread and hands back what it returns (as PollingTask's fetch does). */
object RequestRunner {
    suspend fun execute(step: suspend () -> Any?): Any? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { step() }
}
