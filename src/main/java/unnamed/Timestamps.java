package unnamed;

/** The device's local time as the screens show and send it. */
public final class Timestamps {
    /** The device's clock with its offset, as DeviceClock.isoNow gives it, e.g. 2026-12-16T17:02:35.123+05:30; its first ten characters are the date. */
    public static String now() {
        return DeviceClock.isoNow();
    }
}
