package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun ClinicRepository.updateAppointmentQueue(appointmentId: String, expectedVersion: Int, action: String) {
    // Nothing is returned; the post's response is not read here.
    api.postObject(
        "/api/v1/appointments/$appointmentId/queue",
        buildJsonObject {
            put("version", expectedVersion)
            put("action", action)
        },
        null,
    )
}

/** The queue move a screen is handed as a suspend function (ClinicRepository::updateAppointmentQueue): appointment, version, action. */
internal suspend fun Function4<Any?, Any?, Any?, Any?, Any?>.submitAction(appointmentId: String, version: Int, action: String): Any? =
    (this as suspend (Any?, Any?, Any?) -> Any?)(appointmentId, version, action)
