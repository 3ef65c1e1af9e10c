package unnamed

import kotlinx.serialization.json.JsonObject

/** Today's date as the app's screens and requests use it (ISO, "2025-03-07"). */
fun interface ClockSource {
    fun today(): String
}

/** The device's date. */
object DateSource {
    @JvmStatic
    fun today(): String = java.time.LocalDate.now().toString()
}

/** What a screen of the desk works with: the API client, the repository and today's date. */
class ScreenDependencies(
    @JvmField val apiClient: ApiClient,
    @JvmField val repository: ClinicRepository,
    @JvmField val clock: ClockSource = ClockSource { DateSource.today() },
)

/** The doctor's home calls that the screen router hands to its screens: today, arrival, approvals, bell and rounds. */
class MobileApi(private val repository: ClinicRepository) {
    suspend fun today(): JsonObject = repository.cachedGet("/api/v1/doctor/today", emptyMap())

    suspend fun arrive() = repository.markDoctorArrived()

    suspend fun approvals(): JsonObject = repository.cachedGet("/api/v1/me/approvals", emptyMap())

    suspend fun bell(): JsonObject = repository.cachedGet("/api/v1/me/notifications", emptyMap())

    suspend fun rounds(): JsonObject = repository.cachedGet("/api/v1/doctor/rounds", emptyMap())
}
