// Stand-in for the CameraX quirk marker interface (CameraX is not served by Maven Central).
package unnamed;

public interface UseCaseContract {
}
