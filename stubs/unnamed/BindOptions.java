// Stand-in for the use cases and camera selector that a CameraX binding takes (CameraX is not
// served by Maven Central); no member is called yet.
package unnamed;

public final class BindOptions {
}
