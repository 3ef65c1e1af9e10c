/*
 * Wraps one refresh step on a SharedRefresh host's state as a two-argument suspend lambda that a
 * coroutine builder can start with its scope. invoke passes the scope to create, which copies only
 * the host and label, so the body never uses the scope. create turns any nonzero label into 1, so
 * a copy of any nonzero label runs the reload branch.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Label 0 refreshes the host's primary source, and any other label reloads its secondary source.
 * Each call to invoke runs a fresh copy made by create.
 */
class HostLauncher(@JvmField val host: SharedRefresh?, completion: Continuation<Any?>?, @JvmField val label: Byte) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
	@JvmField
	var started: Boolean = false

	override fun invoke(argument: Any?, continuation: Any?): Any? {
		val label = this.label
		val unit = Unit
		val scope = argument as CoroutineScope?
		val completion = continuation as Continuation<Any?>
		when (label.toInt()) {
			0 -> return (create(completion, scope) as HostLauncher).invokeSuspend(unit)
			else -> return (create(completion, scope) as HostLauncher).invokeSuspend(unit)
		}
	}

	override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
		val label = this.label
		val host = this.host
		when (label.toInt()) {
			0 -> return HostLauncher(host, completion, 0.toByte())
			else -> return HostLauncher(host, completion, 1.toByte())
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		val label = this.label
		val host = this.host
		var outcome: Any? = null
		val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
		val unit = Unit
		when (label.toInt()) {
			0 -> {
				// On resume, the body only checks the result and returns Unit; it does not call
				// refresh again. host!! throws if the lambda was built with no host.
				val started = this.started
				if (started) {
					if (!started) {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return outcome
					}
					ResultChecks.throwOnFailure(result)
				} else {
					ResultChecks.throwOnFailure(result)
					val state = host!!.state
					this.started = true
					val refreshed = state.primarySource.refresh(this)
					// Only a suspended result is passed up. Any other value that refresh returns
					// is dropped in favour of Unit.
					if ((if (refreshed !== suspended) unit else refreshed) === suspended) {
						return suspended
					}
				}
				outcome = unit
				return outcome
			}
			else -> {
				val started = this.started
				if (started) {
					if (!started) {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return outcome
					}
					ResultChecks.throwOnFailure(result)
				} else {
					ResultChecks.throwOnFailure(result)
					val state = host!!.state
					this.started = true
					val reloaded = state.secondarySource.reload(this)
					if ((if (reloaded !== suspended) unit else reloaded) === suspended) {
						return suspended
					}
				}
				outcome = unit
				return outcome
			}
		}
	}
}
