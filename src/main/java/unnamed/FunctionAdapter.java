/*
 * A composable body that passes amount, a text style and content to ContentStyleProvider.provide,
 * with kind choosing where the style comes from. Kind 0 reads the style from the composition and
 * wraps the content together with the padding provider. Any other kind uses value itself as the
 * style and passes content unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class FunctionAdapter implements Function2 {
    public final byte kind;
    public final long amount;
    public final Object value;
    public final Function2 content;

    /**
     * kind picks the body in p. Kind 0 expects value to be a PaddingProvider and content a
     * ComposableLambda. Any other kind expects value to be an TextStyle.
     */
    public FunctionAdapter(long amount, Object value, Function2 content, byte kind) {
        this.kind = kind;
        this.amount = amount;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int result;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        result = 0;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int value2 = ((Number) p2).intValue();
                // enabled is false only when the low two bits of the changed mask equal 2; e.g. 6
                // gives false and 3 gives true. It goes to O with bit 0, and when O returns false,
                // R is called instead of the body.
                boolean enabled = (value2 & 3) != 2;
                if (composer.O(value2 & 1, enabled)) {
                    // Kind 0 takes primaryStyle from the TextStyleSet read at
                    // TextStyleLocals.CURRENT. It uses value only as the PaddingProvider for
                    // ContentWrapper, never as a style.
                    TextStyle textStyle = ((TextStyleSet) composer.j(TextStyleLocals.CURRENT)).primaryStyle;
                    ComposableLambda psc = (ComposableLambda) this.content;
                    ComposableLambda wrapped = ComposableLambdaFactory.rememberComposableLambda(417635459,
                            new ContentWrapper(((PaddingProvider) value),
                                    psc, (byte) 1), composer);
                    // This branch passes 384 as the last argument, while the other branch passes
                    // result, which stays 0.
                    ContentStyleProvider.provide(this.amount, textStyle,
                            wrapped, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                boolean enabled = ($changed & 3) != 2;
                if ($composer.O($changed & 1, enabled)) {
                    TextStyle textStyleH = (TextStyle) value;
                    Function2 lambda = this.content;
                    ContentStyleProvider.provide(
                            this.amount, textStyleH, lambda, $composer, result);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
