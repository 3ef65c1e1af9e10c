package com.alnoro.hims.staff.app

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.ApiException
import unnamed.Boxes
import unnamed.ClinicRepository
import unnamed.Client
import unnamed.ComposeRememberHelper
import unnamed.Composer
import unnamed.EmptyDescriptor
import unnamed.FaceAttendanceSyncStatus
import unnamed.FaceFinder
import unnamed.FaceNetModel
import unnamed.FacePose
import unnamed.FaceScan
import unnamed.ImageFrame
import unnamed.VectorDescriptor

/**
 * The face camera of the punch's face check and of face setup (PunchNavigator.faceCamera): while it is on the
 * screen it reads the frame in front of the device's camera about 25 times a second off the main thread, finds
 * the faces in it (ML Kit's detector), reads the largest one's descriptor (the face model) and hands the
 * [FaceScan] to [onFrame] on the main thread.
 */
internal object FaceCamera : Function4<Modifier, Function1<Any?, Any?>, Composer, Int, Unit> {
    override fun invoke(modifier: Modifier, onFrame: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        Boxes.box(modifier, composer, 0)
        val watch: suspend CoroutineScope.() -> Unit = {
            while (true) {
                val scan = withContext(Dispatchers.Default) {
                    delay(40)
                    Client.inView?.let { scan(it) }
                }
                if (scan != null) onFrame.invoke(scan)
            }
        }
        @Suppress("UNCHECKED_CAST")
        ComposeRememberHelper.rememberEffect1(watch as Function2<Any?, Any?, Any?>, composer, onFrame)
    }

    /** What the detector and the face model read from one frame. */
    fun scan(frame: ImageFrame): FaceScan {
        val faces = FaceFinder.process(frame)
        val face = faces.firstOrNull() ?: return FaceScan(0, null, 0f, -1f, -1f, EmptyDescriptor.INSTANCE)
        val box = face.boundingBox
        val descriptor = FaceNetModel.embed(frame, box)?.let { VectorDescriptor(it) } ?: EmptyDescriptor.INSTANCE
        return FaceScan(faces.size, FacePose(face.headEulerAngleY, 0f, 0f), box.width() / frame.width.toFloat(),
            face.leftEyeOpenProbability, face.rightEyeOpenProbability, descriptor)
    }
}

/**
 * Face setup's enrolment (POST /me/attendance/face/enrolment) with the face model's descriptor; a server that
 * already holds one, or any other failure, ends the call with the error the face setup screen shows.
 */
internal suspend fun enrolFace(repository: ClinicRepository, embedding: FloatArray, consentVersion: String): Any {
    return when (val status = repository.enrolFace(consentVersion, FaceNetModel.MODEL_ID, embedding)) {
        is FaceAttendanceSyncStatus.AlreadyEnrolled -> throw ApiException(409, "FACE_ALREADY_ENROLLED", "Face attendance is already set up.")
        is FaceAttendanceSyncStatus.Failed -> throw ApiException(0, "FACE_ENROLMENT_FAILED", status.message)
        else -> status
    }
}
