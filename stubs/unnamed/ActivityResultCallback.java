// Stand-in for androidx.activity's ActivityResultCallback (androidx.activity is not served by Maven
// Central): takes the parsed result of a launched request.
package unnamed;

public interface ActivityResultCallback {
  void deliver(Object result);
}
