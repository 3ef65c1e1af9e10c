// Stand-in for CameraX camera2's OutputSizesCorrector (CameraX is not served by Maven Central): built
// from a camera's characteristics; no device here needs its sizes corrected, so it only keeps them.
package unnamed;

public final class SizeMapper {
  public final CameraCharacteristicsReader characteristics;

  public SizeMapper(CameraCharacteristicsReader characteristics) {
    this.characteristics = characteristics;
  }
}
