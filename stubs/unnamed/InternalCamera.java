// Stand-in for CameraX's CameraInternal (CameraX is not served by Maven Central); no member is called.
package unnamed;

public interface InternalCamera {
}
