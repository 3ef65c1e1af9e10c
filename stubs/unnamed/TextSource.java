// Stand-in for Compose material3's DateInputFormat: the date pattern a date field shows and reads (with its
// delimiters).
package unnamed;

public final class TextSource {
  public final String pattern;

  public TextSource(String pattern) {
    this.pattern = pattern;
  }
}
