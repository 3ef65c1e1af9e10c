// Stand-in for Play services tasks' OnFailureListener.
package unnamed;

public interface ErrorListener {
  void onError(Exception e);
}
