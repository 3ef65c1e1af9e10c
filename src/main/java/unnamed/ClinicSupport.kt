package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlinx.serialization.json.JsonObject

/** Paths of the data that screens read by key. */
object DataPaths {
    val paths: Map<String, String> = mapOf("my.attendance" to "/api/v1/me/attendance")
}

/** Values kept in the app database's response_cache table, each for the time it was put with (a form's draft). */
class CacheStore(private val helper: SupportSQLiteOpenHelper) {
    fun put(keepMillis: Long, key: String, body: String) {
        helper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO response_cache (key, body, stored_at, keep_ms) VALUES (?, ?, ?, ?)",
            arrayOf(key, body, System.currentTimeMillis(), keepMillis),
        )
    }

    /** The stored copy of [key], unless it was kept longer than its time at [now]. */
    fun get(key: String, now: Long): CachedValue? =
        helper.writableDatabase.query("SELECT body, stored_at FROM response_cache WHERE key = ? AND stored_at + keep_ms >= CAST(? AS INTEGER)",
            arrayOf(key, now)).use {
            if (it.moveToFirst()) CachedValue(it.getString(0), it.getLong(1)) else null
        }

    companion object {
        fun createTable(db: SupportSQLiteDatabase) {
            db.execSQL("CREATE TABLE response_cache (key TEXT NOT NULL PRIMARY KEY, body TEXT NOT NULL, stored_at INTEGER NOT NULL, keep_ms INTEGER NOT NULL)")
        }
    }
}

/** How a form's send ended: sent, waiting in the outbox, or refused with a message. */
sealed class FormSubmitState {
    object Submitted : FormSubmitState()
    object Queued : FormSubmitState()
    class Failed(val message: String?) : FormSubmitState()
}

/** A form's send, run by ClinicRepository.runSubmit. */
fun interface SubmitAction {
    suspend fun run()
}

/** The stored face template of the user. */
class FaceTemplateSnapshot(val enrolmentId: String, val modelId: String, val embedding: FloatArray)

/** How a face enrolment ended. */
sealed class FaceAttendanceSyncStatus {
    object Enrolled : FaceAttendanceSyncStatus()
    object AlreadyEnrolled : FaceAttendanceSyncStatus()
    class Failed(val message: String) : FaceAttendanceSyncStatus()
}

/** Where the phone was at a punch. */
class LocationReading(val latitude: Double, val longitude: Double, val accuracyMeters: Double, val mocked: Boolean)

/** The face check that went with a punch. */
class FaceMatchResult(val enrolmentId: String, val modelId: String, val score: Double)

/** How a punch ended, with the server's message and outcome. */
class PunchSubmitResult(val state: FormSubmitState, val message: String?, val outcome: String?)

/** The error to show for a failed call: the server's own for an ApiException, else [fallback]. */
fun Exception.friendlyError(fallback: String): OutboxError =
    if (this is ApiException) OutboxError(errorCode, errorMessage, requestId) else OutboxError("CLIENT_ERROR", fallback, null)

fun JsonObject.str(key: String): String? = JsonHelper.getString(this, key)

/** The objects of an array field; a missing field or a non-object item gives none. */
fun JsonObject.objectList(key: String): List<JsonObject> = (this[key] as? kotlinx.serialization.json.JsonArray).orEmpty().mapNotNull { it as? JsonObject }

/** The request lambdas that ApiRequestReference hands to ClinicRepository.runSubmit, by kind. */
class RepositoryActionLambda(
    private val repository: ClinicRepository,
    private val id: String,
    private val action: String,
    private val body: JsonObject,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : SubmitAction {
    // Kind 3: a pre-auth action (submit, query, reply, decide) on one pre-auth.
    override suspend fun run() {
        repository.postOrFail("/api/v1/payer-desk/preauths/$id/$action", body)
    }
}

/** Posts a reason to a path (kind 1: marks a nursing record as entered in error). */
class RepositoryPathLambda(
    private val repository: ClinicRepository,
    private val path: String,
    private val reason: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : SubmitAction {
    override suspend fun run() {
        repository.api.postObject(path, JsonObject(mapOf("reason" to kotlinx.serialization.json.JsonPrimitive(reason))), null)
    }
}

/** Moves an appointment in the queue (updateAppointmentQueue) as a form send. */
class AppointmentQueueCoroutine(
    private val repository: ClinicRepository,
    private val appointmentId: String,
    private val version: Int,
    private val action: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : SubmitAction {
    override suspend fun run() {
        repository.updateAppointmentQueue(appointmentId, version, action)
    }
}
