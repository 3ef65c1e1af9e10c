/*
 * Asks for location or camera permission from a coroutine: each call stores a new
 * CompletableDeferred in grantedState, launches the system request, suspends until that deferred
 * is completed, then returns what PermissionResults reports for the activity.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CompletableDeferred

internal suspend fun requestLocationPermission(launcher: PermissionLauncher, grantedState: MutableState<CompletableDeferred<Unit>?>, activity: Activity, context: Context, pushResult: MutableState<Any?>): Enum<*> {
    val gate = CompletableDeferred<Unit>()
    // Stored before the launch so the gate is in place while the request runs; a newer call
    // replaces any earlier gate.
    grantedState.value = gate
    launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    gate.await()
    return PermissionResults.locationResult(activity, context, pushResult)
}

internal suspend fun requestCameraPermission(launcher: PermissionLauncher, grantedState: MutableState<CompletableDeferred<Unit>?>, activity: Activity, context: Context, pushResult: MutableState<Any?>): Enum<*> {
    val gate = CompletableDeferred<Unit>()
    grantedState.value = gate
    launcher.launch(Manifest.permission.CAMERA)
    gate.await()
    return PermissionResults.cameraResult(activity, context, pushResult)
}
