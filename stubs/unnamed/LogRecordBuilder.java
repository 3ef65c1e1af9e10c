// Stand-in for ML Kit's builder of an on-device detector log record (kind 10): the model type and the
// detector options.
package unnamed;

public final class LogRecordBuilder {
  public final byte kind;
  public EncodingType modelType;
  public DetectorOptionsRecord options;

  public LogRecordBuilder(byte kind) {
    this.kind = kind;
  }
}
