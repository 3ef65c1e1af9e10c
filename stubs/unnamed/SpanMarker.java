// Stand-in for the tracing library's marker (kind 29) that a throwable shares a cause's span record.
package unnamed;

public final class SpanMarker {
  public final byte kind;

  public SpanMarker(byte kind) {
    this.kind = kind;
  }
}
