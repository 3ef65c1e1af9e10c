/*
 * What NotificationSyncLambda calls with its continuation passed by hand. Variant 1 is the signed-in shell's
 * notification loop: the push registration (PushRegistrar), then every 30 s a refresh of the alerts' store (the
 * notifications into the shell's list, against which an open bell loads its own again when they differ, the unread
 * count into the badge's Counter), the unread count again (GET /api/v1/me/notifications) and the flush of the
 * outbox's pending entries.
 * Variant 0's sheet host is a bottom sheet's holder (its SheetModel), which nothing here implements.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The alerts' store that the loop refreshes each round. */
interface NotificationStore {
    /** GET /api/v1/me/notifications (its items and unread count): fresh when [force]d, else through the cache. */
    suspend fun loadNotifications(force: Boolean): JsonObject
}

/** A sync that a screen asks the loop for; the loop flushes it while it is pending. */
interface SyncRequest {
    val pending: Boolean
}

/**
 * The outbox's pending entries: pending while the outbox holds an entry not sent yet (a refused one waits for its
 * retry). [sent] runs after a flush that sent any.
 */
class OutboxRequest(private val outbox: OperationQueue, @JvmField val sent: () -> Unit) : SyncRequest {
    override val pending: Boolean
        get() = runBlocking { outbox.loadPending() }.any { it.state == OperationState.QUEUED || it.state == OperationState.SYNCING }
}

/** A bottom sheet's holder: the state that hides the sheet. */
interface SheetHost {
    val sheetState: Any?
}

object NotificationSync {
    @JvmStatic
    fun refresh(store: NotificationStore, pendingState: MutableState<Any?>?, listState: MutableState<Any?>, badge: Counter, force: Boolean,
            continuation: Continuation<Any?>): Any? = suspend {
        val alerts = store.loadNotifications(force)
        listState.value = alerts["items"]
        badge.set(JsonHelper.getInt(alerts, "unread") ?: 0)
        pendingState?.value = null
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** Sends the outbox's due entries (the queue's own sync); a failure ends here, and the next round tries again. */
    @JvmStatic
    fun flushPending(api: ClinicRepository, request: MutableState<Any?>, continuation: Continuation<Any?>): Any? = suspend {
        val sent = try {
            api.syncOutbox().syncedCount
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            0
        }
        if (sent > 0) (request.value as OutboxRequest).sent()
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** PushRegistrar.register. */
fun PushRegistrar.register(enabled: Boolean, provider: String, continuation: Continuation<Any?>): Any? =
    suspend { register(enabled, provider) }.startCoroutineUninterceptedOrReturn(continuation)

/** ApiClient.getObject: a GET of a JSON object. */
fun ApiClient.getJson(path: String, query: Map<String, String>, continuation: Continuation<Any?>): Any? =
    suspend { getObject(path, query) }.startCoroutineUninterceptedOrReturn(continuation)

/** SheetState.hide (the stand-in's SheetModel). */
fun SheetModel.hide(continuation: Continuation<Any?>): Any? = suspend { hide() }.startCoroutineUninterceptedOrReturn(continuation)
