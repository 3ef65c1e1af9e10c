/*
 * Keeps an outbox of API operations in a DAO and sends them in order under a mutex. enqueue adds
 * the client id from settings and a new operation id to each payload, stores the entry as QUEUED
 * and calls changed. syncPending walks entries in outboxComparator order, marks each one SYNCING,
 * sends it through apiClient, then records it as SYNCED, as QUEUED with a backoff time, or as
 * FAILED. It also deletes old SYNCED entries along the way. requeue and discard change single
 * entries by id without taking the mutex; clock and jitter can be injected.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.random.Random
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class OperationQueue @JvmOverloads constructor(
    private val dao: OperationDao,
    private val apiClient: ApiClientAdapter,
    private val settings: () -> String,
    private val clock: () -> Long = { System.currentTimeMillis() },
    private val jitter: () -> Double = { Random.nextDouble() },
) {
    // Lets only one syncPending pass run at a time, so two callers cannot send the same due entry
    // at once.
    private val mutex = Mutex()

    /** Runs after an entry is queued and after each pass of sending (the shell's waiting count loads again). */
    @JvmField var changed: () -> Unit = {}

    suspend fun syncPending(force: Boolean): SyncResult =
        mutex.withLock {
            var synced = 0
            var failed = 0
            var pending = 0
            var shouldStop = false
            // Read once, so every entry in this pass is judged against the time the pass started.
            val now = clock()
            loadPending().forEach { entry ->
                if (entry.state == OperationState.SYNCED) {
                    val syncedAt = entry.syncedAt
                    // 43,200,000 ms is 12 hours, so a SYNCED entry is deleted once it is older
                    // than that.
                    if (syncedAt != null && now - syncedAt > CLEANUP_AFTER_MS) {
                        dao.deleteOutboxEntry(entry.id)
                    }
                } else if (entry.state == OperationState.FAILED) {
                    failed += 1
                } else {
                    // force skips the wait only for entries whose last error code was
                    // NETWORK_ERROR or TIMEOUT; other errors still wait for nextAttemptAt.
                    val shouldRetryNow = entry.nextAttemptAt <= now || (force && entry.error?.code in setOf("NETWORK_ERROR", "TIMEOUT"))
                    // After a network stop, the remaining due entries are counted as pending and
                    // left untouched.
                    if (shouldStop || !shouldRetryNow) {
                        pending += 1
                    } else {
                        val syncingEntry =
                            entry.copy(
                                state = OperationState.SYNCING,
                                attempts = entry.attempts + 1,
                            )
                        // The SYNCING state and the raised attempt count are saved before the
                        // send, so the count is kept even if the send never returns.
                        dao.insertOutboxEntry(syncingEntry)
                        try {
                            apiClient.sendEntry(syncingEntry)
                            dao.insertOutboxEntry(
                                syncingEntry.copy(
                                    state = OperationState.SYNCED,
                                    error = null,
                                    syncedAt = clock(),
                                ),
                            )
                            synced += 1
                        } catch (cancellation: CancellationException) {
                            // Put the entry back as it was before this attempt
                            dao.insertOutboxEntry(entry)
                            // Rethrown so the caller's cancellation goes on, and the entry is
                            // counted neither as failed nor as pending.
                            throw cancellation
                        } catch (error: Throwable) {
                            val apiError = error as? ApiException
                            // Errors that are not ApiException never retry; a 409
                            // IDEMPOTENCY_IN_FLIGHT retries even when it is not marked retryable.
                            val retry = apiError != null && (apiError.isRetryable || (apiError.status == 409 && apiError.errorCode == "IDEMPOTENCY_IN_FLIGHT"))
                            if (retry) {
                                val attempt = (syncingEntry.attempts - 1).coerceAtLeast(0)
                                // Doubles per earlier attempt: attempts 1 gives 5,000 ms, attempts
                                // 3 gives 20,000 ms, and from attempts 7 (320,000) it is capped at
                                // 300,000.
                                val backoff = (BACKOFF_BASE_MS * 2L.toDouble().pow(attempt)).coerceAtMost(BACKOFF_MAX_MS.toDouble())
                                // With jitter in [0, 1), the factor is 0.8 to 1.2, so a 5,000 ms
                                // backoff lands between 4,000 and 6,000 ms.
                                val nextAttemptAt = clock() + (backoff * (0.8 + jitter() * 0.4)).roundToLong()
                                dao.insertOutboxEntry(
                                    syncingEntry.copy(
                                        state = OperationState.QUEUED,
                                        error = ErrorConverter.toErrorResponse(error),
                                        nextAttemptAt = nextAttemptAt,
                                    ),
                                )
                                pending += 1
                                // A status 0 network failure stops further sends in this pass,
                                // because the next entries would most likely fail the same way.
                                if (apiError != null && apiError.status == 0 && (apiError.errorCode == "NETWORK_ERROR" || apiError.errorCode == "TIMEOUT")) {
                                    shouldStop = true
                                }
                            } else {
                                dao.insertOutboxEntry(
                                    syncingEntry.copy(
                                        state = OperationState.FAILED,
                                        error = ErrorConverter.toErrorResponse(error),
                                    ),
                                )
                                failed += 1
                            }
                        }
                    }
                }
            }
            // Called once per pass, even when nothing was sent.
            changed()
            SyncResult(
                syncedCount = synced,
                failedCount = failed,
                pendingCount = pending,
                shouldStop = shouldStop,
            )
        }

    suspend fun enqueue(
        kind: String,
        endpoint: String,
        payload: JsonObject,
        label: String,
    ): OutboxEntry {
        // The same id is both the outbox key and the client_op_id sent to the server.
        val clientOpId = DeviceClock.newId()
        // The map on the right wins on key clashes, so a payload's own client_id or client_op_id
        // is replaced.
        val body =
            JsonObject(
                payload +
                    mapOf(
                        "client_id" to JsonPrimitive(settings()),
                        "client_op_id" to JsonPrimitive(clientOpId),
                    ),
            )
        val now = clock()
        val entry =
            OutboxEntry(
                id = clientOpId,
                kind = kind,
                path = endpoint,
                body = body,
                label = label,
                state = OperationState.QUEUED,
                attempts = 0,
                createdAt = now,
                nextAttemptAt = clock(),
                error = null,
                syncedAt = null,
            )
        dao.insertOutboxEntry(entry)
        changed()
        return entry
    }

    suspend fun loadPending(): List<OutboxEntry> =
        dao.getOutboxEntries().sortedWith(outboxComparator)

    suspend fun requeue(id: String) {
        // An unknown id returns silently.
        val entry = dao.getOutboxEntries().firstOrNull { it.id == id } ?: return
        // Keeps attempts and the last error; only the state and the due time are reset, and
        // changed is not called.
        dao.insertOutboxEntry(
            entry.copy(
                state = OperationState.QUEUED,
                nextAttemptAt = clock(),
            ),
        )
    }

    /** Drops an entry that will not be sent (the outbox's discard). */
    suspend fun discard(id: String) {
        dao.deleteOutboxEntry(id)
    }

    private companion object {
        const val BACKOFF_BASE_MS = 5_000L
        const val BACKOFF_MAX_MS = 300_000L
        const val CLEANUP_AFTER_MS = 43_200_000L
    }
}
