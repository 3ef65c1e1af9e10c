// Stand-in for firebase-encoders' EncodingException (not served by Maven Central).
package unnamed;

public final class EncodingException extends RuntimeException {
  public EncodingException(String message) {
    super(message);
  }

  public EncodingException(String message, Throwable cause) {
    super(message, cause);
  }
}
