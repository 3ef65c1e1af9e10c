// Stand-in for a library's task (kind 4) that sends one request through its sender and gives the answer.
package unnamed;

import java.util.concurrent.Callable;

public final class RequestTask implements Callable<Object> {
  private final RequestSender sender;
  private final Request request;
  public final byte kind;

  public RequestTask(RequestSender sender, Request request, byte kind) {
    this.sender = sender;
    this.request = request;
    this.kind = kind;
  }

  @Override
  public Object call() {
    return sender.transport.invoke(request);
  }
}
