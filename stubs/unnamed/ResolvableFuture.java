// Stand-in for androidx.concurrent's ResolvableFuture (not served by Maven Central): a future its owner
// completes with a value or a failure.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class ResolvableFuture extends AbstractFuture<Object> {
  @Override
  public boolean set(Object value) {
    return super.set(value);
  }

  @Override
  public boolean setException(Throwable failure) {
    return super.setException(failure);
  }
}
