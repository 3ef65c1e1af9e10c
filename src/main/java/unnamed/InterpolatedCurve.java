/*
 * Holds a piecewise curve as parallel arrays of float stops and int values. It resamples the curve
 * at new inputs by exact lookup, by clamping at the ends, or by blending the two neighbouring
 * values with ColorEvaluator. copyFrom overwrites this curve's arrays in place, while interpolate
 * returns a new curve. equals and hashCode compare array contents, not array identity.
 */
package unnamed;

import java.util.Arrays;

public final class InterpolatedCurve {
    public final float[] stops;
    public final int[] values;

    public InterpolatedCurve(float[] stops, int[] values) {
        this.stops = stops;
        this.values = values;
    }

    /**
     * Copies element by element up to other.values.length, taking stops from the same indices.
     * This curve's arrays must be at least that long, or an ArrayIndexOutOfBoundsException is
     * thrown part way through.
     */
    public final void copyFrom(InterpolatedCurve other) {
        int index = 0;
        while (true) {
            int[] values = other.values;
            if (index >= values.length) {
                return;
            }
            float stop = other.stops[index];
            stops[index] = stop;
            this.values[index] = values[index];
            index++;
        }
    }

    /**
     * Stops must be sorted ascending for binarySearch to work. The returned curve uses the inputs
     * array itself as its stops, paired with the computed values.
     */
    public final InterpolatedCurve interpolate(float[] inputs) {
        int[] results = new int[inputs.length];
        for (int index = 0; index < inputs.length; index++) {
            float x = inputs[index];
            float[] stops = this.stops;
            int found = Arrays.binarySearch(stops, x);
            int[] values = this.values;
            int result;
            if (found >= 0) {
                result = values[found];
            } else {
                // When x is absent, binarySearch returns -(insertion point) - 1. For example, an x
                // between stops[1] and stops[2] returns -3, found becomes -2, and insertion
                // becomes 2.
                found++;
                int insertion = -found;
                // Clamp outside the stops, otherwise blend the two neighbouring values.
                if (insertion == 0) {
                    result = values[0];
                } else if (insertion == stops.length) {
                    result = values[stops.length - 1];
                } else {
                    int lower = insertion - 1;
                    float lowerStop = stops[lower];
                    // Passes the fraction of the way from lowerStop to the next stop. For example,
                    // x = 4 between stops 0 and 10 gives 0.4, blended between values[lower] and
                    // values[insertion].
                    result = ColorEvaluator.evaluate((x - lowerStop) / (stops[insertion] - lowerStop), values[lower], values[insertion]);
                }
            }
            results[index] = result;
        }
        return new InterpolatedCurve(inputs, results);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class cls = o.getClass();
                if (InterpolatedCurve.class == cls) {
                    InterpolatedCurve other = (InterpolatedCurve) o;
                    if (Arrays.equals(stops, other.stops) && Arrays.equals(values, other.values)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both array hashes the same way equals compares both arrays, so equal curves hash
        // alike.
        int h = Arrays.hashCode(stops) * 31;
        return Arrays.hashCode(values) + h;
    }
}
