// Stand-in for the generated firebase-encoders ObjectEncoders of ML Kit's log messages (not served
// by Maven Central): the singleton that the log registrar binds to MlKitLogRecord. The record has
// no fields, so it writes none.
package unnamed;

public final class MlKitLogRecordEncoder implements TypeConverter {
  public static final MlKitLogRecordEncoder a = new MlKitLogRecordEncoder();

  @Override public void accept(Object value, Object context) {
    ((MlKitLogRecord) value).getClass();
  }
}
