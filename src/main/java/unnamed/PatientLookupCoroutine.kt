/*
 * Sends the field's text to complaintApi with query, then calls contextHolder with contextKey, and
 * turns any failure into a message in outputField. The three functions differ only in whether the
 * text is trimmed and where the dismissal sits. On success outputField is set back to null, which
 * clears an earlier error.
 */
package unnamed

import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

suspend fun lookupTrimmed(complaintApi: suspend (String, String) -> Any?, query: String, contextHolder: (String) -> Any?, contextKey: String, errorKey: String, layout: DismissibleLayout, inputField: MutableState<String>, outputField: MutableState<String?>) {
    var e: String? = null
    try {
        val s = inputField.value.trim().toString()
        complaintApi.invoke(query, s)
        // contextHolder runs only if complaintApi returned without throwing.
        contextHolder.invoke(contextKey)
    } catch (it: Exception) {
        // Cancellation is rethrown so it is not shown as an error, and the state write and
        // dismissal below are skipped.
        if (it is CancellationException) { throw it }
        // The message is the first element of toErrorState's result; a null there leaves
        // outputField null.
        e = UiComponentsKt.toErrorState(it, errorKey).first as String?
    }
    outputField.value = e
    layout.controller.dismiss()
}

suspend fun lookupRaw(complaintApi: suspend (String, String) -> Any?, query: String, contextHolder: (String) -> Any?, contextKey: String, errorKey: String, layout: DismissibleLayout, inputField: MutableState<String>, outputField: MutableState<String?>) {
    var e: String? = null
    try {
        val value = inputField.value
        // The text is passed untrimmed, so surrounding spaces reach complaintApi.
        complaintApi.invoke(query, value)
        contextHolder.invoke(contextKey)
    } catch (it: Exception) {
        if (it is CancellationException) { throw it }
        e = UiComponentsKt.toErrorState(it, errorKey).first as String?
    }
    outputField.value = e
    layout.controller.dismiss()
}

// Dismisses the layout only when the request succeeded
suspend fun lookupTrimmedNoAction(complaintApi: suspend (String, String) -> Any?, query: String, contextHolder: (String) -> Any?, contextKey: String, layout: DismissibleLayout, errorKey: String, inputField: MutableState<String>, outputField: MutableState<String?>) {
    var e: String? = null
    try {
        val s = inputField.value.trim().toString()
        complaintApi.invoke(query, s)
        contextHolder.invoke(contextKey)
        // Because dismiss is inside the try, an exception from dismiss is also shown as an error.
        layout.controller.dismiss()
    } catch (it: Exception) {
        if (it is CancellationException) { throw it }
        e = UiComponentsKt.toErrorState(it, errorKey).first as String?
    }
    outputField.value = e
}
