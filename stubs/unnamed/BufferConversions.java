// Stand-in for Compose foundation's text field buffer conversions: composing attributes hold only while
// something is being composed, and the composing info of a buffer is its composing range.
package unnamed;

public final class BufferConversions {
  private BufferConversions() {
  }

  public static Object mergeAttributes(RangeValue composition, Object attributes) {
    return composition == null ? null : attributes;
  }

  public static ComposingInfo composingInfoOf(TextBuffer buffer) {
    return buffer.composingRange == null ? null : new ComposingInfo(buffer.composingRange);
  }
}
