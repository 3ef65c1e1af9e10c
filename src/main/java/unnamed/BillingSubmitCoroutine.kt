/*
 * Builds JSON bodies for three forms from Compose state: an admission, an appointment, and a
 * deposit against an admission. Each is posted with config.repository.submitEntityMutation, and
 * the first element of the returned pair is stored in resultState. Every function follows the same
 * order: read the state values, build the object, await the mutation, store the status, then call
 * errorCallback.close() unless the status is FormSubmitState.Failed. Only submitDeposit also keeps
 * the pair's second element, in depositState. The third argument is true for admissions and
 * deposits and false for appointments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.serialization.json.JsonPrimitive

import kotlinx.serialization.json.put

import androidx.compose.runtime.MutableState


import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import java.util.LinkedHashMap

suspend fun submitAdmission(config: ScreenDependencies, errorCallback: StepsState, payerPlanId: String, patientState: MutableState<JsonObject?>, admissionTypeState: MutableState<String?>, doctorIdState: MutableState<String?>, bedState: MutableState<JsonObject?>, resultState: MutableState<FormSubmitState?>) {
    val repository = config.repository
    val e = JsonObjectBuilder()
    val value = patientState.value
    // patient_id is the selected patient's "id" field, or null when no patient is selected.
    e.put("patient_id", if (value != null) JsonHelper.getString(value, "id") else null)
    e.put("admission_type", admissionTypeState.value)
    // Only an admission type of exactly "emergency" gives source "emergency"; "planned" or null
    // both give "direct".
    e.put("source", if (admissionTypeState.value != "emergency") "direct" else "emergency")
    e.put("doctor_id", doctorIdState.value)
    e.put("payer_plan_id", payerPlanId)
    val value1 = bedState.value
    e.put("bed_id", if (value1 != null) JsonHelper.getString(value1, "id") else null)
    e.put("billing_room_category_id", null)
    // JsonPrimitive(null as Number?) yields a JSON null, so this field is sent as null like the
    // other unset fields.
    e.put("expected_los_days", JsonPrimitive(null as Number?))
    e.put("provisional_diagnosis", null)
    e.put("is_mlc", JsonPrimitive(false))
    e.put("mlc_number", null)
    val e1 = JsonObjectBuilder()
    e1.put("name", null)
    e1.put("relation", null)
    e1.put("phone", null)
    // attendant is always sent as an object whose three fields are null, never as a null
    // attendant.
    e.put("attendant", e1.build())
    e.put("package_id", null)
    e.put("estimate_id", null)
    e.put("deposit", JsonNull)
    e.put("notes", null)
    val d = e.build()
    val retryCheck = repository.submitEntityMutation("/api/v1/ipd/admissions", d, true)
    resultState.value = retryCheck.first
    // errorCallback runs for every result except FormSubmitState.Failed, including a null status.
    if (resultState.value !is FormSubmitState.Failed) {
        errorCallback.close()
    }
}

suspend fun submitAppointment(config: ScreenDependencies, errorCallback: StepsState, patientState: MutableState<JsonObject?>, doctorIdState: MutableState<String?>, visitTypeState: MutableState<String?>, arriveNowState: MutableState<Boolean>, payerPlanId: String, resultState: MutableState<FormSubmitState?>) {
    val repository = config.repository
    val e = JsonObjectBuilder()
    val value = patientState.value
    e.put("patient_id", if (value != null) JsonHelper.getString(value, "id") else null)
    e.put("doctor_id", doctorIdState.value)
    // The cast requires config.clock.today() to return a String, or it throws before any request
    // is made.
    e.put("date", config.clock.today() as String)
    e.put("slot_time", null)
    e.put("visit_type", visitTypeState.value)
    e.put("channel", "desk")
    e.put("priority", "normal")
    e.put("notes", null)
    // Arriving now sends the payer plan as an object, otherwise the field is null
    val jsonElement = if (arriveNowState.value) {
        val map = LinkedHashMap<String, JsonElement>()
        HashMath.putString(payerPlanId, map, "payer_plan_id")
        JsonObject(map)
    } else {
        JsonNull
    }
    e.put("arrive_now", jsonElement)
    val d = e.build()
    val retryCheck = repository.submitEntityMutation("/api/v1/appointments", d, false)
    resultState.value = retryCheck.first
    if (resultState.value !is FormSubmitState.Failed) {
        errorCallback.close()
    }
}

suspend fun submitDeposit(config: ScreenDependencies, errorCallback: StepsState, admissionIdState: MutableState<String?>, counterId: String, modeState: MutableState<String?>, amountState: MutableState<String?>, referenceState: MutableState<String?>, resultState: MutableState<FormSubmitState?>, depositState: MutableState<JsonObject?>) {
    val repository = config.repository
    val t = HashMath.concat("/api/v1/ipd/admissions/", admissionIdState.value, "/deposits")
    val e = JsonObjectBuilder()
    e.put("counter_id", counterId)
    e.put("mode", modeState.value)
    // Both amount and reference states must be non-null, since !! throws before the request is
    // sent. The amount is sent as trimmed text, not a number.
    e.put("amount", amountState.value!!.trim().toString())
    val s = referenceState.value!!.trim().toString()
    // A reference that is blank after trimming, such as "  ", is sent as null.
    e.put("reference", if (s.length == 0) null else s)
    val d = e.build()
    val aPost = repository.submitEntityMutation(t, d, true)
    val s2 = aPost.first
    val x = aPost.second
    resultState.value = s2
    // depositState takes the second element even when the status is Failed.
    depositState.value = x
    if (s2 !is FormSubmitState.Failed) {
        errorCallback.close()
    }
}
