// Stand-in for kotlinx.coroutines' suspend lambda (kind 7) that waits until a job has finished.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class TimerCheck(private val job: Job, private val result: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        job.join()
        return result ?: Unit
    }
}
