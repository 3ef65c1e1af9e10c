// Stand-in for ML Kit's on-device detector log event: the record and whether the detector was created (1).
package unnamed;

public final class LogEventFactory {
  public final EncodingType modelType;
  public final DetectorOptionsRecord options;
  public final int created;

  public LogEventFactory(LogRecordBuilder record, int created) {
    this.modelType = record.modelType;
    this.options = record.options;
    this.created = created;
  }

  @Override
  public String toString() {
    return "LogEvent{modelType=" + modelType + ", created=" + created + "}";
  }
}
