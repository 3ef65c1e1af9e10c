// Stand-in for the Play services measurement service's controller (not served by Maven Central): its
// store, opened once the service is ready.
package unnamed;

public class MeasurementController {
  public final MeasurementStore store = new MeasurementStore();
  public boolean ready;

  public void checkReady() {
    if (!ready) {
      throw new IllegalStateException("Measurement service not ready");
    }
  }

  public static void ensureInitialized(MeasurementStore store) {
    if (store == null) {
      throw new IllegalStateException("Measurement store not initialized");
    }
  }
}
