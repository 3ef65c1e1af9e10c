// Stand-in for Compose material3's DisplayMode: a date picker shows a calendar (Picker) or a text input (Input).
package unnamed;

public enum PickerMode {
  Picker,
  Input
}
