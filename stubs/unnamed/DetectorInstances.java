// Stand-in for ML Kit's holder of the face detectors made so far (not served by Maven Central):
// one shared cache, created by its first user under this class's lock.
package unnamed;

public final class DetectorInstances {
  public static LazyInstanceMap cache;

  private DetectorInstances() {
  }
}
