// Stand-in for ML Kit's logged detector options record: the face detector options it was built with.
package unnamed;

public final class DetectorOptionsRecord {
  public final FaceOptionsRecord detectorOptions;

  public DetectorOptionsRecord(OptionsRecordBuilder builder) {
    this.detectorOptions = builder.detectorOptions;
  }
}
