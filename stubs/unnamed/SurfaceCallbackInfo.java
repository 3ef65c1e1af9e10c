// Stand-in for the pending release of a preview surface in CameraX view (CameraX is not served by
// Maven Central); only its identity is used here.
package unnamed;

public final class SurfaceCallbackInfo {
}
