// Stand-in for CameraX's camera feature base (CameraX, not on Maven Central).
package unnamed;

public abstract class FeatureBase {
}
