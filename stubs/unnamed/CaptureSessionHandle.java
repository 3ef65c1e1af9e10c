// Stand-in for the CameraX type CaptureSessionHandle (CameraX is not served by Maven Central); no member is called.
package unnamed;

public interface CaptureSessionHandle {
}
