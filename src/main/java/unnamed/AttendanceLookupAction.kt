package unnamed

import kotlinx.serialization.json.JsonObject

internal suspend fun attendanceLookupByKey(client: ClinicRepository, normalized: String): Any? {
    return client.fetchData("my.attendance", normalized)
}

internal suspend fun attendanceLookupCode(client: ClinicRepository, normalized: String): JsonObject? {
    // Any thrown error gives null instead of propagating.
    return try {
        client.lookupQr(normalized)
    } catch (_: Throwable) {
        null
    }
}
