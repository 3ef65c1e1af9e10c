// Stand-in for ML Kit's MlKitException (not served by Maven Central): a detection failure with
// ML Kit's error code (13 internal, 14 model not downloaded).
package unnamed;

public final class DetectionException extends Exception {
  public final int errorCode;

  public DetectionException(String message, int errorCode) {
    super(message);
    this.errorCode = errorCode;
  }
}
