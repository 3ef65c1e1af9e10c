/*
 * Submits a reviewer's decision on a refund or a bill discount and reports the outcome. submit
 * finds a version number, builds a JSON body with the version, the decision and an optional note,
 * and posts it through the repository to a refund or bill decision path. The first element of the
 * response becomes resultState and is passed to onResult. requestState is incremented once the
 * submission completes.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive

import androidx.compose.runtime.MutableState

import android.view.View


import kotlin.jvm.internal.Intrinsics
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.util.LinkedHashMap

class DecisionSubmitter(
    val isRefund: Boolean,
    val bill: JsonObject,
    val config: ScreenDependencies,
    val onResult: Function1<Any?, Any?>,
    val decision: String,
    val host: View,
    val noteState: MutableState<String>,
    val resultState: MutableState<FormSubmitState?>,
    val requestState: Counter,
) {
    suspend fun submit() {
        // Refunds carry their version; bills need a fresh one from the actions endpoint.
        val version = if (isRefund) {
            JsonHelper.getInt(bill, "version") ?: 1
        } else {
            (try {
                // If fetching the actions fails, or the response has no version, the version falls
                // back to 1.
                val response = config.apiClient.getObject("/api/v1/bills/" + JsonHelper.getString(bill, "id") + "/actions", emptyMap())
                JsonHelper.getInt(response, "version")
            } catch (e: Throwable) {
                null
            }) ?: 1
        }
        val id = JsonHelper.getString(bill, "id")

        val path = if (isRefund) {
            HashMath.concat("/api/v1/refunds/", id, "/decision")
        } else {
            HashMath.concat("/api/v1/bills/", id, "/discount-decision")
        }

        val body = LinkedHashMap<String, JsonElement>()
        body["version"] = JsonPrimitive(version)
        HashMath.putString(decision, body, "decision")
        // A note that is blank after trimming is passed to putString as null instead of an empty
        // string.
        val note = noteState.value.trim().toString()
        HashMath.putString(note.ifEmpty { null }, body, "note")
        val payload = JsonObject(body)

        val response = config.repository.submitEntityMutation(path, payload, false)
        // submitEntityMutation is expected to return a Pair whose first element is the submit
        // state.
        resultState.value = (response as Pair<*, *>).first as FormSubmitState?

        onResult.invoke(resultState.value)
        // perform(16) runs only when the result equals FormSubmitState.Submitted and the decision was
        // "approve".
        if (Intrinsics.areEqual(resultState.value, FormSubmitState.Submitted) && Intrinsics.areEqual(decision, "approve")) {
            host.performHapticFeedback(16)
        }
        // The counter goes up after every submission that returns, whatever its result. An
        // exception from the repository call skips this step.
        requestState.set(requestState.get() + 1)
    }
}
