// Stand-in for a library's text format piece (MmFormats' minutes "mm"): a pattern with the text that
// stands before and after it; its text is the three joined.
package unnamed;

public final class FormatPattern {
  public final String prefix;
  public final String pattern;
  public final String suffix;

  public FormatPattern(String prefix, String pattern, String suffix) {
    this.prefix = prefix;
    this.pattern = pattern;
    this.suffix = suffix;
  }

  public static FormatPattern create(String prefix, String pattern, String suffix) {
    return new FormatPattern(prefix, pattern, suffix);
  }

  @Override
  public String toString() {
    return prefix + pattern + suffix;
  }
}
