/*
 * Turns a fixed endpoint index into one cached GET request on the repository and returns whatever
 * cachedGet yields as an untyped value. Some requests carry query parameters, and the date-based
 * ones take today from the injected clock.
 */
package unnamed

private class EndpointLoader(
    private val endpointIndex: Int,
    private val api: ScreenDependencies,
) {
    suspend fun load(): Any {
        // Indices 4 and 6 send the same payer-plans request. Any index outside 0..10, negatives
        // included, falls through to the OPD day request that index 5 also uses.
        return when (endpointIndex) {
            0 -> api.repository.cachedGet("/api/v1/ipd/bed-board", mapOf("status" to "vacant"))
            1 -> api.repository.cachedGet("/api/v1/ipd/admission-options", emptyMap())
            2 -> api.repository.cachedGet("/api/v1/payer-desk/receivables/ageing", mapOf("group" to "payer"))
            // Every query value is a string, so limits such as 100 are passed as text.
            3 -> api.repository.cachedGet("/api/v1/appointments", mapOf(
                "date" to api.clock.today(),
                "status" to "booked",
                "sort" to "slot_time",
                "limit" to "100",
            ))
            4 -> api.repository.cachedGet("/api/v1/lookups/payer-plans", emptyMap())
            5 -> api.repository.cachedGet("/api/v1/opd/day", mapOf("date" to api.clock.today()))
            6 -> api.repository.cachedGet("/api/v1/lookups/payer-plans", emptyMap())
            7 -> api.repository.cachedGet("/api/v1/complaints/options", emptyMap())
            8 -> api.repository.cachedGet("/api/v1/ipd/admissions", mapOf("status" to "admitted", "limit" to "50"))
            9 -> api.repository.cachedGet("/api/v1/lookups/counters", emptyMap())
            // Asks for the 50 largest dues first, sorted by due in descending order.
            10 -> api.repository.cachedGet("/api/v1/mis/patient-dues", mapOf(
                "limit" to "50",
                "sort" to "due",
                "order" to "desc",
            ))
            else -> api.repository.cachedGet("/api/v1/opd/day", mapOf("date" to api.clock.today()))
        }
    }
}
