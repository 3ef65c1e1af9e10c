// Stands in for the Kotlin runtime's cached Android API level (null off Android), read once by reflection.
package unnamed;

public final class PlatformInfo {
    public static final Integer apiLevel = read();

    private static Integer read() {
        try {
            Object v = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return v instanceof Integer ? (Integer) v : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /** The Android API level, 0 off Android. */
    public static final int sdkVersion = apiLevel == null ? 0 : apiLevel;
}
