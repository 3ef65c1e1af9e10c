// Stand-in for Lottie's colour math helper (MiscUtils.clamp as its fills use it): an alpha kept in 0..255.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static int clampToByte(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
