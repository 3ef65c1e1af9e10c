/*
 * Interpolates keyframe values into one mutable result object stored in value: curves for kind 0,
 * PointF for kind 1 and Vec2 for kind 2. The constructor creates that object once and every call
 * overwrites it, so a returned value changes on the next call, and a caller that needs to keep one
 * must copy it. interpolateSpan sends kind 1 to interpolatePoint with separate x and y fractions
 * and leaves other kinds to AbstractListHolder. Missing or mismatched inputs are reported through
 * Coroutines and return null.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeInterpolator extends AbstractListHolder {

    public final byte kind;
    /**
     * Output object shared by every interpolate call, with its type set by kind in the
     * constructor.
     */
    public final Object value;

    public KeyframeInterpolator(List keyframes, byte kind) {
        super(keyframes);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.value = new PointF();
                return;
            case 2:
                this.value = new Vec2(1.0f, 1.0f);
                return;
            default:
                // Size the shared curve to the longest start value among the keyframes.
                int leafCount = 0;
                int size = keyframes.size();
                for (int i = 0; i < size; i++) {
                    InterpolatedCurve interpolatedCurve = (InterpolatedCurve) ((Keyframe) keyframes.get(i)).startValue;
                    if (interpolatedCurve != null) {
                        int[] iArr = interpolatedCurve.values;
                        leafCount = Math.max(leafCount, iArr.length);
                    }
                }
                // Keyframes whose start curves have 3 and 5 entries give buffers of 5 stops and 5
                // values.
                this.value = new InterpolatedCurve(new float[leafCount], new int[leafCount]);
                return;
        }
    }

    @Override
    public final Object interpolate(Keyframe keyframe, float f) {
        switch (kind) {
            case 0:
                InterpolatedCurve interpolatedCurve = (InterpolatedCurve) value;
                InterpolatedCurve interpolatedCurve2 = (InterpolatedCurve) keyframe.startValue;
                InterpolatedCurve interpolatedCurve3 = (InterpolatedCurve) keyframe.endValue;
                int[] iArr = interpolatedCurve.values;
                float[] fArr = interpolatedCurve.stops;
                // Equal ends, or a fraction at or beyond 0 or 1, copy one end in whole without
                // blending.
                if (interpolatedCurve2.equals(interpolatedCurve3)) {
                    interpolatedCurve.copyFrom(interpolatedCurve2);
                    return interpolatedCurve;
                }
                if (f <= 0.0f) {
                    interpolatedCurve.copyFrom(interpolatedCurve2);
                    return interpolatedCurve;
                }
                if (f >= 1.0f) {
                    interpolatedCurve.copyFrom(interpolatedCurve3);
                    return interpolatedCurve;
                }
                int[] iArr2 = interpolatedCurve2.values;
                if (iArr2.length != interpolatedCurve3.values.length) {
                    // Start and end curves must have the same length; otherwise the failure is
                    // reported and null returned.
                    Coroutines.fail(HashMath.buildMessage(interpolatedCurve3.values.length, ")", new StringBuilder("Cannot interpolate between gradients. Lengths vary (").append(iArr2.length).append(" vs ")));
                    return null;
                }
                for (int i = 0; i < iArr2.length; i++) {
                    float[] fArr2 = interpolatedCurve2.stops;
                    float f2 = fArr2[i];
                    float[] fArr3 = interpolatedCurve3.stops;
                    // Stops are blended linearly and colours through ColorEvaluator, both at the
                    // same fraction f.
                    fArr[i] = MathUtils.lerp(f2, fArr3[i], f);
                    iArr[i] = ColorEvaluator.evaluate(f, iArr2[i], interpolatedCurve3.values[i]);
                }
                // Pad the remaining slots with the last interpolated entry.
                for (int length = iArr2.length; length < fArr.length; length++) {
                    // With a buffer of 5 and curves of 3, slots 3 and 4 repeat slot 2, so no
                    // entries from an earlier call remain.
                    fArr[length] = fArr[iArr2.length - 1];
                    iArr[length] = iArr[iArr2.length - 1];
                }
                return interpolatedCurve;
            case 1:
                // Uses f for both axes.
                return interpolatePoint(keyframe, f, f);
            default:
                Vec2 vec = (Vec2) this.value;
                Object call = keyframe.startValue;
                boolean z = false;
                // Both start and end values must be present; if either is null, a warning is
                // logged and null returned.
                if (call != null) {
                    Object call2 = keyframe.endValue;
                    if (call2 != null) {
                        z = true;
                    }
                    if (z) {
                        Vec2 vec2 = (Vec2) call;
                        Vec2 vec22 = (Vec2) call2;
                        float lerp = MathUtils.lerp(vec2.x, vec22.x, f);
                        float lerp2 = MathUtils.lerp(vec2.y, vec22.y, f);
                        vec.x = lerp;
                        vec.y = lerp2;
                        return vec;
                    }
                }
                Coroutines.warn("Missing values for keyframe.");
                return null;
        }
    }

    @Override
    public Object interpolateSpan(Keyframe keyframe, float f, float f2, float f3) {
        switch (kind) {
            case 1:
                return interpolatePoint(keyframe, f2, f3);
            default:
                return super.interpolateSpan(keyframe, f, f2, f3);
        }
    }

    public PointF interpolatePoint(Keyframe keyframe, float f, float f2) {
        PointF pointF = (PointF) value;
        Object call = keyframe.startValue;
        boolean z = false;
        if (call != null) {
            Object call2 = keyframe.endValue;
            if (call2 != null) {
                z = true;
            }
            if (z) {
                PointF pointF2 = (PointF) call;
                PointF pointF3 = (PointF) call2;
                float lerp = HashMath.lerp(pointF3.x, pointF2.x, f, pointF2.x);
                float lerp2 = HashMath.lerp(pointF3.y, pointF2.y, f2, pointF2.y);
                // Writes into the shared PointF in place, with x and y using their own fractions f
                // and f2.
                pointF.set(lerp, lerp2);
                return pointF;
            }
        }
        Coroutines.warn("Missing values for keyframe.");
        return null;
    }
}
