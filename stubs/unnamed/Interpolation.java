package unnamed;

/** Stand-in for Compottie's colour interpolation of gradient stops: blends two ARGB colours channel by channel, fraction first. */
public final class Interpolation {
    public static int lerp(float fraction, int start, int stop) {
        int color = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (start >>> shift) & 0xFF, to = (stop >>> shift) & 0xFF;
            color |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return color;
    }
}
