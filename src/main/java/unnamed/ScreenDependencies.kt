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

/**
 * What a screen of the desk works with: the API client, the repository, today's date and the report opener, which
 * puts a report (its kind, id and title) on the back stack, where the report screen shows its PDF.
 */
class ScreenDependencies @JvmOverloads constructor(
    @JvmField val apiClient: ApiClient,
    @JvmField val repository: ClinicRepository,
    @JvmField val clock: ClockSource = ClockSource { DateSource.today() },
    @JvmField val openReport: ((String, String?, String?) -> Unit)? = null,
)

/** The doctor's home calls that the screen router hands to its screens: today, arrival, approvals, bell and rounds. */
class MobileApi(private val repository: ClinicRepository) {
    suspend fun today(): JsonObject = repository.cachedGet("/api/v1/doctor/today", emptyMap())

    suspend fun arrive() = repository.markDoctorArrived()

    suspend fun approvals(): JsonObject = repository.cachedGet("/api/v1/me/approvals", emptyMap())

    suspend fun bell(): JsonObject = repository.cachedGet("/api/v1/me/notifications", emptyMap())

    suspend fun rounds(): JsonObject = repository.cachedGet("/api/v1/doctor/rounds", emptyMap())
}

/** The front desk's calls that the screen router hands to the desk screens: the counter's day close, patient registration and today's date. */
class DeskApi(@JvmField val repository: ClinicRepository, @JvmField val dateSource: ClockSource = ClockSource { DateSource.today() }) {
    @JvmField val cashService = CashService(repository)
    @JvmField val personService = PersonService(repository)

    class CashService(private val repository: ClinicRepository) {
        /** Closes the counter's day with the counted cash; the status tells the sheet whether to close. */
        suspend fun submit(counterId: String, body: JsonObject): FormSubmitState =
            repository.submitWithSession("/api/v1/counters/$counterId/day/close", body)
    }

    class PersonService(private val repository: ClinicRepository) {
        /** Registers a patient: the status, and the created record on success. */
        suspend fun register(body: JsonObject): Pair<FormSubmitState, JsonObject?> = repository.createPatientFromCompanion(body)
    }
}
