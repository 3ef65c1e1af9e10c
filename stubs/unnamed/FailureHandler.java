// Stand-in for the receiver of a failure callback (ApiCallAdapter's kind 4, an R8-merged reference; the
// library is not identified).
package unnamed;

public interface FailureHandler {
  void onFailure(Throwable failure);
}
