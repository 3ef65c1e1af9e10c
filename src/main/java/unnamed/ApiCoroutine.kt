/*
 * Suspend helpers that each carry out one step for their caller. Two keep UI state alive only
 * while a session's closed signal is pending: one shows a floating text toolbar and tears it down
 * afterwards, one publishes a dropdown session into state. Others fetch or submit data through
 * repositories and clients, wait for a camera capture and shrink its bytes, or drop capture
 * request keys and push the merged camera settings.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.serialization.json.JsonObject
import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Log
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Suspends until be1.closed completes; cancellation of the caller also reaches the finally block,
 * so teardown runs either way.
 */
internal suspend fun ApiCoroutine0(de1: TextToolbarProvider, xx: ContextMenuSource) {
    val view = de1.view
    val be1 = TextMenuSession()
    var callback = TextActionModeCallback(be1, TextToolbarLambda(de1, xx, 0.toByte()), TextToolbarLambda(de1, xx, 1.toByte()), view)
    val injector = de1.callbackInjector
    // The injector may wrap or swap the callback; a null result keeps the original one.
    if (injector != null) {
        val injected = injector.invoke(callback)
        if (injected != null) {
            callback = injected
        }
    }
    // The action mode has to be started on the view's own thread.
    if (Looper.myLooper() != view.handler?.looper) {
        // The runnable for this call's callback and session is kept in de1.i, so the finally
        // block can remove it with removeCallbacks.
        val showRunnable = TextToolbarRunnable(de1, callback, be1, 1.toByte())
        de1.showRunnable = showRunnable
        view.post(showRunnable)
    } else {
        // 1 = floating action mode
        val actionMode = view.startActionMode(FloatingActionModeCallback(callback), 1) ?: return
        de1.actionMode = actionMode
    }
    try {
        be1.closed.await()
    } finally {
        // The observer is cleared before the toolbar is finished, in both thread branches.
        de1.observer.clear()
        if (Looper.myLooper() != view.handler?.looper) {
            // The finish runnable is created lazily and kept in hideRunnable, so repeated calls
            // post the same instance.
            var finishRunnable = de1.hideRunnable
            if (finishRunnable == null) {
                finishRunnable = TextToolbarRunnable(de1, 3.toByte())
                de1.hideRunnable = finishRunnable
            }
            view.post(finishRunnable)
        } else {
            de1.actionMode?.finish()
        }
        // Dropping a still-pending show runnable stops the toolbar from being started after the
        // session has already closed.
        val pending = de1.showRunnable
        if (pending != null) {
            view.removeCallbacks(pending)
        }
        de1.actionMode = null
    }
}

/**
 * Holds the session in provider.session only while closed is pending; the finally block resets it
 * to null on completion or cancellation.
 */
internal suspend fun ApiCoroutine1(session: TextMenuSession, provider: TextMenuDropdownProvider) {
    val state = provider.session
    try {
        state.value = session
        session.closed.await()
    } finally {
        state.value = null
    }
}

internal suspend fun ApiCoroutine2(dependencies: ScreenDependencies, billId: String): Any? {
    // The bill id is appended to the path as given, with an empty query map.
    return dependencies.apiClient.getObject("/api/v1/bills/" + billId, Collections.emptyMap())
}

internal suspend fun ApiCoroutine3(api: Function4<Any?, Any?, Any?, Any?, Any?>, appointment: JsonObject) {
    val act = "call"
    // A missing id becomes "" and a missing version becomes 0, and both are still submitted.
    val pid = JsonHelper.getString(appointment, "appointment_id") ?: ""
    val ver = JsonHelper.getInt(appointment, "version")?.toInt() ?: 0
    api.submitAction(pid, ver, act)
}

internal suspend fun ApiCoroutine4(repository: ClinicRepository, doctor: String): Any? {
    val m = Collections.singletonMap("doctor", doctor)
    return repository.cachedGet("/api/v1/rx-templates", m)
}

internal suspend fun ApiCoroutine5(yu: MutableState<Any?>): ByteArray? {
    val request = CaptureState(false)
    yu.value = request
    // A null result skips resizing and returns null.
    val bytes = request.result.await()
    return if (bytes != null) ImageResizer.resizeAndCompress(bytes, 1600, 80) else null
}

/**
 * Builds a fresh DEFAULT-priority bundle without the given keys instead of editing the stored one,
 * copying its tags and listeners.
 */
internal suspend fun ApiCoroutine6(jg: CameraRequestControl, list: List<CaptureRequest.Key<*>>): Any? {
    val k = jg.infoBundles
    if (LogUtils.isLogEnabled(3, "CXCP")) {
        Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [" + RequestPriority.DEFAULT + "] keys = " + list)
    }
    // With no DEFAULT bundle yet, the keys are removed from an empty default bundle.
    val infoBundle = k.getOrPut(RequestPriority.DEFAULT) { InfoBundle(null, null, null, 15) }
    val builder = CaptureOptions(0.toByte())
    builder.insertAll(infoBundle.options.values)
    for (key in list) {
        builder.values.remove(CaptureOptions.optionKey(key))
    }
    val resultBundle = InfoBundle(
        builder,
        LinkedHashMap(infoBundle.tags),
        LinkedHashSet(infoBundle.listeners),
        infoBundle.template
    )
    k.put(RequestPriority.DEFAULT, resultBundle)
    // All priorities' bundles are merged, so the update carries every level, not only DEFAULT.
    val merged = CameraRequestControl.merge(jg.infoBundles)
    return jg.update(merged, null)
}

internal suspend fun ApiCoroutine7(screenModel: RecordScreenModel, item: RecordItem): Any? {
    val repository = screenModel.repository as RecordRepository
    val n: JsonObject = (item as JsonRecordItem).json
    val id = JsonHelper.getString(n, "id") ?: ""
    // Here a missing version defaults to 1, unlike the 0 used for appointments.
    val v = JsonHelper.getInt(n, "version")?.toInt() ?: 1
    return repository.submit(id, v)
}
