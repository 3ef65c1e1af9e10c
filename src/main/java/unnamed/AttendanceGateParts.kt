package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The attendance gate's emergency request: sends the reason (POST /me/attendance/emergency-access) and applies the answer. */
interface MessageAction {
    suspend fun submit(reason: String): Any?
}

/**
 * The emergency dialog's confirm: a reason of fewer than 5 characters is refused with [reasonMissing]; else the
 * request is sent once at a time (the busy flag), the dialog closes and [notifier] tells for how long the app is open,
 * or the server's refusal shows under the reason.
 */
class EmergencyConfirmAction(
    private val reasonMissing: String,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val note: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val submit: MessageAction,
    private val notifier: Function1<Any?, Any?>?,
    private val openedLabel: String,
    private val dialogOpen: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val reason = (note.value as String? ?: "").trim()
        if (reason.length < 5) {
            error.value = reasonMissing
            return
        }
        if (busy.value == true) return
        error.value = null
        busy.value = true
        scope.launch {
            try {
                submit.submit(reason)
                dialogOpen.value = false
                notifier?.invoke(openedLabel)
            } catch (e: Exception) {
                error.value = e.friendlyError(reasonMissing).message
            } finally {
                busy.value = false
            }
        }
    }
}

/** The gate's emergency request through the repository; the gate's state takes the server's answer. */
class EmergencyAccessRequest(private val repository: ClinicRepository, private val gate: MutableState<Any?>) : MessageAction {
    override suspend fun submit(reason: String): Any? = repository.requestEmergencyAttendanceAccess(reason).also { gate.value = it }
}

/**
 * Loads the attendance gate's state into [gate] (GET /me/attendance/gate); a failed load keeps the last state, and so
 * does a load that an answer written meanwhile (an emergency access, a later load) has overtaken.
 */
fun reloadAttendanceGate(scope: CoroutineScope, repository: ClinicRepository, gate: MutableState<Any?>) {
    val before = gate.value
    scope.launch { runCatching { repository.loadAttendanceGate() }.onSuccess { if (gate.value === before) gate.value = it } }
}
