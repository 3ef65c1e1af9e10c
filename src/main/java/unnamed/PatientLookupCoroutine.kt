package unnamed

import java.util.concurrent.CancellationException

suspend fun lookupTrimmed(complaintApi: ComplaintApi, query: String, contextHolder: ContextHolder, contextKey: String, errorKey: String, layout: LayoutState, inputField: MutableState<String>, outputField: MutableState<String?>) {
    var e: String? = null
    try {
        val s = inputField.value.trim().toString()
        complaintApi.invoke(query, s)
        contextHolder.update(contextKey)
    } catch (it: Exception) {
        // Cancellation is rethrown so that a cancelled coroutine stops instead of being shown as
        // an error message.
        if (it is CancellationException) { throw it }
        e = it.toErrorState(errorKey).first
    }
    // On success the output is reset to null. Either way the layout is dismissed.
    outputField.value = e
    layout.controller.dismiss()
}

suspend fun lookupRaw(complaintApi: ComplaintApi, query: String, contextHolder: ContextHolder, contextKey: String, errorKey: String, layout: LayoutState, inputField: MutableState<String>, outputField: MutableState<String?>) {
    var e: String? = null
    try {
        // The input is sent untrimmed, unlike lookupTrimmed.
        val value = inputField.value
        complaintApi.invoke(query, value)
        contextHolder.update(contextKey)
    } catch (it: Exception) {
        if (it is CancellationException) { throw it }
        e = it.toErrorState(errorKey).first
    }
    outputField.value = e
    layout.controller.dismiss()
}

// Dismisses the layout only when the request succeeded
suspend fun lookupTrimmedNoAction(complaintApi: ComplaintApi, query: String, contextHolder: ContextHolder, contextKey: String, layout: LayoutState, errorKey: String, inputField: MutableState<String>, outputField: MutableState<String?>) {
    var e: String? = null
    try {
        val s = inputField.value.trim().toString()
        complaintApi.invoke(query, s)
        contextHolder.update(contextKey)
        layout.controller.dismiss()
    } catch (it: Exception) {
        if (it is CancellationException) { throw it }
        e = it.toErrorState(errorKey).first
    }
    // On failure the layout stays open so the error can be shown.
    outputField.value = e
}
