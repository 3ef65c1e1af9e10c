// Stand-in for OkHttp's outcome of a connection step: a plan to try next, or a failure, or neither.
package unnamed;

public final class ConnectResult {
  public final ConnectPlan nextPlan;
  public final Throwable failure;

  public ConnectResult(ConnectPlan nextPlan, Throwable failure) {
    this.nextPlan = nextPlan;
    this.failure = failure;
  }
}
