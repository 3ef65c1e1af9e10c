package unnamed

import androidx.compose.runtime.MutableState


import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
class ConsultationSubmitter(
    private val repository: Function2<Any?, Any?, Any?>,
    private val recordMap: JsonObject,
    private val valueMap: MutableState<Any?>,
    private val itemList: MutableState<Any?>,
    private val followUpSource: MutableState<Any?>,
    private val answerMap: MutableState<Any?>,
    private val diagnosisList: MutableState<Any?>,
    private val continuation: ListenerRegistry2?
) {
    suspend operator fun invoke(): JsonObject {
        val values = valueMap.value as Map<String, String>
        val items = itemList.value as List<JsonObject>
        val followUp = RequestFormScreens.normalizeDate(followUpSource.value as String)
        val answers = answerMap.value as Map<String, String>
        val vitalsMap = mutableMapOf<String, JsonElement>()
        for (key in vitalKeys) {
            val raw = answers[key]?.trim()
            // A missing or non-numeric vital answer becomes null here instead of throwing.
            vitalsMap[key] = n23.b(raw?.toIntOrNull())
        }
        for (key in measurementKeys) {
            // Blank measurement answers become null, so an empty field is never sent as "".
            val raw = answers[key]?.trim()?.takeIf { it.isNotEmpty() }
            vitalsMap[key] = n23.c(raw)
        }
        val vitals = JsonObject(vitalsMap)
        val diagnosisElements = diagnosisList.value as List<JsonElement>?
        val body = JsonObjectBuilder(0).apply {
            // Missing record fields fall back to version 0, "in_person" and false for both flags.
            b(n23.b(recordMap.optInt("version") ?: 0), "version")
            a("consult_mode", recordMap.optString("consult_mode") ?: "in_person")
            b(recordMap["initiated_by"] ?: JsonNull, "initiated_by")
            b(n23.a(recordMap.optBoolean("consent_recorded") ?: false), "consent_recorded")
            b(n23.a(recordMap.optBoolean("patient_id_verified") ?: false), "patient_id_verified")
            b(vitals, "vitals")
            for (key in listOf("complaints", "history", "examination", "advice")) {
                val value = values[key]?.trim()?.takeIf { it.isNotEmpty() }
                a(key, value)
            }
            // A supplied diagnosis list keeps only code, label and kind from each entry. Otherwise
            // the record's stored diagnoses are reused, or an empty list.
            val diagnoses = if (diagnosisElements != null) {
                JsonArray(
                    diagnosisElements.map { element ->
                        val source = element as JsonObject
                        JsonObject(source.filterKeys { it in listOf("code", "label", "kind") })
                    }
                )
            } else {
                recordMap["diagnoses"] as JsonElement? ?: JsonArray(emptyList())
            }
            b(diagnoses, "diagnoses")
            b(JsonArray(items.map { ClinicalScreensKt.pickDrugFields(it as JsonObject) }), "items")
            a("follow_up_date", followUp)
        }.a()
        val result = repository.submit(body) as JsonObject
        // The continuation runs only after submit returns, so a failed submit skips it.
        if (continuation != null) {
            (continuation.callback as suspend () -> Unit)()
        }
        return result
    }
}
