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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.LinkedHashMap

class VitalsSaver(
    private val repository: ClinicRepository,
    private val encounterId: String,
    private val source: JsonObject,
    private val onError: Function1<Any?, Any?>,
    private val temperature: String?,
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
        val body = buildJsonObject {
            put("recorded_at", DeviceClock.isoNow())
            put("temperature_c", temperature)
            put("pulse", pulse)
            put("resp_rate", respRate)
            // bp_systolic and bp_diastolic get a null element when bpValues holds a non-null "bp"
            // entry; otherwise they get the given values.
            put("bp_systolic", if (bpValues["bp"] == null) bpSystolic else null)
            put("bp_diastolic", if (bpValues["bp"] == null) bpDiastolic else null)
            put("spo2", spo2)
            // grbs always gets a null element, and notes below is always null.
            put("grbs", null as Int?)
            put("pain_score", painScore)
            put("notes", null as String?)
        }
        val patientToken = ClinicalRecords.auditLabel(source, "Vitals")
        // The code below reads the result back from resultState, not from this local.
        val submissionResult = repository.enqueueAndSync("nurse.vitals", "/api/v1/ipd/admissions/$encounterId/vitals", body, patientToken) as FormSubmitState?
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
        onError.invoke(upload)
        started.set(started.count() + 1)
    }
}
