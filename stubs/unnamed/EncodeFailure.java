// Stand-in for CameraX's image-processing failure while encoding.
package unnamed;

public final class EncodeFailure extends Exception {
  public EncodeFailure(String message) {
    super(message);
  }
}
