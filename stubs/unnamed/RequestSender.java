// Stand-in for a library's request sender: where its executor comes from (executorSource, an
// ExecutorProvider) and what sends a request.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestSender {
  public final Object executorSource;
  public final Function1<Request, Object> transport;

  public RequestSender(Object executorSource, Function1<Request, Object> transport) {
    this.executorSource = executorSource;
    this.transport = transport;
  }
}
