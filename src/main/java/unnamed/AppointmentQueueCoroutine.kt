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
