package unnamed

import kotlinx.serialization.json.JsonObject

/** The form sends that DoctorApiAdapter hands to ClinicRepository.runSubmit: the body posted for one record, by kind. */
class DuesRequest(
    private val repository: ClinicRepository,
    private val id: String,
    private val body: JsonObject,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : SubmitAction {
    override suspend fun run() {
        // Kind 0: nursing clearance of a discharge; 1: a counter's day close; 2: a bed transfer of an admission.
        val path = when (kind.toInt()) {
            0 -> "/api/v1/discharges/$id/nursing-clearance"
            1 -> "/api/v1/counters/$id/day/close"
            else -> "/api/v1/ipd/admissions/$id/transfers"
        }
        repository.postOrFail(path, body)
    }
}

/** DoctorApiAdapter kind 5's send: takes over a ward's handover (id the ward, value the handover). */
class DuesGetRequest(
    private val repository: ClinicRepository,
    private val id: String,
    private val value: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : SubmitAction {
    override suspend fun run() {
        repository.postOrFail("/api/v1/ipd/wards/$id/handovers/$value/confirm", JsonObject(emptyMap()))
    }
}

/** Kind 3: receives a stock transfer at its version (transferReceive). */
class TransferActionCall(
    private val repository: ClinicRepository,
    private val transferId: String,
    private val version: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : SubmitAction {
    override suspend fun run() {
        transferReceive(repository, transferId, version)
    }
}
