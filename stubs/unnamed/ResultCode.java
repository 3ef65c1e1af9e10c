// Stand-in for ML Kit's detection result codes, each with its logged number.
package unnamed;

public enum ResultCode {
  NO_ERROR(0),
  UNKNOWN_ERROR(1),
  MODEL_NOT_DOWNLOADED(2);

  public final int code;

  ResultCode(int code) {
    this.code = code;
  }
}
