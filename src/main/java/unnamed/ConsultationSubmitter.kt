/*
 * Assembles a consultation JSON body from the record and the current screen states, sends it
 * through the repository function, and returns the response as a JsonObject. Vitals, free-text
 * fields and diagnoses are normalised here, while drug items and the follow-up date go through
 * helper functions. The optional continuation runs only after the repository returns, so it is
 * skipped if sending throws.
 */
package unnamed

import androidx.compose.runtime.MutableState


import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
class ConsultationSubmitter(
    private val repository: suspend (JsonObject) -> Any?,
    private val recordMap: JsonObject,
    private val valueMap: MutableState<Any?>,
    private val itemList: MutableState<Any?>,
    private val followUpSource: MutableState<Any?>,
    private val answerMap: MutableState<Any?>,
    private val diagnosisList: MutableState<Any?>,
    private val continuation: (suspend () -> Unit)?
) {
    suspend operator fun invoke(): JsonObject {
        // Each state is cast to the type the body needs, so a state holding another type makes the
        // cast throw before anything is sent.
        val values = valueMap.value as Map<String, String>
        val items = itemList.value as List<JsonObject>
        val followUp = RequestFormScreens.normalizeDate(followUpSource.value as String)
        val answers = answerMap.value as Map<String, String>
        val vitalsMap = mutableMapOf<String, JsonElement>()
        for (key in ClinicalScreensKt.vitalKeys as List<String>) {
            val raw = answers[key]?.trim()
            // toIntOrNull on the trimmed text turns " 72 " into 72, while "7a", blank text or a
            // missing key give null, which JsonPrimitive writes as JSON null.
            vitalsMap[key] = JsonPrimitive(raw?.toIntOrNull())
        }
        for (key in ClinicalScreensKt.measurementKeys as List<String>) {
            // Measurement values stay strings, and an empty trimmed value is sent as null rather
            // than "".
            val raw = answers[key]?.trim()?.takeIf { it.isNotEmpty() }
            vitalsMap[key] = JsonPrimitive(raw)
        }
        val vitals = JsonObject(vitalsMap)
        val diagnosisElements = diagnosisList.value as List<JsonElement>?
        val body = buildJsonObject {
            put("version", JsonPrimitive(recordMap.optInt("version") ?: 0))
            put("consult_mode", recordMap.str("consult_mode") ?: "in_person")
            put("initiated_by", recordMap["initiated_by"] ?: JsonNull)
            put("consent_recorded", JsonPrimitive(recordMap.optBoolean("consent_recorded") ?: false))
            put("patient_id_verified", JsonPrimitive(recordMap.optBoolean("patient_id_verified") ?: false))
            put("vitals", vitals)
            for (key in listOf("complaints", "history", "examination", "advice")) {
                // Blank or missing text fields are written as JSON null, not as empty strings.
                val value = values[key]?.trim()?.takeIf { it.isNotEmpty() }
                put(key, value)
            }
            // A non-null diagnosis state wins, and each entry is cut down to its code, label and
            // kind keys; otherwise the record's own diagnoses are reused, or an empty array if it
            // has none.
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
            put("diagnoses", diagnoses)
            put("items", JsonArray(items.map { ClinicalScreensKt.pickDrugFields(it as JsonObject) }))
            put("follow_up_date", followUp)
        }
        val result = repository(body) as JsonObject
        if (continuation != null) {
            continuation()
        }
        return result
    }
}

private fun JsonObject.optInt(key: String): Int? = JsonHelper.getInt(this, key)

private fun JsonObject.optBoolean(key: String): Boolean? = JsonHelper.getBoolean(this, key)
