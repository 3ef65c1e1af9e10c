package unnamed

/**
 * Label 0 refreshes the host's primary source, and any other label reloads its secondary source.
 * Each call to p runs a fresh copy made by s.
 */
class HostLauncher(@JvmField val host: SharedRefresh?, completion: fw0?, @JvmField val label: Byte) : zu5(2, completion), l52 {
	@JvmField
	var started: Boolean = false

	override fun p(argument: Any?, continuation: Any?): Any? {
		val label = this.label
		val unit = ie6.a
		val scope = argument as by0?
		val completion = continuation as fw0?
		when (label.toInt()) {
			0 -> return (s(completion, scope) as HostLauncher).u(unit)
			else -> return (s(completion, scope) as HostLauncher).u(unit)
		}
	}

	override fun s(completion: fw0?, value: Any?): fw0 {
		val label = this.label
		val host = this.host
		when (label.toInt()) {
			0 -> return HostLauncher(host, completion, 0.toByte())
			else -> return HostLauncher(host, completion, 1.toByte())
		}
	}

	override fun u(result: Any?): Any? {
		val label = this.label
		val host = this.host
		var outcome: Any? = null
		val suspended = cy0.COROUTINE_SUSPENDED
		val unit = ie6.a
		when (label.toInt()) {
			0 -> {
				val started = this.started
				if (started) {
					if (!started) {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return outcome
					}
					q27.e(result)
				} else {
					q27.e(result)
					val state = host!!.state
					// Set before the refresh, so a resume skips the call and just returns unit.
					this.started = true
					val refreshed = state.primarySource.refresh(this)
					// A suspension is passed on; any other result is replaced by unit.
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
					q27.e(result)
				} else {
					q27.e(result)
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
