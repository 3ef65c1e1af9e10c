// Stand-in for the futures helper that follows another future without passing a cancel on to it
// (CameraX futures, not served by Maven Central), built on Guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class NonCancellingFuture extends AbstractFuture implements Runnable {
  public ListenableFuture delegate;

  @Override public void run() {
    ListenableFuture future = delegate;
    if (future != null) {
      setFuture(future);
    }
  }
}
