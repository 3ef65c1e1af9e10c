// Stand-in for datatransport's batched log request (not served by Maven Central): the log events
// sent in one request.
package unnamed;

import java.util.ArrayList;

public final class LogRequest {
  public final ArrayList logEvents;

  public LogRequest(ArrayList logEvents) {
    this.logEvents = logEvents;
  }
}
