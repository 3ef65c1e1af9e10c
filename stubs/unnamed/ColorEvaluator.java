package unnamed;

/** Stand-in for Compottie's gamma colour evaluator: blends two ARGB colours in linear light, fraction first. */
public final class ColorEvaluator {
    public static int evaluate(float fraction, int start, int stop) {
        if (start == stop) return start;
        float alpha = ((start >>> 24) + (((stop >>> 24) - (start >>> 24)) * fraction)) / 255f;
        int color = Math.round(alpha * 255f) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float from = toLinear(((start >>> shift) & 0xFF) / 255f), to = toLinear(((stop >>> shift) & 0xFF) / 255f);
            color |= Math.round(toSrgb(from + (to - from) * fraction) * 255f) << shift;
        }
        return color;
    }

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    private static float toSrgb(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055f * Math.pow(c, 1 / 2.4f) - 0.055f);
    }
}
