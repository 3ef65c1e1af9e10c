package unnamed

import androidx.compose.runtime.MutableIntState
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
    // Stays null on success, so the assignment after the try clears any earlier error.
    var msg: String? = null
    try {
        client.request(
            payload.stringOrNull("id").orEmpty(),
            dataState.value.trim().ifEmpty { null }
        )
        navigator.showMessage(successRoute)
    } catch (e: Exception) {
        // Rethrown so that cancelling the coroutine is not shown to the user as an error.
        if (e is CancellationException) throw e
        msg = e.toUserError(errorMessage).text
    }
    flagState.value = msg
    // Runs after both success and failure.
    viewModel.handler.perform()
}

suspend fun submitComplaint(
    client: ApiClient3,
    listener: StepsState,
    channelState: MutableState<String>,
    dataState: MutableState<JsonObject?>,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
    categoryState: MutableState<String>,
    descriptionState: MutableState<String>,
    previousState: MutableState<FormSubmitState?>
) {
    previousState.value = client.api
        .post(
            "/api/v1/complaints",
            buildJsonObject {
                put("channel", channelState.value)
                put("received_at", Timestamps.now())
                put("patient_id", dataState.value?.stringOrNull("id"))
                put("admission_id", null as String?)
                put("complainant_name", nameState.value.trim())
                // The relation depends on whether a patient record is selected: "family" with one,
                // "visitor" without.
                put("complainant_relation", if (dataState.value != null) "family" else "visitor")
                // A blank phone is sent as null, not as an empty string.
                put("contact_phone", phoneState.value.trim().ifEmpty { null })
                put("category_id", categoryState.value)
                put("description", descriptionState.value.trim())
            },
            true
        ).body as FormSubmitState
    // Only a refusal skips onDone; the refused status still stays in previousState.
    if (previousState.value !is FormSubmitState.Failed) listener.next()
}

suspend fun loadFollowUps(
    viewModel: LayoutState,
    draftSource: DraftSource?,
    titleState: MutableState<String>,
    answersState: MutableState<Map<String, String>>,
    notesState: MutableState<String>,
    followUpState: MutableState<String>,
    outcomeState: MutableState<String>,
    remarksState: MutableState<String>,
    restoredState: MutableState<Boolean>
) {
    val ready = viewModel.uiState as? LoadStateReady ?: return
    val record = ready.data as JsonObject? ?: return
    populateFormState(titleState, answersState, notesState, followUpState, outcomeState, remarksState, record)
    // Signed records keep the loaded values and never take a draft.
    if (record.stringOrNull("status") == "signed") return
    val source = draftSource ?: return
    // Only unsigned records take over the stored values, and only for keys the form already knows.
    runCatching { source.store.read() }.getOrNull()?.takeIf { it.isNotBlank() }?.let { raw ->
        val map = ((Json.parseToJsonElement(raw) as? JsonObject)?.mapValues {
            (it.value as? JsonPrimitive)?.content ?: ""
        } ?: emptyMap()).takeIf { it.isNotEmpty() }
        // A failed read, blank text, a non-object or an empty object applies nothing;
        // non-primitive values restore as "".
        if (map != null) {
            answersState.value = answersState.value + map.filterKeys { it in answersState.value.keys }
            followUpState.value = map["follow_up"] ?: followUpState.value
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
            payload.stringOrNull("kind").orEmpty(),
            payload.stringOrNull("report_id").orEmpty()
        )
        // Both navigation branches clear the message; a refusal with a blank message falls back to
        // defaultMessage.
        msg = when (r) {
            FormSubmitState.Submitted -> {
                navigator.showMessage(successRoute)
                null
            }
            FormSubmitState.Queued -> {
                navigator.showMessage(errorMessage)
                null
            }
            is FormSubmitState.Failed -> r.message.ifBlank { defaultMessage }
        }
    } catch (e: Exception) {
        // Cancellation must propagate, not become a message.
        if (e is CancellationException) throw e
        msg = e.toUserError(defaultMessage).text
    }
    dataState.value = msg
    viewModel.handler.perform()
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
    counter: MutableIntState
) {
    // If send throws, none of the states below change.
    dataState.value = client.service.send(labelState.value, payload.stringOrNull("id").orEmpty())
    holder.showStatus(dataState.value)
    flagState.value = true
    if (dataState.value == FormSubmitState.Submitted) handler.perform()
    statusState.value = null
    // Bumped on every completed refresh, even when the status equals the previous one.
    counter.intValue = counter.intValue + 1
}
