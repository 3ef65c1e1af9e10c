// Stand-in for ML Kit's builder of a logged detector options record.
package unnamed;

public final class OptionsRecordBuilder {
  public FaceOptionsRecord detectorOptions;
}
