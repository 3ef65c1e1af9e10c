// Stand-in for a future callback's failure side.
package unnamed;

public interface FutureListener {
  void onFailure(Throwable error);
}
