// Stand-in for the Compose foundation text context menu's provider node as ResultFactory reads it: the keys
// its data builder and positioner are observed under, the host that observes them, and the node's
// coordinates.
package unnamed;

import java.util.function.Supplier;

public final class ResultSource {
  public final ResultKey dataKey;
  public final ResultKey positionerKey;
  public final ResultHost host;
  public final Supplier<Object> provider;

  public ResultSource(ResultKey dataKey, ResultKey positionerKey, ResultHost host, Supplier<Object> provider) {
    this.dataKey = dataKey;
    this.positionerKey = positionerKey;
    this.host = host;
    this.provider = provider;
  }
}
