// Stand-in for ML Kit's logged outcome of a detector call.
package unnamed;

public final class EventResult {
  public final int errorCode;

  public EventResult(int errorCode) {
    this.errorCode = errorCode;
  }

  @Override
  public String toString() {
    return "EventResult(errorCode=" + errorCode + ")";
  }
}
