package unnamed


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
    val host: ApiClient3,
    val noteState: ValueHolder<String>,
    val resultState: ValueHolder<FormSubmitState?>,
    val requestState: RosterRange,
) {
    suspend fun submit() {
        // Refunds carry their version; bills need a fresh one from the actions endpoint.
        val version = if (isRefund) {
            // Refunds fall back to version 1 when the bill has no "version".
            JsonHelper.getInt(bill, "version") ?: 1
        } else {
            (try {
                val response = config.api.get("/api/v1/bills/" + JsonHelper.getString(bill, "id") + "/actions", EmptyList2)
                JsonHelper.getInt(response, "version")
            } catch (e: Throwable) {
                null
            }) ?: 1
        }
        val id = JsonHelper.getString(bill, "id")

        val path = if (isRefund) {
            TextHelpers.concat("/api/v1/refunds/", id, "/decision")
        } else {
            TextHelpers.concat("/api/v1/bills/", id, "/discount-decision")
        }

        val body = LinkedHashMap<String, JsonElement>()
        body["version"] = JsonItems.number(version)
        TextHelpers.putString(decision, body, "decision")
        val note = noteState.value.trim().toString()
        // A note that is empty after trimming is passed as null, not as an empty string.
        TextHelpers.putString(note.ifEmpty { null }, body, "note")
        val payload = JsonObject(body)

        val response = config.repository.submitEntityMutation(path, payload, false)
        resultState.value = (response as Pair<*, *>).value as FormSubmitState?

        onResult.invoke(resultState.value)
        // perform(16) runs only when the result equals FormSubmitState.Submitted and the decision was
        // "approve".
        if (Intrinsics.areEqual(resultState.value, FormSubmitState.Submitted) && Intrinsics.areEqual(decision, "approve")) {
            (host as HashMath).perform(16)
        }
        // The counter is bumped last, after the callback, and only if the post did not throw.
        requestState.set(requestState.get() + 1)
    }
}
