/*
 * Two attendance lookups on ClinicRepository: one fetches data for the normalized key under the
 * "my.attendance" name, the other looks up a QR code and reports any failure as null.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun attendanceLookupByKey(client: ClinicRepository, normalized: String): Any? {
    return client.fetchData("my.attendance", normalized)
}

internal suspend fun attendanceLookupCode(client: ClinicRepository, normalized: String): JsonObject? {
    // Any thrown error other than cancellation gives null instead of propagating.
    return try {
        client.lookupQr(normalized)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops.
        throw e
    } catch (_: Throwable) {
        null
    }
}
