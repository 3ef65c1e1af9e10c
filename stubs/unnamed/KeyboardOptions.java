// Stand-in for Compose foundation's KeyboardOptions: the keyboard a text field asks for (KeyboardType: 3
// Number, 8 NumberPassword, ...) and its action key (ImeAction: 7 Done, ...). Headless: no keyboard shows.
package unnamed;

public final class KeyboardOptions {
  public final int keyboardType;
  public final int imeAction;

  /** The form with only keyboardType and imeAction given; mask marks the parameters left at their defaults. */
  public KeyboardOptions(int keyboardType, int imeAction, int mask) {
    this.keyboardType = keyboardType;
    this.imeAction = imeAction;
  }
}
