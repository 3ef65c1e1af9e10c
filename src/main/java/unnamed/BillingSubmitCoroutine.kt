package unnamed


import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import java.util.LinkedHashMap

/**
 * Fields with no input on this screen are still sent explicitly as nulls, false or an empty
 * attendant object, so the body always carries the full key set.
 */
suspend fun submitAdmission(config: ScreenDependencies, errorCallback: StepsState, payerPlanId: String, patientState: MutableState<JsonObject?>, admissionTypeState: MutableState<String?>, doctorIdState: MutableState<String?>, bedState: MutableState<JsonObject?>, resultState: MutableState<FormSubmitState?>) {
    val repository = config.repository
    val e = JsonObjectBuilder()
    val value = patientState.value
    JsonPutUtil.put(e, "patient_id", if (value != null) JsonHelper.getString(value, "id") else null)
    JsonPutUtil.put(e, "admission_type", admissionTypeState.value)
    // Only the exact value "emergency" gives source "emergency". Any other admission type,
    // including null, gives "direct".
    JsonPutUtil.put(e, "source", if (admissionTypeState.value != "emergency") "direct" else "emergency")
    JsonPutUtil.put(e, "doctor_id", doctorIdState.value)
    JsonPutUtil.put(e, "payer_plan_id", payerPlanId)
    val value1 = bedState.value
    JsonPutUtil.put(e, "bed_id", if (value1 != null) JsonHelper.getString(value1, "id") else null)
    JsonPutUtil.put(e, "billing_room_category_id", null)
    e.put<JsonElement>(JsonFactory.ofNumber(null), "expected_los_days")
    JsonPutUtil.put(e, "provisional_diagnosis", null)
    e.put<JsonElement>(JsonFactory.ofBoolean(false), "is_mlc")
    JsonPutUtil.put(e, "mlc_number", null)
    val e1 = JsonObjectBuilder()
    JsonPutUtil.put(e1, "name", null)
    JsonPutUtil.put(e1, "relation", null)
    JsonPutUtil.put(e1, "phone", null)
    e.put<JsonElement>(e1.build(), "attendant")
    JsonPutUtil.put(e, "package_id", null)
    JsonPutUtil.put(e, "estimate_id", null)
    e.put<JsonNull>(JsonNull.INSTANCE, "deposit")
    JsonPutUtil.put(e, "notes", null)
    val d = e.build()
    val retryCheck = repository.submitEntityMutation("/api/v1/ipd/admissions", d, true)
    resultState.value = retryCheck.first
    // errorCallback runs for every result except FormSubmitState.Failed, including a null status.
    if (resultState.value !is FormSubmitState.Failed) {
        errorCallback.next()
    }
}

suspend fun submitAppointment(config: ScreenDependencies, errorCallback: StepsState, patientState: MutableState<JsonObject?>, doctorIdState: MutableState<String?>, visitTypeState: MutableState<String?>, arriveNowState: MutableState<Boolean>, payerPlanId: String, resultState: MutableState<FormSubmitState?>) {
    val repository = config.repository
    val e = JsonObjectBuilder()
    val value = patientState.value
    JsonPutUtil.put(e, "patient_id", if (value != null) JsonHelper.getString(value, "id") else null)
    JsonPutUtil.put(e, "doctor_id", doctorIdState.value)
    // The cast throws if the clock returns anything other than a String, and the request is never
    // sent.
    JsonPutUtil.put(e, "date", config.clock.today() as String)
    JsonPutUtil.put(e, "slot_time", null)
    JsonPutUtil.put(e, "visit_type", visitTypeState.value)
    JsonPutUtil.put(e, "channel", "desk")
    JsonPutUtil.put(e, "priority", "normal")
    JsonPutUtil.put(e, "notes", null)
    // Arriving now sends the payer plan as an object, otherwise the field is null
    val jsonElement = if (readFlag(arriveNowState)) {
        val map = LinkedHashMap<String, JsonElement>()
        HashMath.putString(payerPlanId, map, "payer_plan_id")
        JsonObject(map)
    } else {
        JsonNull.INSTANCE
    }
    e.put<JsonElement>(jsonElement, "arrive_now")
    val d = e.build()
    val retryCheck = repository.submitEntityMutation("/api/v1/appointments", d, false)
    resultState.value = retryCheck.first
    if (resultState.value !is FormSubmitState.Failed) {
        errorCallback.next()
    }
}

suspend fun submitDeposit(config: ScreenDependencies, errorCallback: StepsState, admissionIdState: MutableState<String?>, counterId: String, modeState: MutableState<String?>, amountState: MutableState<String?>, referenceState: MutableState<String?>, resultState: MutableState<FormSubmitState?>, depositState: MutableState<JsonObject?>) {
    val repository = config.repository
    val t = HashMath.concat("/api/v1/ipd/admissions/", admissionIdState.value, "/deposits")
    val e = JsonObjectBuilder()
    JsonPutUtil.put(e, "counter_id", counterId)
    JsonPutUtil.put(e, "mode", modeState.value)
    // Both amount and reference must be non-null here, or !! throws before any request is made.
    JsonPutUtil.put(e, "amount", amountState.value!!.trim().toString())
    val s = referenceState.value!!.trim().toString()
    // A reference that is empty after trimming is sent as null. For example, "  " becomes null.
    JsonPutUtil.put(e, "reference", if (s.length == 0) null else s)
    val d = e.build()
    val aPost = repository.submitEntityMutation(t, d, true)
    val s2 = aPost.first
    val x = aPost.second
    resultState.value = s2
    // The deposit is stored whatever the status, so a refused result still overwrites the previous
    // deposit.
    depositState.value = x
    if (s2 !is FormSubmitState.Failed) {
        errorCallback.next()
    }
}
