// Stand-in for the view that CameraX binds its preview to (CameraX is not served by Maven Central);
// no member is called yet.
package unnamed;

public final class BindTarget {
}
