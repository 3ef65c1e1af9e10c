// Stand-in for CameraX camera-pipe's CameraMetadata: reads the camera's characteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraMetadataImpl {
  private final CameraCharacteristics characteristics;

  public CameraMetadataImpl(CameraCharacteristics characteristics) {
    this.characteristics = characteristics;
  }

  public <T> T get(CameraCharacteristics.Key<T> key) {
    return characteristics.get(key);
  }
}
