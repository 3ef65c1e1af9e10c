/* Stand-in for Compose animation's CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1); a fraction x
   maps to the curve's y where its x equals the fraction. */
package unnamed;

public final class CubicBezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float at(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float apply(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            if (at(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return at(b, d, t);
    }
}
