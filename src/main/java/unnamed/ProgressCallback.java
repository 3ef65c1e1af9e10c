/*
 * Callback base class that receives integer progress values through onProgress.
 */
package unnamed;

public abstract class ProgressCallback {
    public abstract void onProgress(int progress);
}
