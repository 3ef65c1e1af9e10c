// Stand-in for a span of Google's tracing library (not served by Maven Central): its name, the trace it
// belongs to, its parent span and its extras.
package unnamed;

import java.util.UUID;

public final class SpanNode {
  public final String name;
  public final UUID traceId;
  public final SpanNode parent;
  private final SpanExtras extras = new SpanExtras();

  public SpanNode(String name, UUID traceId, SpanNode parent) {
    this.name = name;
    this.traceId = traceId;
    this.parent = parent;
  }

  public SpanExtras extras() {
    return extras;
  }
}
