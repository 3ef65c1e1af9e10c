// Stand-in for Compose UI's semantics Role (a value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker).
package unnamed;

public final class Role {
  public final int value;

  public Role(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Role && ((Role) other).value == value;
  }

  @Override
  public int hashCode() {
    return value;
  }

  /** The Android widget class a role's node is reported as (toLegacyClassName), or null for Switch and Tab. */
  public static String className(int value) {
    String[] names = {"android.widget.Button", "android.widget.CheckBox", null, "android.widget.RadioButton", null,
        "android.widget.ImageView", "android.widget.Spinner", "android.widget.NumberPicker"};
    return value >= 0 && value < names.length ? names[value] : null;
  }
}
