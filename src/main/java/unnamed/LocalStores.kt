package unnamed

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlinx.serialization.json.JsonObject

/** The app's key-value store (refresh token, install id, database key, catalogue cache), kept in SharedPreferences. */
class KeyValueStorage(context: Context) {
    private val preferences = context.getSharedPreferences("hims.store", Context.MODE_PRIVATE)

    fun get(key: String): String? = preferences.getString(key, null)

    /** Stores [value] under [key]; null removes the key. */
    fun set(key: String, value: String?) {
        preferences.edit().apply { if (value == null) remove(key) else putString(key, value) }.commit()
    }

    fun remove(key: String) {
        preferences.edit().remove(key).commit()
    }
}

/** The state of an outbox entry, stored as its code. */
enum class OperationState(val code: String) {
    QUEUED("queued"),
    SYNCING("syncing"),
    SYNCED("synced"),
    FAILED("failed"),
}

/** The last error of an outbox entry. */
data class OutboxError(val code: String, val message: String, val requestId: String?)

/** A write that waits in the outbox until the server has it. */
data class OutboxEntry(
    val id: String,
    val kind: String,
    val path: String,
    val body: JsonObject,
    val label: String,
    val state: OperationState,
    val attempts: Int,
    val createdAt: Long,
    val nextAttemptAt: Long,
    val error: OutboxError?,
    val syncedAt: Long?,
)

/** What one pass over the outbox did. */
data class SyncResult(val syncedCount: Int, val failedCount: Int, val pendingCount: Int, val shouldStop: Boolean)

/** Outbox entries in the order they were made. */
val outboxComparator: Comparator<OutboxEntry> = compareBy({ it.createdAt }, { it.id })

/** Where the outbox keeps its entries (TaggedHolder kind 21 over the outbox database). */
interface OperationDao {
    fun insertOutboxEntry(entry: OutboxEntry)

    fun deleteOutboxEntry(id: String)

    fun getOutboxEntries(): List<OutboxEntry>
}

/** The app database's schema: the outbox_entry and response_cache tables. */
class AppDatabaseSchema : SupportSQLiteOpenHelper.Callback(1) {
    override fun onCreate(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE outbox_entry (id TEXT NOT NULL PRIMARY KEY, kind TEXT NOT NULL, path TEXT NOT NULL, body TEXT NOT NULL, " +
                "label TEXT NOT NULL, state TEXT NOT NULL, attempts INTEGER NOT NULL, created_at INTEGER NOT NULL, " +
                "next_attempt_at INTEGER NOT NULL, last_error_code TEXT, last_error_message TEXT, last_error_request_id TEXT, synced_at INTEGER)",
        )
        CacheStore.createTable(db)
    }

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
