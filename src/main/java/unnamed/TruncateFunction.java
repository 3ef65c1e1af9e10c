/*
 * Function reference for truncate(D)D that rounds toward zero. Positive values are floored and
 * other finite values are ceiled, so 2.7 becomes 2.0 and -2.7 becomes -2.0. NaN and infinities
 * pass through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TruncateFunction extends FunctionReferenceImpl implements Function1 {
    public static final TruncateFunction TRUNCATE = new TruncateFunction(1, TruncateFunction.class, "truncate", "truncate(D)D", 1);

    @Override
    public final Object invoke(Object p0) {
        double dDoubleValue = ((Number) p0).doubleValue();
        // Non-positive values go through Math.ceil, so -0.5 becomes -0.0.
        return Double.valueOf((Double.isNaN(dDoubleValue) || Double.isInfinite(dDoubleValue)) ? dDoubleValue : dDoubleValue > 0.0d ? Math.floor(dDoubleValue) : Math.ceil(dDoubleValue));
    }

    public TruncateFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
