// Stand-in for the CameraX session frame that a camera control hands out and takes (CameraX is not served by
// Maven Central); the app reads none of its members.
package unnamed;

public final class Frame {
}
