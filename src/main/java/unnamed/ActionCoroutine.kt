/*
 * Runs one of six coroutine bodies, chosen by label: starting a screen's background tasks and
 * event collection (0), loading module config (1), submitting a shift handover (2), recording a
 * dose outcome (3), recording intake or output (4) and running a search (5). Each constructor
 * stores its arguments into the same generic fields, and create rebuilds a fresh instance by
 * casting those fields back to the types that its label's constructor expects. Bodies 1 to 5 run
 * in two passes. The first pass builds a request, stores the state to write into scope, sets
 * started and calls a suspending function with this as continuation. If that call suspends, the
 * resumed pass reads the response from result. Either pass then writes results or errors into
 * Compose MutableState holders and clears busy flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED


import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import java.util.ArrayList
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.put
import kotlinx.serialization.json.JsonElement
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Invoked as a two-argument function with a CoroutineScope and a Continuation. Each invoke runs a
 * fresh copy made by create, so invoke leaves the receiving instance's started and scope
 * untouched.
 */
class ActionCoroutine : CoroutineLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set to true just before a body's first suspending call, or for label 0 before collection
     * starts. Once true, a body takes its result argument as that call's response instead of
     * building a new request.
     */
    var started: Boolean = false
    /**
     * For label 0 this holds the TaskScope handed to create. For the other labels it is reused to
     * remember which MutableState<Any?> gets the response across a suspension.
     */
    var scope: Any? = null

    // Selects which of the merged coroutine bodies this instance runs.
    val label: Byte
    /**
     * Not final because labels 1 and 5 overwrite it before suspending, label 5 with the message
     * state it still needs on resume. Labels 2 to 4 hold the ClinicRepository here and label 0 an
     * optional ServiceHandle.
     */
    var service: Any? = null
    /**
     * This and the following fields are slots whose type depends on label. The constructors assign
     * them, and create and invokeSuspend cast them back in the same places, so changing one
     * constructor's mapping needs matching changes in both.
     */
    val repository: Any?
    val input: Any?
    val api: Any?
    val callback: Any?
    val status: Any?
    val message: Any?
    val loading: Any?
    val result: Any?
    val counter: Any?

    constructor(
        service: ServiceHandle?,
        repository: ScreenState,
        input: MessageHost,
        callback: ActionChannel,
        status: EventFlow,
        message: RouteHandler,
        api: Function1<Any?, Any?>,
        result: Function0<Any?>,
        counter: FocusHandle,
        loading: Function1<Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Label 0 keeps the screen wiring. scope stays null until create copies this instance and
        // stores the CoroutineScope there.
        label = 0
        this.service = service
        this.repository = repository
        this.input = input
        this.callback = callback
        this.status = status
        this.message = message
        this.api = api
        this.result = result
        this.counter = counter
        this.loading = loading
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Arguments of any other type fail these casts with ClassCastException.
        val taskScope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        // Label 0's body returns COROUTINE_SUSPENDED in any case. The other labels return either
        // COROUTINE_SUSPENDED or Unit from invokeSuspend.
        if (label.toInt() == 0) {
            (create(completion, taskScope) as ActionCoroutine).invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return (create(completion, taskScope) as ActionCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies this instance's fields into a new instance with the given completion, so each run has
     * its own started and scope. value is used only for label 0, where it becomes the scope that
     * the body launches into; the other labels ignore it.
     */
    fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (label.toInt()) {
            0 -> {
                val c = ActionCoroutine(
                    service as ServiceHandle?, repository as ScreenState, input as MessageHost,
                    callback as ActionChannel, status as EventFlow, message as RouteHandler, api as Function1<Any?, Any?>,
                    result as Function0<Any?>, counter as FocusHandle, loading as Function1<Any?, Any?>, completion
                )
                c.scope = value
                return c
            }
            // The field-to-parameter order mirrors the label 1 constructor: repository goes back
            // to loader, status to configState, counter to busyState, and so on.
            1 -> return ActionCoroutine(
                repository as Function2<Any?, Any?, Any?>, input as JsonObject, callback as String, status as MutableState<Any?>,
                message as MutableState<Any?>, api as MutableState<Any?>, loading as MutableState<Any?>, result as MutableState<Any?>,
                counter as MutableState<Any?>, completion
            )
            2 -> return ActionCoroutine(
                service as ClinicRepository, repository as StepsState, input as MutableState<Any?>,
                callback as MutableState<Any?>, status as MutableState<Any?>, message as MutableState<Any?>, api as MutableState<Any?>,
                loading as MutableState<Any?>, result as MutableState<Any?>, counter as Counter, completion
            )
            // Label 3 passes result as onGiven and message as order, matching the crossed
            // assignments in its constructor.
            3 -> return ActionCoroutine(
                service as ClinicRepository, repository as String, input as String, callback as JsonObject,
                status as String, result as Function0<Any?>, message as JsonObject, api as String?,
                loading as MutableState<Any?>, counter as MutableState<Any?>, completion
            )
            // callback holds the nullable volume, and status and counter both hold a Counter.
            4 -> return ActionCoroutine(
                service as ClinicRepository, repository as String, input as JsonObject, api as Function1<Any?, Any?>,
                callback as Int?, status as Counter, message as MutableState<Any?>, loading as MutableState<Any?>,
                result as MutableState<Any?>, counter as Counter, completion
            )
            else -> return ActionCoroutine(
                repository as Function2<Any?, Any?, Any?>, input as String, api as Function1<Any?, Any?>, callback as Function2<Any?, Any?, Any?>,
                status as String, message as String, loading as MutableState<Any?>, result as MutableState<Any?>,
                counter as MutableState<Any?>, completion
            )
        }
    }

    /**
     * Each branch uses started to tell a first call, where result must be a success value checked
     * by throwOnFailure, from a resumption after its suspending call, where result carries that
     * call's outcome.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (label.toInt()) {
            0 -> {
                val screenState = repository as ScreenState
                val channel = callback as ActionChannel
                // Label 0 suspends only once. Entering this branch again after started is set
                // throws the error built from result.
                if (started) {
                    throw ResultChecks.resumeError(result)
                }
                ResultChecks.throwOnFailure(result)
                val taskScope = scope as CoroutineScope
                // UNDISPATCHED runs the state sync task on the current thread up to its first
                // suspension, and only then does the rest of this setup continue.
                taskScope.launch(start = CoroutineStart.UNDISPATCHED, block = StateSyncTask(screenState, channel, null, 4.toByte()))
                val serviceHandle = service as ServiceHandle?
                if (serviceHandle != null) {
                    // Launched with the default start, and only when a ServiceHandle was given.
                    taskScope.launch(block = ServiceTask(serviceHandle, channel, null, 1.toByte()))
                }
                val holder = ActionScopeHolder(screenState, input as MessageHost, channel, taskScope)
                // Every event from the flow held in status goes to this collector, which gets the
                // holder and the screen callbacks.
                val collector = EventCollector(
                    screenState, message as RouteHandler, channel, api as Function1<Any?, Any?>, holder,
                    input as MessageHost, this.result as Function0<Any?>, counter as FocusHandle, loading as Function1<Any?, Any?>
                )
                // Set before collection starts, so a later resumption of this instance hits the
                // check above.
                started = true
                (suspend { (status as EventFlow).collect(collector) }).startCoroutineUninterceptedOrReturn(this)
                // The value returned by startCoroutineUninterceptedOrReturn is not used.
                return COROUTINE_SUSPENDED
            }
            1 -> {
                // busyState is cleared on every exit except the early return at suspension: after
                // success, after a handled error, and before any other throwable is rethrown.
                val loadedState = loading as MutableState<Any?>
                val configState = status as MutableState<Any?>
                val busyState = counter as MutableState<Any?>
                val resumed = started
                if (!resumed) {
                    // Only the first pass checks result here. On resume the check sits inside the
                    // try, so a failed loader result goes through the same error handling as a
                    // thrown exception.
                    ResultChecks.throwOnFailure(result)
                }
                // On resume, target comes from scope, which the first pass set to configState, so
                // both passes write the config into the same state.
                val target = if (resumed) scope as MutableState<Any?> else configState
                try {
                    try {
                        val response: Any?
                        if (resumed) {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        } else {
                            scope = configState
                            service = ModuleConfig.Companion
                            started = true
                            // loader gets this as its continuation. When it suspends, the resumed
                            // pass starts again at the started check above.
                            response = (repository as Function2<Any?, Any?, Any?>).invoke(input as JsonObject, this)
                            if (response === COROUTINE_SUSPENDED) {
                                return response
                            }
                        }
                        // A response that is not a JsonObject throws ClassCastException, which the
                        // handler below turns into a friendly error message.
                        target.value = ModuleConfigCompanion.fromJson(response as JsonObject)
                        (message as MutableState<Any?>).value = EmptyValues.NONE
                        (api as MutableState<Any?>).value = false
                        loadedState.value = true
                    } catch (e: Exception) {
                        // Cancellation is rethrown so it is not shown as an error.
                        if (e is CancellationException) {
                            throw e
                        }
                        // An ApiException with errorCode MODULE_OFF is handled as a finished load:
                        // the config becomes ModuleConfig.DISABLED and errorState is left
                        // unchanged. Any other exception leaves loadedState as it was and sets
                        // errorState to friendlyError's message, with fallbackError passed in.
                        if (e is ApiException && e.errorCode == "MODULE_OFF") {
                            configState.value = ModuleConfig.DISABLED
                            loadedState.value = true
                        } else {
                            (this.result as MutableState<Any?>).value =
                                e.friendlyError(callback as String).message
                        }
                    }
                } catch (e: Throwable) {
                    // Throwables that escape the inner handlers, cancellation included, still
                    // clear the busy flag before they propagate.
                    busyState.value = false
                    throw e
                }
                busyState.value = false
                return Unit
            }
            2 -> {
                // resultState is stored in scope before suspending, so the resumed pass writes the
                // response to the same state.
                val resultState = loading as MutableState<Any?>
                val target: MutableState<Any?>
                val response: Any?
                if (started) {
                    target = scope as MutableState<Any?>
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val endpoint = HandoverEndpoint(service as ClinicRepository)
                    // shiftState must hold a String. It is passed to the endpoint separately from
                    // the body.
                    val shiftId = (input as MutableState<Any?>).value as String
                    val body = JsonObjectBuilder()
                    body.put("shift_from", (callback as MutableState<Any?>).value as String)
                    body.put("shift_to", (status as MutableState<Any?>).value as String)
                    body.put("to_user_id", null)
                    // The note is trimmed and sent as null when empty. For example, a note of two
                    // spaces becomes null and " ok " becomes "ok".
                    val note = ((message as MutableState<Any?>).value as String).trim().toString()
                    body.put("note", if (note.length == 0) null else note)
                    // Each map entry becomes one item in the map's iteration order. For example,
                    // {a1=watch} gives items [{admission_id: a1, flag: watch, note: null}]. Keys
                    // and values must be Strings or the casts fail.
                    val flags = (api as MutableState<Any?>).value as Map<*, *>
                    val items = ArrayList<Any?>(flags.size)
                    for (entry in flags.entries) {
                        val admissionId = entry.key as String
                        val flag = entry.value as String
                        val item = JsonObjectBuilder()
                        item.put("admission_id", admissionId)
                        item.put("flag", flag)
                        item.put("note", null)
                        items.add(item.build())
                    }
                    // An empty flag map sends an empty items array.
                    body.put("items", JsonArray(items as List<JsonElement>))
                    val payload = body.build()
                    scope = resultState
                    started = true
                    // started and scope are set before this call, because it may resume this
                    // instance later.
                    response = endpoint.handover(shiftId, payload, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return response
                    }
                    target = resultState
                }
                // this.result holds the busy flag for label 2 and is cleared only once a response
                // arrives. An exception from the call or from throwOnFailure leaves it as it was.
                target.value = response as FormSubmitState
                (this.result as MutableState<Any?>).value = false
                // Only an exact FormSubmitState.Submitted closes the steps and bumps submitCount. Any other
                // result leaves both alone.
                if ((resultState.value as FormSubmitState) == FormSubmitState.Submitted) {
                    (repository as StepsState).close()
                    val submitCount = counter as Counter
                    submitCount.set(submitCount.get() + 1)
                }
                return Unit
            }
            3 -> {
                val resultState = loading as MutableState<Any?>
                // outcome is sent in the body and also decides the audit title and whether onGiven
                // runs.
                val outcome = input as String
                val target: MutableState<Any?>
                val response: Any?
                if (started) {
                    target = scope as MutableState<Any?>
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val order = message as JsonObject
                    val reason = api as String?
                    val body = JsonObjectBuilder()
                    // order_id and scheduled_for are copied from the order JSON. A null from
                    // JsonHelper.getString is sent as a JSON null.
                    body.put("order_id", JsonHelper.getString(order, "order_id"))
                    body.put("scheduled_for", JsonHelper.getString(order, "scheduled_for"))
                    body.put("outcome", outcome)
                    // at is the device's current time as given by DeviceClock.isoNow().
                    body.put("at", DeviceClock.isoNow())
                    body.put("reason", reason)
                    body.put("notes", null)
                    val payload = body.build()
                    val endpoint = ApiRequestReference(service as ClinicRepository, 5.toByte())
                    val patientId = repository as String
                    // For an outcome of given, the title is "Dose given", which auditLabel
                    // combines with record to make the description sent with the request.
                    val title = ExceptionUtils.concat("Dose ", outcome)
                    val description = ClinicalRecords.auditLabel(callback as JsonObject, title)
                    scope = resultState
                    started = true
                    // The request goes to patientId with the body and the audit description, and
                    // this as continuation.
                    response = endpoint.invoke(patientId, payload, description, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return response
                    }
                    target = resultState
                }
                target.value = response as FormSubmitState
                // Any result that is not a FormSubmitState.Failed adds orderKey to the recorded set.
                // onGiven runs only when the outcome is "given".
                if ((resultState.value as FormSubmitState) !is FormSubmitState.Failed) {
                    val pendingState = counter as MutableState<Any?>
                    // orderKey is added to the pending set. Adding a key that is already present
                    // leaves the set unchanged, since Set.plus keeps a single copy.
                    pendingState.value = (pendingState.value as Set<*>).plus(status as String)
                    if (outcome == "given") {
                        (this.result as Function0<Any?>).invoke()
                    }
                }
                return Unit
            }
            4 -> {
                val resultState = loading as MutableState<Any?>
                val target: MutableState<Any?>
                val response: Any?
                if (started) {
                    target = scope as MutableState<Any?>
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val endpoint = ApiRequestReference(service as ClinicRepository, 7.toByte())
                    val recordId = repository as String
                    // volume may be null, and volume_ml is then sent as a JSON null.
                    val volume = callback as Int?
                    val direction = status as Counter
                    val routeState = message as MutableState<Any?>
                    val body = JsonObjectBuilder()
                    body.put("recorded_at", DeviceClock.isoNow())
                    // A Counter value of 0 means intake and any other value means output. For
                    // example, direction 1 sends kind output.
                    body.put("kind", if (direction.get() == 0) "intake" else "output")
                    // routeState must hold a String.
                    body.put("route", routeState.value as String)
                    body.put("volume_ml", volume)
                    body.put("notes", null)
                    val payload = body.build()
                    val description = ClinicalRecords.auditLabel(input as JsonObject, "Intake/output")
                    scope = resultState
                    started = true
                    response = endpoint.invoke(recordId, payload, description, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return response
                    }
                    target = resultState
                }
                target.value = response as FormSubmitState
                // On any non-Failed result, the volume field is cleared, onSaved gets the result
                // state and submitCount rises by one, for example from 2 to 3.
                if ((resultState.value as FormSubmitState) !is FormSubmitState.Failed) {
                    (this.result as MutableState<Any?>).value = ""
                    (api as Function1<Any?, Any?>).invoke(resultState.value as FormSubmitState)
                    val submitCount = counter as Counter
                    submitCount.set(submitCount.get() + 1)
                }
                return Unit
            }
            else -> {
                val openPatient = api as Function1<Any?, Any?>
                val recents = loading as MutableState<Any?>
                val query = input as String
                // On resume, messageState is read from service and target from scope. The first
                // pass stored the same message state in both before calling search.
                val resumed = started
                val messageState: MutableState<Any?>
                var target: MutableState<Any?>
                if (resumed) {
                    messageState = service as MutableState<Any?>
                    target = scope as MutableState<Any?>
                } else {
                    ResultChecks.throwOnFailure(result)
                    messageState = this.result as MutableState<Any?>
                    target = messageState
                }
                val error: String? = try {
                    val response: Any?
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else {
                        val search = repository as Function2<Any?, Any?, Any?>
                        // Only the search call uses the trimmed query. RecentSearch and the
                        // duplicate check use query as given, so " abc" and "abc" are kept as
                        // different entries.
                        val trimmed = query.trim().toString()
                        scope = messageState
                        service = messageState
                        started = true
                        response = search.invoke(trimmed, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return response
                        }
                    }
                    val found = response as JsonObject
                    // A missing kind becomes an empty string, which falls to the openOther path. A
                    // missing label makes the query the title.
                    val kind = JsonHelper.getString(found, "kind") ?: ""
                    val title = JsonHelper.getString(found, "label") ?: query
                    val recent = RecentSearch(title, query)
                    val head = listOf(recent)
                    val previous = recents.value as List<*>
                    // Previous entries with the same query are dropped before the new one goes
                    // first. For example, previous [a, b, c, d, e] with query c gives [c, a, b, d,
                    // e], while a new query f gives [f, a, b, c, d].
                    val rest = ArrayList<Any?>()
                    for (item in previous) {
                        if ((item as RecentSearch).query != query) {
                            rest.add(item)
                        }
                    }
                    // Newest search first, keeping at most five entries.
                    recents.value = (head + rest).take(5)
                    // Kind patient opens id. Kind admission opens patient_id, or id when that is
                    // missing. Every other kind, the empty one included, goes to openOther with
                    // the kind and id. Missing ids become an empty string.
                    if (kind == "patient") {
                        openPatient.invoke(JsonHelper.getString(found, "id") ?: "")
                    } else if (kind != "admission") {
                        (callback as Function2<Any?, Any?, Any?>).invoke(kind, JsonHelper.getString(found, "id") ?: "")
                    } else {
                        openPatient.invoke(
                            JsonHelper.getString(found, "patient_id") ?: JsonHelper.getString(found, "id") ?: ""
                        )
                    }
                    target = messageState
                    null
                } catch (e: ApiException) {
                    // A 404 shows notFoundMessage. Other API errors show the exception's
                    // errorMessage. This catch comes before the general Exception handler, so API
                    // errors are not replaced by failureMessage.
                    if (e.status == 404) status as String else e.errorMessage
                } catch (e: Exception) {
                    // Cancellation is rethrown. Any other exception shows failureMessage.
                    if (e is CancellationException) {
                        throw e
                    }
                    message as String
                }
                // On success error is null, which clears the message. Every path that reaches this
                // line sets busyState to false.
                target.value = error
                (counter as MutableState<Any?>).value = false
                return Unit
            }
        }
    }

    /**
     * Label 5 search: messageState goes into result and busyState into counter. service stays null
     * until the first pass stores messageState there.
     */
    constructor(
        search: Function2<Any?, Any?, Any?>,
        query: String,
        openPatient: Function1<Any?, Any?>,
        openOther: Function2<Any?, Any?, Any?>,
        notFoundMessage: String,
        failureMessage: String,
        recents: MutableState<Any?>,
        messageState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        label = 5
        this.repository = search
        this.input = query
        this.api = openPatient
        this.callback = openOther
        this.status = notFoundMessage
        this.message = failureMessage
        this.loading = recents
        this.result = messageState
        this.counter = busyState
    }

    /**
     * Label 1, module config load. errorState is kept in result and busyState in counter.
     * Its loader is the drug checks before a consult is signed (SaveStateMachine state 3), and the config
     * it loads is the sign dialog's SignatureState.
     */
    constructor(
        loader: Function2<Any?, Any?, Any?>,
        request: JsonObject,
        fallbackError: String,
        configState: MutableState<Any?>,
        itemsState: MutableState<Any?>,
        flagState: MutableState<Any?>,
        loadedState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Label 1 leaves service null until the first pass of its body.
        label = 1
        this.repository = loader
        this.input = request
        this.callback = fallbackError
        this.status = configState
        this.message = itemsState
        this.api = flagState
        this.loading = loadedState
        this.result = errorState
        this.counter = busyState
    }

    /**
     * Label 2 shift handover: busyState is stored in result and submitCount in counter. The body
     * reads shiftState, fromState, toState, noteState and flagsState when it runs, not when the
     * instance is built.
     */
    constructor(
        client: ClinicRepository,
        sheet: StepsState,
        shiftState: MutableState<Any?>,
        fromState: MutableState<Any?>,
        toState: MutableState<Any?>,
        noteState: MutableState<Any?>,
        flagsState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        submitCount: Counter,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        label = 2
        this.service = client
        this.repository = sheet
        this.input = shiftState
        this.callback = fromState
        this.status = toState
        this.message = noteState
        this.api = flagsState
        this.loading = resultState
        this.result = busyState
        this.counter = submitCount
    }

    /**
     * Label 4: the nullable volume sits in callback, direction in status, and volumeState in
     * result, the field that is cleared after a save.
     */
    constructor(
        client: ClinicRepository,
        recordId: String,
        record: JsonObject,
        onSaved: Function1<Any?, Any?>,
        volume: Int?,
        direction: Counter,
        routeState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        volumeState: MutableState<Any?>,
        submitCount: Counter,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        label = 4
        this.service = client
        this.repository = recordId
        this.input = record
        this.api = onSaved
        this.callback = volume
        this.status = direction
        this.message = routeState
        this.loading = resultState
        this.result = volumeState
        this.counter = submitCount
    }

    /**
     * Label 3: onGiven is stored in result and order in message, so these field names do not match
     * their contents. create and invokeSuspend read them back from the same places.
     */
    constructor(
        client: ClinicRepository,
        patientId: String,
        outcome: String,
        record: JsonObject,
        orderKey: String,
        onGiven: Function0<Any?>,
        order: JsonObject,
        reason: String?,
        resultState: MutableState<Any?>,
        pendingState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        label = 3
        this.service = client
        this.repository = patientId
        this.input = outcome
        this.callback = record
        this.status = orderKey
        this.result = onGiven
        this.message = order
        this.api = reason
        this.loading = resultState
        this.counter = pendingState
    }
}
