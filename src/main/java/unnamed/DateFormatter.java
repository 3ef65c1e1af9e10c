package unnamed;

/**
 * The request forms' display of day counts and dates: a day count as the server sends it, without a
 * trailing ".0", and a "yyyy-MM-dd" date in the "dd-MM-yyyy" form the date fields take
 * (RequestFormScreens.normalizeDate reads it back).
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDays(String days) {
        if (days == null) {
            return "";
        }
        String text = days.trim();
        if (text.endsWith(".0")) {
            return text.substring(0, text.length() - 2);
        }
        return text;
    }

    public static String toDisplayDate(String isoDate) {
        String[] parts = isoDate.trim().split("-");
        if (parts.length != 3 || parts[0].length() != 4) {
            return null;
        }
        return parts[2] + "-" + parts[1] + "-" + parts[0];
    }
}
