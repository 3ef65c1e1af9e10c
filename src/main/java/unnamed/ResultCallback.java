/*
 * Callback pair that reports either a failure Throwable or a success value.
 */
package unnamed;

public interface ResultCallback {
    void onFailure(Throwable th);

    void onSuccess(Object obj);
}
