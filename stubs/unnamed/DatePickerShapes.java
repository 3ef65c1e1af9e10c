// Stand-in for Compose material3's date picker shapes (day, year and container shapes).
// Headless: nothing is drawn, so no shape is read.
package unnamed;

public final class DatePickerShapes {
}
