package unnamed


import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * Variant 0 submits a form and reports the outcome. Variant 1 registers for push, then loops
 * forever. `state` is the resume label, and the fields keep locals alive across suspensions.
 */
internal class NotificationSyncLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    private var state: Byte = 0

    // Selects which of the two merged coroutine bodies this instance runs.
    private val variant: Byte
    /**
     * Holds the submitter in variant 0. In variant 1 it holds the coroutine scope handed to
     * create.
     */
    private var holder: Any? = null
    private val source: Any?
    private val details: Any?
    private val controller: Any?
    private val target: Any?
    private val firstText: Any?
    private val secondText: Any?
    private val host: Any?
    private val firstState: MutableState<Any?>
    private val secondState: MutableState<Any?>
    private var resultState: Any? = null
    private var pendingState: MutableState<Any?>? = null

    constructor(
        submitter: Function3<Any?, Any?, Any?, Any?>,
        form: JsonObject,
        selection: JsonObject?,
        focus: FocusHandle,
        messages: Function1<Any?, Any?>,
        doneMessage: String,
        queuedMessage: String,
        sheetHost: SheetHost?,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        holder = submitter
        source = form
        details = selection
        controller = focus
        target = messages
        firstText = doneMessage
        secondText = queuedMessage
        host = sheetHost
        this.firstState = firstState
        this.secondState = secondState
        this.resultState = resultState
    }

    constructor(
        registrar: PushRegistrar,
        pushSettings: SharedPreferences,
        config: SessionResponse,
        store: NotificationStore,
        pendingState: MutableState<Any?>?,
        firstState: MutableState<Any?>,
        badge: Counter,
        api: ClinicRepository,
        unreadCount: Counter,
        secondState: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        source = registrar
        details = pushSettings
        controller = config
        target = store
        this.pendingState = pendingState
        this.firstState = firstState
        firstText = badge
        secondText = api
        host = unreadCount
        this.secondState = secondState
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        when (variant.toInt()) {
            0 -> return (create(completion, scope) as NotificationSyncLambda).invokeSuspend(Unit)
            else -> {
                (create(completion, scope) as NotificationSyncLambda).invokeSuspend(Unit)
                // Variant 1 leaves its body only by suspending or by the illegal-state path, so
                // the marker is returned whatever invokeSuspend gave back.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> {
                return NotificationSyncLambda(
                    holder as Function3<Any?, Any?, Any?, Any?>,
                    source as JsonObject,
                    details as JsonObject?,
                    controller as FocusHandle,
                    target as Function1<Any?, Any?>,
                    firstText as String,
                    secondText as String,
                    host as SheetHost?,
                    firstState,
                    secondState,
                    resultState as MutableState<Any?>,
                    completion
                )
            }

            else -> {
                val lambda = NotificationSyncLambda(
                    source as PushRegistrar,
                    details as SharedPreferences,
                    controller as SessionResponse,
                    target as NotificationStore,
                    pendingState,
                    firstState,
                    firstText as Counter,
                    secondText as ClinicRepository,
                    host as Counter,
                    secondState,
                    completion
                )
                // The scope passed as `value` is kept so the loop can re-store it before every
                // suspension.
                lambda.holder = value
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val messages = target as Function1<Any?, Any?>
                val resultState = this.resultState as MutableState<Any?>
                val label = state.toInt()
                val pending: MutableState<Any?>
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            throwOnFailure(result)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after submit: pendingState was pointed at resultState before
                    // suspending, and it is read back here.
                    pending = pendingState as MutableState<Any?>
                    throwOnFailure(result)
                    outcome = result
                } else {
                    throwOnFailure(result)
                    val submitter = holder as Function3<Any?, Any?, Any?, Any?>
                    val form = source as JsonObject
                    val selected = details as JsonObject?
                    val name: String? = if (selected != null) {
                        JsonHelper.getString(selected, "name")
                    } else {
                        null
                    }
                    // A missing selection or name gives an empty prefix. For example, name "A"
                    // with states "07:00" and "19:00" gives "A 07:00–19:00"; with no name the same
                    // values give " 07:00–19:00".
                    val label1 = name ?: ""
                    val text = label1 + " " + (firstState.value as String) + "\u2013" + (secondState.value as String)
                    // The target state and label 1 are stored before submit, so a suspended submit
                    // resumes into the label-1 branch with the same target.
                    pendingState = resultState
                    state = 1
                    outcome = submitter.invoke(form, text, this)
                    if (outcome === suspended) return suspended
                    pending = resultState
                }
                val submitResult = outcome as FormSubmitState
                pending.value = submitResult
                // Focus is cleared and the sheet hidden only for non-error outcomes, so an error
                // leaves the form in place.
                if ((resultState.value as FormSubmitState?) !is FormSubmitState.Failed) {
                    (controller as FocusHandle).clearFocus()
                }
                // Done and Queued show different messages. Other non-error outcomes show none.
                val value = resultState.value as FormSubmitState?
                if (value == FormSubmitState.Submitted) {
                    messages.invoke(firstText as String)
                } else if (value == FormSubmitState.Queued) {
                    messages.invoke(secondText as String)
                }
                if ((resultState.value as FormSubmitState?) !is FormSubmitState.Failed) {
                    val sheetHost = host as SheetHost?
                    if (sheetHost != null) {
                        val sheet = sheetHost.sheetState as SheetModel
                        // Cleared before hiding so the state is not retained while suspended.
                        // Resuming at label 2 just returns Unit.
                        pendingState = null
                        state = 2
                        if (sheet.hide(this) === suspended) return suspended
                    }
                }
                return Unit
            }

            else -> {
                val api = secondText as ClinicRepository
                val scope = holder as CoroutineScope?
                var counter: Counter? = null
                var response: Any? = null
                var step: Int
                // Maps each resume label to the next loop step: 1→refresh, 2→fetch count, 3→parse
                // (or flush if the fetch failed), 4→delay, 5→refresh again.
                when (state.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        val registrar = source as PushRegistrar
                        val config = controller as SessionResponse
                        step = 1
                        // A failed registration is swallowed, and polling starts regardless
                        // because step is already 1.
                        try {
                            val enabled = config.flags.enabled
                            holder = scope
                            state = 1
                            val registration = registrar.register(enabled, "fcm", this)
                            if (registration === suspended) return suspended
                        } catch (e: Throwable) {
                        }
                    }

                    1 -> {
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                        }
                        step = 1
                    }

                    2 -> {
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                        }
                        step = 2
                    }

                    3 -> {
                        counter = resultState as Counter?
                        step = try {
                            throwOnFailure(result)
                            response = result
                            3
                        } catch (e: Throwable) {
                            4
                        }
                    }

                    // Unlike the earlier labels, a failure from the flush or the delay is not
                    // caught here. Such an exception, including cancellation, ends the loop.
                    4 -> {
                        throwOnFailure(result)
                        step = 5
                    }

                    5 -> {
                        throwOnFailure(result)
                        step = 1
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Polls the unread notification count every 30 seconds.
                while (true) {
                    when (step) {
                        1 -> {
                            val store = target as NotificationStore
                            val badge = firstText as Counter
                            holder = scope
                            state = 2
                            // Step advances before the call, so both a failed refresh and a
                            // completed one continue to the count fetch.
                            step = 2
                            try {
                                if (NotificationSync.refresh(store, pendingState, firstState, badge, false, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                            }
                        }

                        2 -> {
                            counter = host as Counter?
                            try {
                                holder = scope
                                // The counter is parked in resultState so that label 3 can read it
                                // back after resumption.
                                resultState = counter
                                state = 3
                                response = api.api.getJson("/api/v1/me/notifications", emptyMap(), this)
                                if (response === suspended) return suspended
                                step = 3
                            } catch (e: Throwable) {
                                step = 4
                            }
                        }

                        3 -> {
                            // Set first so that a parse failure still moves on to the flush step.
                            step = 4
                            try {
                                val unread = (response as JsonObject)["unread"]
                                val primitive = unread as? JsonPrimitive
                                // A missing or non-numeric "unread" sets the count to 0. For
                                // example, "7" gives 7, while "abc" or an absent key gives 0.
                                val count = primitive?.content?.toIntOrNull() ?: 0
                                counter!!.set(count)
                            } catch (e: Throwable) {
                            }
                        }

                        4 -> {
                            // The flush runs only when a request is pending. Otherwise the loop
                            // goes straight to the delay.
                            val request = secondState.value as SyncRequest?
                            if (request != null && request.pending) {
                                holder = scope
                                resultState = null
                                state = 4
                                if (NotificationSync.flushPending(api, secondState, this) === suspended) {
                                    return suspended
                                }
                            }
                            step = 5
                        }

                        else -> {
                            holder = scope
                            resultState = null
                            state = 5
                            if (NotificationSync.delay(30000L, this) === suspended) return suspended
                            step = 1
                        }
                    }
                }
            }
        }
    }
}
