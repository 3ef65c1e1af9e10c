// Stand-in for Compose UI text's EmojiSupportMatch (a value class over an int mode: 0 Default, 1 None, 2 All).
package unnamed;

public final class ModeValue {
  public final int value;

  public ModeValue(int value) {
    this.value = value;
  }
}
