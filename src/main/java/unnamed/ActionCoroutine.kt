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

/**
 * One class carries six coroutine bodies. The label fixed by each constructor (0 to 5) picks the
 * body that create and invokeSuspend run. The untyped fields hold different arguments for each
 * label, so every branch casts them back to the types its constructor took.
 */
class ActionCoroutine : CoroutineLambda, Function2<Any?, Any?, Any?> {
    /**
     * False on first entry. Each body sets it just before its suspending call, so a later entry
     * takes the resume path and reads the call's outcome from result instead of making the call
     * again.
     */
    var started: Boolean = false
    /**
     * For label 0 this holds the TaskScope handed to create. For the other labels it is reused to
     * remember which MutableValue gets the response across a suspension.
     */
    var scope: Any? = null

    // Selects which of the merged coroutine bodies this instance runs.
    val label: Byte
    /**
     * Mutable because label 5 stores the message state here before suspending, and label 1
     * overwrites it too.
     */
    var service: Any? = null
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
        api: Callback1,
        result: Callback0,
        counter: FocusHandle,
        loading: Callback1,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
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

    /**
     * Runs a fresh copy made by create. For label 0 the caller always gets COROUTINE_SUSPENDED,
     * whatever the body returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val taskScope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        if (label.toInt() == 0) {
            (create(completion, taskScope) as ActionCoroutine).invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return (create(completion, taskScope) as ActionCoroutine).invokeSuspend(Unit)
    }

    /**
     * Each branch must pass the fields in the order that the constructor for that label stored
     * them. For example, label 3 keeps onGiven in result and reason in api, so the casts here
     * follow those slots, not the field names.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (label.toInt()) {
            0 -> {
                val c = ActionCoroutine(
                    service as ServiceHandle?, repository as ScreenState, input as MessageHost,
                    callback as ActionChannel, status as EventFlow, message as RouteHandler, api as Callback1,
                    result as Callback0, counter as FocusHandle, loading as Callback1, completion
                )
                // The label 0 constructor takes no scope, so the caller's TaskScope is attached
                // after construction.
                c.scope = value
                return c
            }
            1 -> return ActionCoroutine(
                repository as Function2<Any?, Any?, Any?>, input as JsonObject, callback as String, status as MutableValue,
                message as MutableValue, api as MutableValue, loading as MutableValue, result as MutableValue,
                counter as MutableValue, completion
            )
            2 -> return ActionCoroutine(
                service as ApiClient, repository as SheetController, input as MutableValue,
                callback as MutableValue, status as MutableValue, message as MutableValue, api as MutableValue,
                loading as MutableValue, result as MutableValue, counter as IntValue, completion
            )
            3 -> return ActionCoroutine(
                service as ApiClient, repository as String, input as String, callback as JsonObject,
                status as String, result as Callback0, message as JsonObject, api as String,
                loading as MutableValue, counter as MutableValue, completion
            )
            4 -> return ActionCoroutine(
                service as ApiClient, repository as String, input as JsonObject, api as Callback1,
                callback as Int?, status as IntValue, message as MutableValue, loading as MutableValue,
                result as MutableValue, counter as IntValue, completion
            )
            else -> return ActionCoroutine(
                repository as Function2<Any?, Any?, Any?>, input as String, api as Callback1, callback as Function2<Any?, Any?, Any?>,
                status as String, message as String, loading as MutableValue, result as MutableValue,
                counter as MutableValue, completion
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label.toInt()) {
            0 -> {
                val screenState = repository as ScreenState
                val channel = callback as ActionChannel
                // Body 0 has nothing after collect, so an entry with started set goes through
                // CommonUtils.resumeError with the incoming result.
                if (started) {
                    throw CommonUtils.resumeError(result)
                }
                ResultUtils.throwOnFailure(result)
                val taskScope = scope as CoroutineScope
                // This task is started with StartMode.UNDISPATCHED, before the service task and
                // the event collector are set up.
                Coroutines.launch(
                    taskScope, null, CoroutineStart.UNDISPATCHED,
                    StateSyncTask(screenState, channel, null, 4.toByte()), 1
                )
                val serviceHandle = service as ServiceHandle?
                if (serviceHandle != null) {
                    // The service task is launched only when a ServiceHandle was supplied. A null
                    // handle skips it.
                    Coroutines.launch(taskScope, null, null, ServiceTask(serviceHandle, channel, null, 1.toByte()), 3)
                }
                val holder = ScopeHolder(screenState, input as MessageHost, channel, taskScope)
                val collector = EventCollector(
                    screenState, message as RouteHandler, channel, api as Callback1, holder,
                    input as MessageHost, this.result as Callback0, counter as FocusHandle, loading as Callback1
                )
                // Set before collect, because collect may suspend, and the next entry must not
                // launch both tasks a second time.
                started = true
                (status as EventFlow).collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                val loadedState = loading as MutableValue
                val configState = status as MutableValue
                val busyState = counter as MutableValue
                val resumed = started
                if (!resumed) {
                    ResultUtils.throwOnFailure(result)
                }
                // On resume, scope holds the configState saved before suspending.
                val target = if (resumed) scope as MutableValue else configState
                try {
                    try {
                        val response: Any?
                        if (resumed) {
                            ResultUtils.throwOnFailure(result)
                            response = result
                        } else {
                            scope = configState
                            service = ModuleConfig.Companion
                            started = true
                            response = (repository as Function2<Any?, Any?, Any?>).invoke(input as JsonObject, this)
                            if (response === COROUTINE_SUSPENDED) {
                                // Returning COROUTINE_SUSPENDED passes through neither catch, so
                                // busyState stays set until the resumed run finishes.
                                return response
                            }
                        }
                        target.value = ModuleConfigCompanion.fromJson(response as JsonObject)
                        (message as MutableValue).value = EmptyValues.NONE
                        (api as MutableValue).value = false
                        loadedState.value = true
                    } catch (e: Exception) {
                        // Cancellation is rethrown so that it is never turned into an error
                        // message.
                        if (e is CancellationException) {
                            throw e
                        }
                        // The MODULE_OFF error code counts as a loaded, disabled module rather
                        // than a failure. Every other failure writes ErrorFormatter text (built
                        // with fallbackError) into errorState.
                        if (e is ApiException && e.errorCode == "MODULE_OFF") {
                            configState.value = ModuleConfig.DISABLED
                            loadedState.value = true
                        } else {
                            (this.result as MutableValue).value =
                                ErrorFormatter.describe(e, callback as String).text as String
                        }
                    }
                } catch (e: Throwable) {
                    // busyState is cleared on every exit except suspension: after a normal finish,
                    // and here before a rethrow.
                    busyState.value = false
                    throw e
                }
                busyState.value = false
                return Unit
            }
            2 -> {
                val resultState = loading as MutableValue
                val target: MutableValue
                val response: Any?
                if (started) {
                    target = scope as MutableValue
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val endpoint = (service as ApiClient).shifts
                    val shiftId = (input as MutableValue).value as String
                    val body = JsonObjectBuilder(0.toByte())
                    JsonWriters.putString(body, "shift_from", (callback as MutableValue).value as String)
                    JsonWriters.putString(body, "shift_to", (status as MutableValue).value as String)
                    JsonWriters.putString(body, "to_user_id", null)
                    val note = TextOps.trim((message as MutableValue).value as String).toString()
                    // A note that is empty after trimming is sent as null rather than an empty
                    // string.
                    JsonWriters.putString(body, "note", if (note.length == 0) null else note)
                    val flags = (api as MutableValue).value as Map<*, *>
                    val items = ArrayList<Any?>(flags.size)
                    // Each flags entry becomes one item. For example, {"a1" to "watch"} gives
                    // [{admission_id: "a1", flag: "watch", note: null}].
                    for (entry in flags.entries) {
                        val admissionId = entry.key as String
                        val flag = entry.value as String
                        val item = JsonObjectBuilder(0.toByte())
                        JsonWriters.putString(item, "admission_id", admissionId)
                        JsonWriters.putString(item, "flag", flag)
                        JsonWriters.putString(item, "note", null)
                        items.add(item.build())
                    }
                    body.put(JsonArray(items), "items")
                    val payload = body.build()
                    // Remembered across the suspension so the resume path writes to the same
                    // state.
                    scope = resultState
                    started = true
                    response = endpoint.handover(shiftId, payload, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return response
                    }
                    target = resultState
                }
                target.value = response as FormSubmitState
                (this.result as MutableValue).value = false
                // Only an exact FormSubmitState.Submitted hides the sheet and bumps submitCount. Any other
                // result leaves both alone.
                if ((resultState.value as FormSubmitState) == FormSubmitState.Submitted) {
                    (repository as SheetController).hide()
                    val submitCount = counter as IntValue
                    submitCount.set(submitCount.get() + 1)
                }
                return Unit
            }
            3 -> {
                val resultState = loading as MutableValue
                val outcome = input as String
                val target: MutableValue
                val response: Any?
                if (started) {
                    target = scope as MutableValue
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val order = message as JsonObject
                    val reason = api as String
                    val body = JsonObjectBuilder(0.toByte())
                    JsonWriters.putString(body, "order_id", JsonReaders.getString(order, "order_id"))
                    JsonWriters.putString(body, "scheduled_for", JsonReaders.getString(order, "scheduled_for"))
                    JsonWriters.putString(body, "outcome", outcome)
                    JsonWriters.putString(body, "at", ClinicalRecords.NOW.invoke() as String)
                    JsonWriters.putString(body, "reason", reason)
                    JsonWriters.putString(body, "notes", null)
                    val payload = body.build()
                    val endpoint = (service as ApiClient).medications
                    val patientId = repository as String
                    // For example, an outcome of "given" gives the title "Dose given".
                    val title = CommonUtils.concat("Dose ", outcome)
                    val description = ClinicalRecords.auditLabel(callback as JsonObject, title)
                    scope = resultState
                    started = true
                    response = endpoint.submit(patientId, payload, description, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return response
                    }
                    target = resultState
                }
                target.value = response as FormSubmitState
                // Any result that is not a FormSubmitState.Failed removes orderKey from the pending set.
                // onGiven runs only when the outcome is "given".
                if ((resultState.value as FormSubmitState) !is FormSubmitState.Failed) {
                    val pendingState = counter as MutableValue
                    pendingState.value = SetOps.minus(pendingState.value as Set<*>, status as String)
                    if (outcome == "given") {
                        (this.result as Callback0).invoke()
                    }
                }
                return Unit
            }
            4 -> {
                val resultState = loading as MutableValue
                val target: MutableValue
                val response: Any?
                if (started) {
                    target = scope as MutableValue
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val endpoint = (service as ApiClient).fluidBalance
                    val recordId = repository as String
                    val volume = callback as Int?
                    val direction = status as IntValue
                    val routeState = message as MutableValue
                    val body = JsonObjectBuilder(0.toByte())
                    JsonWriters.putString(body, "recorded_at", ClinicalRecords.NOW.invoke() as String)
                    // A direction of 0 means "intake". Any other value means "output".
                    JsonWriters.putString(body, "kind", if (direction.get() == 0) "intake" else "output")
                    JsonWriters.putString(body, "route", routeState.value as String)
                    // volume is nullable, so volume_ml may be sent as null.
                    body.put(JsonValues.of(volume), "volume_ml")
                    JsonWriters.putString(body, "notes", null)
                    val payload = body.build()
                    val description = ClinicalRecords.auditLabel(input as JsonObject, "Intake/output")
                    scope = resultState
                    started = true
                    response = endpoint.submit(recordId, payload, description, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return response
                    }
                    target = resultState
                }
                target.value = response as FormSubmitState
                // After a non-failure result, the volume field is cleared, onSaved receives the
                // result, and submitCount goes up by one.
                if ((resultState.value as FormSubmitState) !is FormSubmitState.Failed) {
                    (this.result as MutableValue).value = ""
                    (api as Callback1).invoke(resultState.value as FormSubmitState)
                    val submitCount = counter as IntValue
                    submitCount.set(submitCount.get() + 1)
                }
                return Unit
            }
            else -> {
                val openPatient = api as Callback1
                val recents = loading as MutableValue
                val query = input as String
                val resumed = started
                val messageState: MutableValue
                var target: MutableValue
                if (resumed) {
                    // Both slots were set to messageState before suspending, so both resume paths
                    // write to the same state.
                    messageState = service as MutableValue
                    target = scope as MutableValue
                } else {
                    ResultUtils.throwOnFailure(result)
                    messageState = this.result as MutableValue
                    target = messageState
                }
                val error: String? = try {
                    val response: Any?
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    } else {
                        val search = repository as Function2<Any?, Any?, Any?>
                        val trimmed = TextOps.trim(query).toString()
                        scope = messageState
                        service = messageState
                        started = true
                        response = search.invoke(trimmed, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return response
                        }
                    }
                    val found = response as JsonObject
                    // A missing kind becomes "", which is routed to openOther. A missing label
                    // falls back to the raw query as the title.
                    val kind = JsonReaders.getString(found, "kind") ?: ""
                    val title = JsonReaders.getString(found, "label") ?: query
                    val recent = RecentSearch(title, query)
                    val head = Lists.of(recent)
                    val previous = recents.value as List<*>
                    val rest = ArrayList<Any?>()
                    // An earlier entry with the same query is dropped so it reappears only at the
                    // head. For example, searching "a" over [b, a, c] gives [a, b, c]. A new query
                    // over five entries keeps it plus the first four.
                    for (item in previous) {
                        if ((item as RecentSearch).query != query) {
                            rest.add(item)
                        }
                    }
                    // Newest search first, keeping at most five entries.
                    recents.value = ListOps.take(ListOps.concat(head, rest), 5)
                    // kind "patient" opens that id. "admission" opens its patient_id, falling back
                    // to id. Any other kind, including "", goes to openOther with the kind and id.
                    if (kind == "patient") {
                        openPatient.invoke(JsonReaders.getString(found, "id") ?: "")
                    } else if (kind != "admission") {
                        (callback as Function2<Any?, Any?, Any?>).invoke(kind, JsonReaders.getString(found, "id") ?: "")
                    } else {
                        openPatient.invoke(
                            JsonReaders.getString(found, "patient_id") ?: JsonReaders.getString(found, "id") ?: ""
                        )
                    }
                    // A successful search writes null, which clears any earlier message.
                    target = messageState
                    null
                } catch (e: ApiException) {
                    // A 404 shows notFoundMessage. Other API errors show the server's
                    // errorMessage. Any other exception, except cancellation, shows
                    // failureMessage.
                    if (e.statusCode == 404) status as String else e.errorMessage
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    message as String
                }
                // busyState is cleared after every non-suspended finish, whether the search
                // succeeded or failed.
                target.value = error
                (counter as MutableValue).value = false
                return Unit
            }
        }
    }

    /**
     * Label 5, search. The busy flag is kept in counter and the message state in result.
     */
    constructor(
        search: Function2<Any?, Any?, Any?>,
        query: String,
        openPatient: Callback1,
        openOther: Function2<Any?, Any?, Any?>,
        notFoundMessage: String,
        failureMessage: String,
        recents: MutableValue,
        messageState: MutableValue,
        busyState: MutableValue,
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
     */
    constructor(
        loader: Function2<Any?, Any?, Any?>,
        request: JsonObject,
        fallbackError: String,
        configState: MutableValue,
        itemsState: MutableValue,
        flagState: MutableValue,
        loadedState: MutableValue,
        errorState: MutableValue,
        busyState: MutableValue,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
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
     * Label 2, shift handover. busyState is kept in result and submitCount in counter.
     */
    constructor(
        client: ApiClient,
        sheet: SheetController,
        shiftState: MutableValue,
        fromState: MutableValue,
        toState: MutableValue,
        noteState: MutableValue,
        flagsState: MutableValue,
        resultState: MutableValue,
        busyState: MutableValue,
        submitCount: IntValue,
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
     * Label 4, fluid balance. volumeState is kept in result and submitCount in counter.
     */
    constructor(
        client: ApiClient,
        recordId: String,
        record: JsonObject,
        onSaved: Callback1,
        volume: Int?,
        direction: IntValue,
        routeState: MutableValue,
        resultState: MutableValue,
        volumeState: MutableValue,
        submitCount: IntValue,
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
     * Label 3, dose outcome. onGiven is kept in result, order in message and reason in api.
     */
    constructor(
        client: ApiClient,
        patientId: String,
        outcome: String,
        record: JsonObject,
        orderKey: String,
        onGiven: Callback0,
        order: JsonObject,
        reason: String,
        resultState: MutableValue,
        pendingState: MutableValue,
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
