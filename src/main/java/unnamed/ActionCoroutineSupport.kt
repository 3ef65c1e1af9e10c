package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject

/** The ward handover post of ActionCoroutine label 2, called with the coroutine's own continuation. */
class HandoverEndpoint(private val repository: ClinicRepository) {
    fun handover(wardId: String, body: JsonObject, continuation: Continuation<Any?>): Any? =
        (suspend { repository.submitWithSession("/api/v1/ipd/wards/$wardId/handovers", body) })
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** The clinical records' audit labels: the title and, when the admission names one, the patient. */
object ClinicalRecords {
    @JvmStatic fun auditLabel(admission: JsonObject, title: String): String {
        val patient = JsonHelper.getObject(admission, "patient")
        val name = if (patient != null) JsonHelper.getString(patient, "full_name") else null
        return if (name != null) "$title \u00b7 $name" else title
    }
}

/** One entry of the search screen's recent searches: the title found and the query typed. */
data class RecentSearch(val title: String, val query: String)

/**
 * The drug checks' answer as the sign dialog reads it (ActionCoroutine label 1): a signature is required
 * over the warnings; DISABLED (nothing to cover) when the server answers MODULE_OFF or there is nothing to check.
 */
class ModuleConfig private constructor() {
    companion object {
        @JvmField val DISABLED: SignatureState = SignatureState.EMPTY
    }
}

object ModuleConfigCompanion {
    @JvmStatic fun fromJson(json: JsonObject): SignatureState {
        val warnings = JsonHelper.getArray(json, "warnings")
        return SignatureState(warnings.isNotEmpty(), warnings)
    }
}

/** The cleared value of the sign dialog's reasons (warning key to reason). */
object EmptyValues {
    @JvmField val NONE: Map<Any?, Any?> = emptyMap()
}

/*
 * ActionCoroutine label 0 (a screen's event loop): no screen creates it, so these carry its
 * argument types and nothing more; their tasks throw when run.
 */
typealias EventFlow = Flow<Any?>
interface ServiceHandle
interface MessageHost
interface ActionChannel
interface RouteHandler

/** Compose's FocusManager as a form's done step uses it (NotificationSyncLambda variant 0); nothing here implements it. */
interface FocusHandle {
    fun clearFocus()
}

class ActionScopeHolder(val screenState: ScreenState, val host: MessageHost, val channel: ActionChannel, val scope: CoroutineScope)

class StateSyncTask(val screenState: ScreenState, val channel: ActionChannel, completion: Continuation<Any?>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("no screen starts ActionCoroutine label 0")
}

class ServiceTask(val service: ServiceHandle, val channel: ActionChannel, completion: Continuation<Any?>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("no screen starts ActionCoroutine label 0")
}

class EventCollector(
    val screenState: ScreenState, val routes: RouteHandler, val channel: ActionChannel, val onEvent: Function1<Any?, Any?>,
    val holder: ActionScopeHolder, val host: MessageHost, val onDone: Function0<Any?>, val focus: FocusHandle,
    val onMessage: Function1<Any?, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("no screen starts ActionCoroutine label 0")

    /** ScreenActionCoroutine label 1 (nothing starts it): a collection in the scope that never returns. */
    fun collectIn(scope: CoroutineScope?, target: EventTarget?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("no screen starts ScreenActionCoroutine label 1")
}
