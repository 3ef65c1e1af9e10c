// Stand-in for the tracing context of Google's tracing library: the span current on this thread (null
// when none is open).
package unnamed;

public final class TraceContext {
  private static final ThreadLocal<TraceContext> CURRENT = ThreadLocal.withInitial(TraceContext::new);
  public SpanNode span;

  public static TraceContext current() {
    return CURRENT.get();
  }
}
