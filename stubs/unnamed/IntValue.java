// Stand-in for Compose runtime's MutableIntState: an int state read with h() (intValue).
package unnamed;

public class IntValue {
  public int value;

  public IntValue(int value) {
    this.value = value;
  }

  public int h() {
    return value;
  }
}
