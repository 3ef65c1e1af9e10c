// Stand-in for a library call's response code.
package unnamed;

public final class ResponseCode {
  public final int code;

  public ResponseCode(int code) {
    this.code = code;
  }
}
