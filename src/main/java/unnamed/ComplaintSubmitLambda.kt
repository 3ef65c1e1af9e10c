/*
 * Suspending handlers for complaint and follow-up screens, which read and write Compose
 * MutableState holders. loadComplaintStatus and reportStatus call a client through the request
 * extension. They catch failures, rethrowing cancellation, store a message in a state and then
 * invoke the view model's retry. submitComplaint posts a complaint body and closes the steps
 * unless the result is Failed. loadFollowUps fills the form from a loaded record, then applies a
 * stored draft to unsigned records. refreshRound stores a request result, notifies callbacks and
 * increments a counter.
 */
package unnamed

import unnamed.Counter
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun loadComplaintStatus(
    client: Function3<Any?, Any?, Any?, Any?>,
    payload: JsonObject,
    navigator: Function1<Any?, Any?>,
    successRoute: String,
    errorMessage: String,
    viewModel: LayoutState,
    dataState: MutableState<String>,
    flagState: MutableState<String?>
) {
    var msg: String? = null
    try {
        // The second argument is the trimmed text, or null when it is blank; for example "  "
        // becomes null.
        client.request(
            payload.str("id").orEmpty(),
            dataState.value.trim().ifEmpty { null }
        )
        // Navigation happens only when the request returned without throwing.
        navigator.invoke(successRoute)
    } catch (e: Exception) {
        // Rethrowing cancellation lets the coroutine stop, instead of the cancellation being shown
        // as an error message.
        if (e is CancellationException) throw e
        msg = e.friendlyError(errorMessage).message
    }
    flagState.value = msg
    // retry runs on both the success path and the failure path.
    viewModel.retry.invoke()
}

suspend fun submitComplaint(
    client: ScreenDependencies,
    listener: StepsState,
    channelState: MutableState<String>,
    dataState: MutableState<JsonObject?>,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
    categoryState: MutableState<String>,
    descriptionState: MutableState<String>,
    previousState: MutableState<FormSubmitState?>
) {
    // The first component of the result is cast to FormSubmitState; any other type throws
    // ClassCastException here, before previousState changes.
    previousState.value = client.repository
        .submitEntityMutation(
            "/api/v1/complaints",
            buildJsonObject {
                put("channel", channelState.value)
                put("received_at", Timestamps.now())
                put("patient_id", dataState.value?.str("id"))
                // The cast picks the nullable String overload of put, so the key is sent with a
                // JSON null value.
                put("admission_id", null as String?)
                put("complainant_name", nameState.value.trim())
                put("complainant_relation", if (dataState.value != null) "family" else "visitor")
                // A blank phone is sent as null rather than as an empty string.
                put("contact_phone", phoneState.value.trim().ifEmpty { null })
                put("category_id", categoryState.value)
                put("description", descriptionState.value.trim())
            },
            true
        ).first as FormSubmitState
    // A logged complaint closes the steps (the result card shows); a refusal keeps them, its status in previousState.
    if (previousState.value !is FormSubmitState.Failed) listener.close()
}

suspend fun loadFollowUps(
    viewModel: LayoutState,
    draftSource: FormDraft?,
    titleState: MutableState<String>,
    answersState: MutableState<Map<String, String>>,
    notesState: MutableState<String>,
    followUpState: MutableState<String>,
    outcomeState: MutableState<String>,
    remarksState: MutableState<String>,
    restoredState: MutableState<Boolean>
) {
    // Returns without changes until the view model holds content whose data is a JsonObject.
    val ready = viewModel.state as? ContentState ?: return
    val record = ready.data as JsonObject? ?: return
    populateFormState(titleState, answersState, notesState, followUpState, outcomeState, remarksState, record)
    // Signed records keep exactly the values from the record, and no draft is applied.
    if (record.str("status") == "signed") return
    val source = draftSource ?: return
    // Only unsigned records take over the stored values, and only for keys the form already knows.
    runCatching { source.reader.read() }.getOrNull()?.takeIf { it.isNotBlank() }?.let { raw ->
        val map = ((Json.parseToJsonElement(raw) as? JsonObject)?.mapValues {
            (it.value as? JsonPrimitive)?.content ?: ""
        } ?: emptyMap()).takeIf { it.isNotEmpty() }
        // map is null when the draft is not an object or has no entries; for example "{}" gives an
        // empty map, which takeIf turns into null. Non-primitive values become "".
        if (map != null) {
            // Example: answers {q1:"a"} and draft {q1:"b", q9:"c"} give {q1:"b"}; q9 is dropped
            // because the form has no such key.
            answersState.value = answersState.value + map.filterKeys { it in answersState.value.keys }
            followUpState.value = map["follow_up"] ?: followUpState.value
            // Set only when a non-empty draft was applied.
            restoredState.value = true
        }
    }
}

suspend fun reportStatus(
    client: Function3<Any?, Any?, Any?, Any?>,
    payload: JsonObject,
    navigator: Function1<Any?, Any?>,
    successRoute: String,
    errorMessage: String,
    defaultMessage: String,
    viewModel: LayoutState,
    dataState: MutableState<String?>
) {
    var msg: String?
    try {
        val r = client.request(
            payload.str("kind").orEmpty(),
            payload.str("report_id").orEmpty()
        ) as FormSubmitState
        // Submitted and Queued both navigate and leave no message, Queued using errorMessage as
        // its target; Failed keeps its message, or defaultMessage when that message is blank.
        msg = when (r) {
            FormSubmitState.Submitted -> {
                navigator.invoke(successRoute)
                null
            }
            FormSubmitState.Queued -> {
                navigator.invoke(errorMessage)
                null
            }
            is FormSubmitState.Failed -> r.message.orEmpty().ifBlank { defaultMessage }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        msg = e.friendlyError(defaultMessage).message
    }
    dataState.value = msg
    viewModel.retry.invoke()
}

suspend fun refreshRound(
    dataState: MutableState<FormSubmitState?>,
    statusState: MutableState<Any?>,
    flagState: MutableState<Boolean>,
    payload: JsonObject,
    client: DoctorApiAdapter,
    handler: Function0<Any?>,
    labelState: MutableState<String>,
    holder: Function1<Any?, Any?>,
    counter: Counter
) {
    // The result is stored first, so holder and handler both see the new value.
    dataState.value = client.request(labelState.value, payload.str("id").orEmpty()) as FormSubmitState?
    holder.invoke(dataState.value)
    flagState.value = true
    // handler runs only when the request returned Submitted.
    if (dataState.value == FormSubmitState.Submitted) handler.invoke()
    statusState.value = null
    // Incremented on every call, so observers of the counter see each refresh.
    counter.intValue = counter.intValue + 1
}

// The clients handed in (and ImageLoadTask's image repository) are suspend functions of two arguments in their
// compiled form, the continuation last.
internal suspend fun Function3<Any?, Any?, Any?, Any?>.request(first: Any?, second: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> invoke(first, second, cont) }

/** Fills the follow-up form from its record: the title, the answers (question key to text), notes, follow-up date, outcome and remarks. */
private fun populateFormState(
    titleState: MutableState<String>,
    answersState: MutableState<Map<String, String>>,
    notesState: MutableState<String>,
    followUpState: MutableState<String>,
    outcomeState: MutableState<String>,
    remarksState: MutableState<String>,
    record: JsonObject
) {
    titleState.value = record.str("title").orEmpty()
    // A missing or non-object "answers" gives an empty map, and non-primitive answers become "".
    answersState.value = (record["answers"] as? JsonObject)?.mapValues { (it.value as? JsonPrimitive)?.content.orEmpty() } ?: emptyMap()
    notesState.value = record.str("notes").orEmpty()
    followUpState.value = record.str("follow_up").orEmpty()
    outcomeState.value = record.str("outcome").orEmpty()
    remarksState.value = record.str("remarks").orEmpty()
}
