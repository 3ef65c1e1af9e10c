// Stand-in for CameraX's SurfaceRequest (CameraX is not served by Maven Central): a camera's request
// for a surface to draw its preview into; only its identity is used here.
package unnamed;

public final class SurfaceHandle {
}
