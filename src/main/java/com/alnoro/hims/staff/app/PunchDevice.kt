package com.alnoro.hims.staff.app

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import unnamed.CaptureState
import unnamed.ClinicRepository
import unnamed.Client
import unnamed.FaceMatchResult
import unnamed.ImageResizer
import unnamed.JsonHelper
import unnamed.IntegrityChecker
import unnamed.LocationReading
import unnamed.LocationResult
import unnamed.MatchDetails
import unnamed.PunchSubmitResult
import unnamed.TaskDispatcher
import unnamed.ThreatFlag

/**
 * The punch configuration (GET /me/attendance/punch-config); whether this punch is a punch out (today has a first
 * in and no last out) goes to [punchingOut].
 */
internal suspend fun loadPunchConfig(repository: ClinicRepository, punchingOut: MutableState<Any?>): JsonObject {
    val config = repository.loadPunchConfig()
    val today = JsonHelper.getObject(config, "today")
    punchingOut.setValue(today != null && JsonHelper.getString(today, "first_in") != null && JsonHelper.getString(today, "last_out") == null)
    return config
}

/**
 * The punch's selfie: a picture from the device camera (CameraX's capture, TaskDispatcher kind 1), scaled so its
 * longer side is at most [widthPx] and compressed until it fits [maxBytes]; null when the camera gave no picture
 * or it can't be made small enough.
 */
internal suspend fun takeSelfie(context: Context, widthPx: Int, maxBytes: Int): ByteArray? {
    val storage = CaptureState()
    TaskDispatcher(Client.bound(), context, storage) { Unit }.invoke()
    val jpeg = storage.result.await() ?: return null
    var quality = 90
    while (quality >= 30) {
        val scaled = ImageResizer.resizeAndCompress(jpeg, widthPx, quality) ?: return null
        if (scaled.size <= maxBytes) return scaled
        quality -= 20
    }
    return null
}

/**
 * The state that ApiCoroutine5 (a certificate's photo) puts its capture request in: the device
 * camera (CameraX's capture, TaskDispatcher kind 1) takes the picture it asks for.
 */
internal class CameraRequest(private val context: Context) : MutableState<Any?> {
    private var request: Any? = null

    override fun getValue(): Any? = request

    override fun setValue(value: Any?) {
        request = value
        if (value is CaptureState) TaskDispatcher(Client.bound(), context, value) { Unit }.invoke()
    }
}

/**
 * Sends a punch with the fix the punch screen took (a mock provider's fix counts as mocked), the selfie and the
 * face match, saying whether this device is an emulator as the integrity check finds it.
 */
internal suspend fun sendPunch(repository: ClinicRepository, checker: IntegrityChecker, fix: LocationResult, selfie: ByteArray?,
        match: MatchDetails?): PunchSubmitResult {
    val reading = LocationReading(fix.latitude, fix.longitude, fix.accuracy.toDouble(), fix.rejected)
    val face = match?.let { FaceMatchResult(it.name, it.label, it.similarity) }
    val emulator = ThreatFlag.EMULATOR in checker.checkEnvironment().issues
    return repository.punchAttendance(reading, selfie, face, emulator)
}
