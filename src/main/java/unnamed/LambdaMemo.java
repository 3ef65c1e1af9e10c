/*
 * Supplies the column MeasurePolicy for a vertical arrangement and a horizontal alignment. It
 * returns the shared EMPTY_LAMBDA for TOP with Start, and otherwise a policy kept in the composer
 * that is rebuilt when either argument changes.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class LambdaMemo {

    public static final MeasurePolicy EMPTY_LAMBDA = new ColumnMeasurePolicy(Arrangements.TOP, Alignment.Start);

    public static final MeasurePolicy rememberedLambda(VerticalArrangement easing, Alignment.BiasHorizontal origin, Composer composer, int changed) {
        if (easing.equals(Arrangements.TOP) && origin.equals(Alignment.Start)) {
            // default arguments share one instance
            composer.X(-1446604504);
            composer.p(false);
            return EMPTY_LAMBDA;
        } else {
            composer.X(-1446550657);
            // The 0xe bits of changed are tested for easing and the 0x70 bits for origin. Masked
            // bits equal to 4 (or 32) count as changed outright, and a masked value that exceeds 4
            // after XOR with 6 lets composer.f decide. Example: changed 4 gives 4 ^ 6 = 2, so
            // there is no call, and 4 & 6 == 4 marks it invalid.
            boolean invalid = ((((changed & 0xe) ^ 6) > 4 && composer.f(easing)) || (changed & 6) == 4)
                    | ((((changed & 0x70) ^ 0x30) > 32 && composer.f(origin)) || (changed & 0x30) == 32);
            Object cached = composer.L();
            if (invalid || cached == ComposerEmptyMarker.EMPTY) {
                cached = new ColumnMeasurePolicy(easing, origin);
                composer.i0(cached);
            }
            MeasurePolicy layout = (MeasurePolicy) cached;
            composer.p(false);
            return layout;
        }
    }
}
