// Stand-in for a small int flags value (a value class over an int).
package unnamed;

public final class FlagsValue {
  public final int value;

  public FlagsValue(int value) {
    this.value = value;
  }
}
