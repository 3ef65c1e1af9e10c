// Stand-in for a library's holder of the future it is waiting on at the moment.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicReference;

public final class PendingHolder {
  public final AtomicReference<ListenableFuture> pending = new AtomicReference<>();
}
