/*
 * Wraps an API client for a clinic staff phone app: reads come straight from endpoints or through
 * a cache, and writes are POSTs whose bodies often merge session fields (client id plus a fresh
 * operation id) with the payload, passing the same operation id to postObject. Most write methods
 * turn any exception into a FormSubmitState carrying a friendly message, while the bare Unit
 * methods let failures reach the caller. cachedGet stores each successful response in CacheStore
 * under a key built from path and query, and serves the stored copy when a request fails in a
 * retryable way. Attendance punches that fail retryably, and enqueueAndSync entries, go to the
 * OperationQueue outbox, which syncPending drains.
 */
package unnamed

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The session provider is read on every call to sessionFields and submitCredentialRenewal, so each
 * request carries whatever client id it holds at that moment.
 */
class ClinicRepository(
    @JvmField val api: ApiClient,
    private val offlineQueue: OperationQueue,
    private val cache: CacheStore,
    private val session: Provider<String>
) : NotificationStore {
    /**
     * Any ApiException from the request or a decode failure reaches the caller unchanged.
     */
    suspend fun loadAttendanceGate(): AttendanceGateState {
        return apiJson.decodeFromJsonElement(AttendanceGateState.serializer(), api.getObject("/api/v1/me/attendance/gate", emptyMap()))
    }

    /**
     * The body holds only the reason and no session fields, but a fresh operation id is still
     * passed alongside the post.
     */
    suspend fun requestEmergencyAttendanceAccess(reason: String): AttendanceGateState {
        return apiJson.decodeFromJsonElement(
            AttendanceGateState.serializer(),
            api.postObject("/api/v1/me/attendance/emergency-access", buildJsonObject { put("reason", reason) }, DeviceClock.newId())
        )
    }

    /**
     * An unknown key fails locally with a 404-coded ApiException and makes no request. Only
     * "my.attendance" sends a month; when none is given it uses the first seven characters of the
     * ISO timestamp, the year-month part. Every other key ignores month and sends an empty query.
     */
    suspend fun fetchData(key: String, month: String?): JsonObject {
        val path = DataPaths.paths[key] ?: throw ApiException(404, "NOT_FOUND", "No such data.")
        val query = if (key == "my.attendance") mapOf("month" to (month ?: DeviceClock.isoNow().take(7))) else emptyMap()
        return cachedGet(path, query)
    }

    /**
     * Not cached, so loadLastPunch and loadPunchToday each make their own request.
     */
    suspend fun loadPunchConfig(): JsonObject {
        return api.getObject("/api/v1/me/attendance/punch-config", emptyMap())
    }

    /** The last punch that the punch configuration reports (its "last_punch": outcome, received_at), or null. */
    suspend fun loadLastPunch(): JsonObject? = loadPunchConfig()["last_punch"] as? JsonObject

    /** The working day that the punch configuration reports (its "today": first_in, last_out), or null. */
    suspend fun loadPunchToday(): JsonObject? = loadPunchConfig()["today"] as? JsonObject

    /**
     * A missing or non-array "embedding" is reported as FACE_NOT_ENROLLED. Missing enrolment_id or
     * model_id become empty strings.
     */
    suspend fun loadFaceTemplate(): FaceTemplateSnapshot {
        val obj = api.getObject("/api/v1/me/attendance/face/template", emptyMap())
        val embedding = obj["embedding"] as? JsonArray
            ?: throw ApiException(404, "FACE_NOT_ENROLLED", "Face attendance is not set up for you.")
        val enrolmentId = obj.str("enrolment_id").orEmpty()
        // Parsed but not carried into the snapshot.
        obj.str("version")?.toIntOrNull()
        val modelId = obj.str("model_id").orEmpty()
        // Each element must be a JSON primitive whose text parses as a float; an object element
        // fails the cast and non-numeric text throws NumberFormatException.
        val values = FloatArray(embedding.size) { (embedding[it] as JsonPrimitive).content.toFloat() }
        obj.str("threshold")?.toFloatOrNull()
        return FaceTemplateSnapshot(
            enrolmentId = enrolmentId,
            modelId = modelId,
            embedding = values
        )
    }

    suspend fun enrolFace(consentVersion: String, modelId: String, embedding: FloatArray): FaceAttendanceSyncStatus {
        return try {
            val op = DeviceClock.newId()
            api.postObject(
                "/api/v1/me/attendance/face/enrolment",
                JsonObject(sessionFields(op) + buildJsonObject {
                    put("consent_version", consentVersion); put("consent_given", true)
                    put("model_id", modelId); putJsonArray("embedding") { embedding.forEach { add(it) } }
                    // The liveness flags are always sent as true.
                    putJsonObject("liveness") { put("blink", true); put("head_turn", true) }
                }),
                op
            )
            FaceAttendanceSyncStatus.Enrolled
        } catch (error: Exception) {
            // FACE_ALREADY_ENROLLED maps to AlreadyEnrolled; every other failure, including
            // non-API exceptions, becomes Failed with a friendly message.
            if (error is ApiException && error.errorCode == "FACE_ALREADY_ENROLLED") FaceAttendanceSyncStatus.AlreadyEnrolled
            else FaceAttendanceSyncStatus.Failed(error.friendlyError("Could not set up face attendance. Try again.").message)
        }
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun punchAttendance(
        location: LocationReading,
        selfieJpeg: ByteArray?,
        faceMatch: FaceMatchResult?,
        emulator: Boolean
    ): PunchSubmitResult {
        // The payload carries no session fields; they are merged in only for the direct post, so a
        // queued copy is stored without client_id or client_op_id.
        val payload = buildJsonObject {
            // Two separate clock reads, so the two timestamps can differ slightly.
            put("punched_at_device", DeviceClock.isoNow()); put("client_sent_at", DeviceClock.isoNow())
            put("lat", location.latitude); put("lng", location.longitude); put("accuracy_m", location.accuracyMeters)
            put("mocked", location.mocked); put("emulator", emulator); put("offline", false)
            // With no selfie this writes a JSON null rather than omitting the key.
            put("selfie_jpeg_base64", selfieJpeg?.let { Base64.encode(it) })
            if (faceMatch != null) putJsonObject("face") {
                put("enrolment_id", faceMatch.enrolmentId); put("model_id", faceMatch.modelId)
                put("score", faceMatch.score); put("liveness", "passed")
            }
        }
        return try {
            val op = DeviceClock.newId()
            val result = api.postObject("/api/v1/me/attendance/punches", JsonObject(sessionFields(op) + payload), op)
            val outcome = result.str("outcome")
            // Only outcome "refused" counts as failure, using the server's message or an empty
            // string; any other outcome, including none, is Submitted.
            val state = if (outcome == "refused") FormSubmitState.Failed(result.str("message") ?: "") else FormSubmitState.Submitted
            PunchSubmitResult(state, result.str("message"), outcome)
        } catch (error: ApiException) {
            // A retryable error queues the payload with "offline" replaced by true, since adding a
            // pair to the map overwrites the existing key. A non-retryable error is reported as
            // refused. Exceptions other than ApiException propagate to the caller.
            if (error.isRetryable) {
                offlineQueue.enqueue("attendance.punch", "/api/v1/me/attendance/punches", JsonObject(payload + ("offline" to JsonPrimitive(true))), "Attendance punch")
                PunchSubmitResult(FormSubmitState.Queued, null, null)
            }
            else PunchSubmitResult(FormSubmitState.Failed(error.message), null, "refused")
        }
    }

    suspend fun markDoctorArrived() {
        val op = DeviceClock.newId(); api.postObject("/api/v1/doctor/day/arrive", JsonObject(sessionFields(op)), op)
    }

    /**
     * Both lists are read through cachedGet, so they can come from the last stored copy when the
     * network fails retryably.
     */
    suspend fun loadAdmissionOptions() = cachedGet("/api/v1/ipd/admission-options", emptyMap()).objectList("visit_services")
    suspend fun loadWards() = cachedGet("/api/v1/nursing/patients", emptyMap()).objectList("wards")

    suspend fun markRoundsVisited(admission: String, service: String, visitType: String) {
        val op = DeviceClock.newId()
        api.postObject(
            "/api/v1/ipd/admissions/$admission/rounds-done",
            JsonObject(sessionFields(op) + mapOf("service_id" to JsonPrimitive(service), "visit_type" to JsonPrimitive(visitType))),
            op
        )
    }

    suspend fun acknowledgeCriticalLab(resultId: String, acknowledgement: String) {
        // Sent without session fields or an operation id; errors propagate to the caller.
        api.postObject("/api/v1/lab/results/$resultId/acknowledge", buildJsonObject { put("note", acknowledgement) }, null)
    }

    suspend fun lookupQr(code: String): JsonObject {
        // The code is cut to 200 characters before it is sent.
        return api.getObject("/api/v1/mobile/lookup", mapOf("code" to code.take(200)))
    }

    suspend fun searchPatients(search: String): JsonObject {
        // The search text is cut to 60 characters and the result count is fixed at 20.
        return api.getObject("/api/v1/patients", mapOf("search" to search.take(60), "limit" to "20"))
    }

    suspend fun createPatientFromCompanion(body: JsonObject): Pair<FormSubmitState, JsonObject?> {
        return try { val op = DeviceClock.newId(); FormSubmitState.Submitted to api.postObject("/api/v1/patients", JsonObject(sessionFields(op) + body), op) }
        catch (error: Exception) { FormSubmitState.Failed(error.friendlyError("Could not register the patient. Try again.").message) to null }
    }

    suspend fun runSubmit(action: SubmitAction): FormSubmitState {
        // Wraps any caller-supplied action, mapping every exception to Failed.
        return try { action.run(); FormSubmitState.Submitted } catch (error: Exception) { FormSubmitState.Failed(error.friendlyError("Something went wrong on this phone. Try again.").message) }
    }

    suspend fun markNotificationsRead(ids: List<String>?) {
        // A null list sends "ids": null, otherwise an array of the given ids.
        api.postObject("/api/v1/me/notifications/read", buildJsonObject { put("ids", ids?.let { values -> buildJsonArray { values.forEach { add(it) } } } ?: JsonNull) }, null)
    }

    /** Reads through the cache: fresh responses are stored, and a retryable failure falls back to the last stored copy. */
    suspend fun cachedGet(path: String, query: Map<String, String>): JsonObject {
        // Entries render as "k=v" joined by "&", in the map's iteration order. For example, path
        // "/x" with query a=1, b=2 gives "get:/x?a=1&b=2", while an empty query gives "get:/x?".
        // The same pairs in a different order produce a different key.
        val key = "get:$path?${query.entries.joinToString("&")}"
        try {
            val response = api.getObject(path, query)
            cache.put(DeviceClock.nowMillis(), key, apiJson.encodeToString(JsonObject.serializer(), response))
            return response
        } catch (error: ApiException) {
            // Non-retryable errors never use the cache, and a retryable error with no stored entry
            // rethrows the original error.
            if (!error.isRetryable) throw error
            val cached = cache.get(key, DeviceClock.nowMillis()) ?: throw error
            // The cast holds because only serialized JsonObjects are ever stored under these keys.
            return apiJson.parseToJsonElement(cached.value) as JsonObject
        }
    }

    /**
     * A forced load bypasses the cache and does not refresh it.
     */
    override suspend fun loadNotifications(force: Boolean): JsonObject =
        if (force) api.getObject("/api/v1/me/notifications", emptyMap()) else cachedGet("/api/v1/me/notifications", emptyMap())

    /** Sends the outbox's due entries, as enqueueAndSync does after queueing one. */
    suspend fun syncOutbox(): SyncResult = offlineQueue.syncPending(false)

    /** Identifies this device and the operation so the server can de-duplicate retries. */
    fun sessionFields(op: String): Map<String, JsonElement> =
        mapOf("client_id" to JsonPrimitive(session.get()), "client_op_id" to JsonPrimitive(op))

    /** Posts [body] with the session fields and returns the answer; a failure is thrown to the caller. */
    suspend fun postOrFail(path: String, body: JsonObject): JsonObject {
        val op = DeviceClock.newId()
        return api.postObject(path, JsonObject(sessionFields(op) + body), op)
    }

    suspend fun submitEntityMutation(path: String, body: JsonObject, withSession: Boolean): Pair<FormSubmitState, JsonObject?> {
        return try {
            val op = DeviceClock.newId()
            // Without session fields the body is sent as given, but an operation id is still
            // passed.
            val req = if (withSession) JsonObject(sessionFields(op) + body) else body
            FormSubmitState.Submitted to api.postObject(path, req, op)
        } catch (error: Exception) {
            FormSubmitState.Failed(error.friendlyError("Something went wrong on this phone. Try again.").message) to null
        }
    }

    suspend fun submitWithSession(path: String, body: JsonObject): FormSubmitState {
        return try {
            val op = DeviceClock.newId()
            api.postObject(path, JsonObject(sessionFields(op) + body), op)
            FormSubmitState.Submitted
        } catch (error: Exception) {
            FormSubmitState.Failed(error.friendlyError("Something went wrong on this phone. Try again.").message)
        }
    }

    /**
     * The entry is queued, one sync pass runs, and then the entry is looked up by id. If it is no
     * longer pending or reports "synced", the result is Submitted; "failed" gives Failed with the
     * stored message; any other state means it is still Queued.
     */
    suspend fun enqueueAndSync(kind: String, path: String, body: JsonObject, label: String): FormSubmitState {
        val queued = offlineQueue.enqueue(kind, path, body, label)
        offlineQueue.syncPending(false)
        val stored = offlineQueue.loadPending().firstOrNull { it.id == queued.id }
        if (stored != null) {
            val status = stored.state.code
            if (status != "synced") {
                if (status == "failed") return FormSubmitState.Failed(stored.error?.message ?: "")
                return FormSubmitState.Queued
            }
        }
        return FormSubmitState.Submitted
    }

    /**
     * The given version goes in the body. Failures propagate to the caller.
     */
    suspend fun decideApproval(kind: String, id: String, version: Int, approve: Boolean, reason: String) {
        api.postObject(
            "/api/v1/me/approvals/$kind/$id/decision",
            buildJsonObject { put("version", version); put("decision", if (approve) "approve" else "reject"); put("reason", reason) },
            null
        )
    }

    suspend fun markProgressNoteInError(noteId: String, reason: String) {
        api.postObject("/api/v1/ipd/progress-notes/$noteId/error", buildJsonObject { put("reason", reason) }, null)
    }

    suspend fun updateAppointmentQueue(appointmentId: String, version: Int, action: String) {
        api.postObject("/api/v1/appointments/$appointmentId/queue", buildJsonObject { put("version", version); put("action", action) }, null)
    }

    /**
     * Session values are added after the caller's fields, so they replace any client_id or
     * client_op_id the caller put in fields.
     */
    suspend fun submitCredentialRenewal(credentialId: String, fields: Map<String, String>, image: ByteArray): FormSubmitState {
        return try {
            val op = DeviceClock.newId()
            api.uploadFile(
                "/api/v1/me/credentials/$credentialId/renewal",
                image,
                "image/jpeg",
                "certificate.jpg",
                fields + mapOf("client_id" to session.get(), "client_op_id" to op),
                op
            )
            FormSubmitState.Submitted
        } catch (error: Exception) {
            FormSubmitState.Failed(error.friendlyError("Could not send the renewal. Try again.").message)
        }
    }

    suspend fun loadReport(kind: String, id: String): ByteArray {
        // Two requests: the first asks for a link, then the PDF is downloaded from its "url". A
        // missing url fails as NOT_FOUND.
        val link = api.postObject("/api/v1/mobile/reports/$kind/$id/link", JsonObject(emptyMap()), null)
        val url = link.str("url") ?: throw ApiException(404, "NOT_FOUND", "The report could not be opened.")
        return api.downloadPdf(url)
    }

    /** The login's phones (GET /mobile/devices): items with id, device_name, model, status and current. */
    suspend fun loadDevices(): JsonObject = api.getObject("/api/v1/mobile/devices", emptyMap())

    suspend fun revokeDevice(deviceId: String, reason: String?) {
        // A null reason is sent as JSON null.
        api.postObject("/api/v1/mobile/devices/$deviceId/revoke", buildJsonObject { put("reason", reason) }, null)
    }

    suspend fun submitShiftSwap(id: String, version: Int, accept: Boolean, reason: String): FormSubmitState {
        return try {
            // accept maps to "accept", otherwise "decline"; any failure becomes Failed with a
            // friendly message.
            api.postObject("/api/v1/me/swaps/$id/respond", buildJsonObject { put("version", version); put("response", if (accept) "accept" else "decline"); put("reason", reason) }, null)
            FormSubmitState.Submitted
        } catch (error: Exception) {
            FormSubmitState.Failed(error.friendlyError("Could not send the answer. Try again.").message)
        }
    }

    suspend fun cancelLeave(id: String, version: Int, reason: String): FormSubmitState {
        return try {
            api.postObject("/api/v1/me/leave-requests/$id/cancel", buildJsonObject { put("version", version); put("reason", reason) }, null)
            FormSubmitState.Submitted
        } catch (error: Exception) {
            FormSubmitState.Failed(error.friendlyError("Could not cancel the request. Try again.").message)
        }
    }

    companion object
}
