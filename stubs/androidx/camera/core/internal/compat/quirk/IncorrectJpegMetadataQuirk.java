// Stand-in for CameraX's quirk: the device writes JPEG metadata that must be trimmed before the image.
package androidx.camera.core.internal.compat.quirk;

public final class IncorrectJpegMetadataQuirk {
}
