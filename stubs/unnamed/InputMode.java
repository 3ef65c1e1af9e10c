// Stand-in for Compose UI's InputMode (a value class: 1 Touch, 2 Keyboard).
package unnamed;

public final class InputMode {
  public final int value;

  public InputMode(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof InputMode && ((InputMode) other).value == value;
  }

  @Override
  public int hashCode() {
    return value;
  }
}
