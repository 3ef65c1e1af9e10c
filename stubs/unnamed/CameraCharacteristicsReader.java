// Stand-in for CameraX's CameraCharacteristicsCompat (CameraX is not served by Maven Central): reads
// a camera's characteristics by key.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraCharacteristicsReader {
  public final CameraCharacteristics characteristics;

  public CameraCharacteristicsReader(CameraCharacteristics characteristics) {
    this.characteristics = characteristics;
  }

  public Object get(CameraCharacteristics.Key key) {
    return characteristics.get(key);
  }
}
