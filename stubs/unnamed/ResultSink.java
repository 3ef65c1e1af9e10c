// Stand-in for a result callback (ActivityResultCallback-like): receives one result.
package unnamed;

public interface ResultSink {
    void onResult(Object result);
}
