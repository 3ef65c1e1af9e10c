/*
 * What NotificationSyncLambda calls with its continuation passed by hand. Variant 1 is the signed-in shell's
 * notification loop: the push registration (PushRegistrar), then every 30 s a refresh of the alerts' store, the
 * unread count (GET /api/v1/me/notifications into the badge's Counter) and the flush of a pending sync. The store,
 * its refresh and the pending sync are not in the first commit: nothing implements them, and their calls throw.
 * Variant 0's sheet host is a bottom sheet's holder (its SheetModel), which nothing here implements either.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The alerts' store that the loop refreshes each round. */
interface NotificationStore

/** A sync that a screen asks the loop for; the loop flushes it while it is pending. */
interface SyncRequest {
    val pending: Boolean
}

/** A bottom sheet's holder: the state that hides the sheet. */
interface SheetHost {
    val sheetState: Any?
}

object NotificationSync {
    @JvmStatic
    fun refresh(store: NotificationStore, pendingState: MutableState<Any?>?, listState: MutableState<Any?>, badge: Counter, force: Boolean,
            continuation: Continuation<Any?>): Any? = throw UnsupportedOperationException("the first commit does not hold the alerts' store")

    @JvmStatic
    fun flushPending(api: ClinicRepository, request: MutableState<Any?>, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("the first commit does not hold the pending sync's flush")

    /** kotlinx.coroutines' delay. */
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** PushRegistrar.register. */
fun PushRegistrar.register(enabled: Boolean, provider: String, continuation: Continuation<Any?>): Any? =
    suspend { register(enabled, provider) }.startCoroutineUninterceptedOrReturn(continuation)

/** ApiClient.getObject: a GET of a JSON object. */
fun ApiClient.getJson(path: String, query: Map<String, String>, continuation: Continuation<Any?>): Any? =
    suspend { getObject(path, query) }.startCoroutineUninterceptedOrReturn(continuation)

/** SheetState.hide (the stand-in's SheetModel). */
fun SheetModel.hide(continuation: Continuation<Any?>): Any? = suspend { hide() }.startCoroutineUninterceptedOrReturn(continuation)
