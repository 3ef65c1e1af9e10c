// Stand-in for a kotlinx-datetime format parser's operation that expects a fixed string (kept private
// by the jar): the string it expects.
package unnamed;

public class ExpectedValue {
  public final String expected;

  public ExpectedValue(String expected) {
    this.expected = expected;
  }
}
