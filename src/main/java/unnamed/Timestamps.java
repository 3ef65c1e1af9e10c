package unnamed;

import java.time.LocalDateTime;

/** The device's local time as the screens show and send it. */
public final class Timestamps {
    /** The local date and time in ISO form, e.g. 2026-12-16T17:02:35.123; its first ten characters are the date. */
    public static String now() {
        return LocalDateTime.now().toString();
    }
}
