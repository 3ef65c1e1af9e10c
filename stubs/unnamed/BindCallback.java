// Stand-in for the callback told of a CameraX binding's outcome (CameraX is not served by Maven
// Central); no member is called yet.
package unnamed;

public interface BindCallback {
}
