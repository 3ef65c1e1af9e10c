// Stand-in for CameraX's quirk: the camera device must be closed when the camera graph closes.
package androidx.camera.camera2.compat.quirk;

public final class CloseCameraDeviceOnCameraGraphCloseQuirk {
}
