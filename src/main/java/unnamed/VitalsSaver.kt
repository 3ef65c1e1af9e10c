/*
 * Submits one vitals record for an encounter through the repository's api, tagged with the token
 * for "Vitals", and stores the result in resultState. A refused result leaves the form as it is.
 * Any other result, including null, clears six text states, is passed to onError and increments
 * started.
 */
package unnamed

import androidx.compose.runtime.MutableState


import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import java.util.LinkedHashMap

class VitalsSaver(
    private val repository: RoundSource,
    private val encounterId: String,
    private val source: JsonObject,
    private val onError: Function1<Any?, Any?>,
    private val temperature: String,
    private val pulse: Int?,
    private val respRate: Int?,
    private val bpValues: LinkedHashMap<String, Any?>,
    private val bpSystolic: Int?,
    private val bpDiastolic: Int?,
    private val spo2: Int?,
    private val painScore: Int?,
    private val resultState: MutableState<Any?>,
    private val notesState: MutableState<Any?>,
    private val counter: MutableState<Any?>,
    private val titleState: MutableState<Any?>,
    private val subtitleState: MutableState<Any?>,
    private val detailState: MutableState<Any?>,
    private val summaryState: MutableState<Any?>,
    private val started: Counter
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val caller = repository.api
        val body = JsonObjectBuilder(0.toByte()).apply {
            JsonPutUtil.putString(this, "recorded_at", NurseScreensKt.recordedAt.current() as String)
            JsonPutUtil.putString(this, "temperature_c", temperature)
            b(BooleanJsonUtil.toElement(pulse), "pulse")
            b(BooleanJsonUtil.toElement(respRate), "resp_rate")
            // bp_systolic and bp_diastolic get a null element when bpValues holds a non-null "bp"
            // entry; otherwise they get the given values.
            b(BooleanJsonUtil.toElement(if (bpValues["bp"] == null) bpSystolic else null), "bp_systolic")
            b(BooleanJsonUtil.toElement(if (bpValues["bp"] == null) bpDiastolic else null), "bp_diastolic")
            b(BooleanJsonUtil.toElement(spo2), "spo2")
            // grbs always gets a null element, and notes below is always null.
            b(BooleanJsonUtil.toElement(null), "grbs")
            b(BooleanJsonUtil.toElement(painScore), "pain_score")
            JsonPutUtil.putString(this, "notes", null as String?)
        }.a()
        val patientToken = NurseScreensKt.tagFor(source, "Vitals")
        // The code below reads the result back from resultState, not from this local.
        val submissionResult = caller.submit(encounterId, body, patientToken) as FormSubmitState?
        resultState.setValue(submissionResult)
        // Inputs are cleared only when the submission was not refused.
        if (resultState.getValue() is FormSubmitState.Failed) return
        notesState.setValue("")
        counter.setValue("")
        titleState.setValue("")
        subtitleState.setValue("")
        detailState.setValue("")
        summaryState.setValue("")
        // onError receives the result that was not refused, which may be null, and started then
        // goes up by one, for example from 2 to 3.
        val upload = resultState.getValue() as FormSubmitState?
        onError.deliver(upload)
        started.update(started.count() + 1)
    }
}
