// Stand-in for a parsed text segment: the trimmed text and the kind of span it came from.
package unnamed;

public final class TextSegment {
  public final String text;
  public final String type;

  public TextSegment(String text, String type) {
    this.text = text;
    this.type = type;
  }

  @Override public String toString() {
    return "TextSegment(text=" + text + ", type=" + type + ")";
  }
}
