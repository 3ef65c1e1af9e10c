// Stand-in for a library's finished future with no value, handed back when nothing is left to wait for.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultNone {
  public static final ListenableFuture<Object> DONE = Futures.immediateFuture(null);
}
