// Stand-in for Play services tasks' OnFailureListener (not served by Maven Central): told when a
// task fails.
package unnamed;

public interface OnFailureListener {
  void onFailure(Exception exception);
}
