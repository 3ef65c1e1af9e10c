// Stand-in for CameraX's surface request result (CameraX is not served by Maven Central): how a
// provided surface was used, reported when it is given back.
package unnamed;

public final class SurfaceResult {
}
