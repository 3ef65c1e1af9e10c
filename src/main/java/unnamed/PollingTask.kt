package unnamed

/**
 * With [caseIndex] 0 the current count is handed to [repository];
 * any other value runs that same step through [fetch].
 */
internal class PollingTask(
    val repository: suspend (Int) -> Any?,
    val counter: Counter,
    val caseIndex: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (caseIndex.toInt()) {
            0 -> {
                val count = counter.count()
                repository(count)
            }
            else -> {
                // Rewraps itself with case 0, so fetch runs the repository step and the new task
                // never recurses.
                val task = PollingTask(repository, counter, 0)
                fetch(task)
            }
        }
    }
}

// Runs the task's network step off the main thread and hands back what it returns.
private suspend fun fetch(task: suspend () -> Any?): Any? =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { task() }
