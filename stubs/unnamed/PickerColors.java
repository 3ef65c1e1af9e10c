// Stand-in for Compose material3's DatePickerColors: the colours a date picker is drawn with.
// Headless: nothing is drawn, so no colour is read.
package unnamed;

public final class PickerColors {
}
