// Stand-in for Compose UI text's AnnotatedString.Range: an item (a span style, a paragraph style, an
// annotation) over the characters from start to end.
package unnamed;

import java.util.Objects;

public final class Range {
  public final Object item;
  public final int start;
  public final int end;

  public Range(int start, int end, Object item) {
    this.item = item;
    this.start = start;
    this.end = end;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Range)) {
      return false;
    }
    Range o = (Range) other;
    return start == o.start && end == o.end && Objects.equals(item, o.item);
  }

  @Override
  public int hashCode() {
    return Objects.hash(item, start, end);
  }
}
