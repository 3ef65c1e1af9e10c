package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.serialization.json.JsonObject
import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Log
import java.util.Collections
import java.util.LinkedHashMap

internal suspend fun ApiCoroutine0(de1: de, xx: xx5) {
    val view = de1.a
    val be1 = be()
    var callback = ae(be1, yd(de1, xx, 0.toByte()), yd(de1, xx, 1.toByte()), view)
    val injector = de1.b
    if (injector != null) {
        // A null result from the injector keeps the original callback.
        val injected = injector.invoke(callback)
        if (injected != null) {
            callback = injected
        }
    }
    // The action mode has to be started on the view's own thread.
    if (Looper.myLooper() != view.handler?.looper) {
        // The runnable is cached in de1.i, so repeat calls reuse one instance and the finally
        // block can remove it with removeCallbacks.
        var showRunnable = de1.i
        if (showRunnable == null) {
            showRunnable = e(de1, callback, be1, 1.toByte())
            de1.i = showRunnable
        }
        view.post(showRunnable)
    } else {
        // 1 = floating action mode
        val actionMode = view.startActionMode(gx1(callback), 1) ?: return
        de1.h = actionMode
    }
    // The cleanup in finally runs whether w() returns, throws or is cancelled.
    try {
        be1.a.w()
    } finally {
        de1.e.a()
        if (Looper.myLooper() != view.handler?.looper) {
            var finishRunnable = de1.j
            if (finishRunnable == null) {
                finishRunnable = y(de1, 3.toByte())
                de1.j = finishRunnable
            }
            view.post(finishRunnable)
        } else {
            de1.h?.finish()
        }
        // A show runnable still queued is dropped so it cannot open a mode after this cleanup.
        val pending = de1.i
        if (pending != null) {
            view.removeCallbacks(pending)
        }
        de1.h = null
    }
}

internal suspend fun ApiCoroutine1(session: aw, provider: bw) {
    val state = provider.c
    try {
        // The state holds the session only while w() runs, and goes back to null on any exit.
        state.value = session
        session.b.w()
    } finally {
        state.value = null
    }
}

internal suspend fun ApiCoroutine2(dependencies: ScreenDependencies, billId: String): Any? {
    return dependencies.apiClient.get("/api/v1/bills/" + billId, ResponseTypes.DEFAULT)
}

internal suspend fun ApiCoroutine3(api: CashCountApi, appointment: JsonObject) {
    val act = "call"
    // A missing id becomes "" and a missing version becomes 0.
    val pid = JsonHelper.getString(appointment, "appointment_id") ?: ""
    val ver = JsonHelper.getInt(appointment, "version")?.toInt() ?: 0
    api.updateStatus(pid, ver, act)
}

internal suspend fun ApiCoroutine4(repository: ClinicRepository, doctor: String): Any? {
    val m = Collections.singletonMap("doctor", doctor)
    return repository.get("/api/v1/rx-templates", m)
}

internal suspend fun ApiCoroutine5(yu: MutableState<Any?>): ByteArray? {
    val request = PhotoCaptureRequest(false)
    yu.value = request
    val bytes = request.result.S()
    return if (bytes != null) ImageResizer.resizeAndCompress(bytes, 1600, 80) else null
}

internal suspend fun ApiCoroutine6(jg: jg6, list: List<CaptureRequest.Key<*>>): Any? {
    val k = jg.k
    if (j59.e(3, "CXCP")) {
        Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [" + bg6.DEFAULT + "] keys = " + list)
    }
    // The DEFAULT bundle is created on first use, then replaced with a new bundle that has b
    // copied, not edited in place.
    val infoBundle = k.getOrPut(bg6.DEFAULT) { eg6(null, null, null, 15) }
    val builder = k90(0.toByte())
    builder.d(infoBundle.a.X)
    for (key in list) {
        builder.X.p(fi8.a(key))
    }
    val resultBundle = eg6(
        builder,
        LinkedHashMap(infoBundle.b),
        gn0.c0(infoBundle.c),
        infoBundle.d
    )
    k.put(bg6.DEFAULT, resultBundle)
    // The whole map k is passed, not only the DEFAULT entry.
    val merged = jg6.l(jg.k)
    return jg.o(merged, null)
}

internal suspend fun ApiCoroutine7(screenModel: RecordScreenModel, item: RecordItem): Any? {
    val repository = screenModel.repository as RecordRepository
    val n: JsonObject = (item as JsonRecordItem).json
    val id = JsonHelper.getString(n, "id") ?: ""
    // A missing version falls back to 1 here, but to 0 in ApiCoroutine3.
    val v = JsonHelper.getInt(n, "version")?.toInt() ?: 1
    return repository.submit(id, v)
}
