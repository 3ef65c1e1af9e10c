/*
 * Runs one of two suspend actions chosen by kind: kind 0 fetches using the code held in started,
 * and any other kind hands a new kind-0 dispatcher's invoke to RequestRunner.execute.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SuspendDispatcher(
    private val kind: Byte,
    private val started: MutableState<Any?>,
    private val service: RunnerHolder
) {
    suspend operator fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> {
                val code = started.value as String
                (service.runner as CodeFetcher).fetch(code)
            }
            else -> {
                RequestRunner.execute(SuspendDispatcher(0, started, service)::invoke)
            }
        }
    }
}
