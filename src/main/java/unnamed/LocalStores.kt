package unnamed

import android.content.Context
import android.database.Cursor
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

/** Where the outbox keeps its entries. */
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

/** The outbox_entry table of the app database. */
class OutboxStore(private val helper: SupportSQLiteOpenHelper) : OperationDao {
    override fun insertOutboxEntry(entry: OutboxEntry) {
        val error = entry.error
        helper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO outbox_entry (id, kind, path, body, label, state, attempts, created_at, next_attempt_at, last_error_code, last_error_message, last_error_request_id, synced_at)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf(
                entry.id, entry.kind, entry.path, apiJson.encodeToString(JsonObject.serializer(), entry.body), entry.label,
                entry.state.code, entry.attempts.toLong(), entry.createdAt, entry.nextAttemptAt, error?.code, error?.message,
                error?.requestId, entry.syncedAt,
            ),
        )
    }

    override fun deleteOutboxEntry(id: String) {
        helper.writableDatabase.execSQL("DELETE FROM outbox_entry WHERE id = ?", arrayOf(id))
    }

    override fun getOutboxEntries(): List<OutboxEntry> {
        val cursor = helper.writableDatabase.query(
            "SELECT outbox_entry.id, outbox_entry.kind, outbox_entry.path, outbox_entry.body, outbox_entry.label, outbox_entry.state, outbox_entry.attempts, outbox_entry.created_at, outbox_entry.next_attempt_at, outbox_entry.last_error_code, outbox_entry.last_error_message, outbox_entry.last_error_request_id, outbox_entry.synced_at FROM outbox_entry ORDER BY created_at, id",
            emptyArray(),
        )
        return cursor.use { rows -> generateSequence { if (rows.moveToNext()) read(rows) else null }.toList() }
    }

    private fun read(row: Cursor): OutboxEntry {
        // Unknown stored states fall back to QUEUED.
        val state = OperationState.values().firstOrNull { it.code == row.getString(5) } ?: OperationState.QUEUED
        val error = row.getString(9)?.let { OutboxError(it, row.getString(10) ?: "", row.getString(11)) }
        return OutboxEntry(
            row.getString(0), row.getString(1), row.getString(2), apiJson.parseToJsonElement(row.getString(3)) as JsonObject,
            row.getString(4), state, row.getInt(6), row.getLong(7), row.getLong(8), error,
            if (row.isNull(12)) null else row.getLong(12),
        )
    }
}
