// Stand-in for the last argument of Compose material3's date picker content: the picker's extra
// settings (headless: none is read).
package unnamed;

public final class DateExtras {
}
