// Stand-in for the kotlinx-datetime date field spec that SpacingSpan formats (the library keeps DateFields
// package-private): one object that stands for the field.
package unnamed;

public final class SpanKind {
  public static final SpanKind INSTANCE = new SpanKind();

  private SpanKind() {
  }
}
