/*
 * Shows a dialog built from the model's s and Y fields, with a remembered DialogContentLambda of
 * variant 2 as its content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentHolder {
    public static final ContentHolder INSTANCE = new ContentHolder();

    public final void Content(ContentData model, Composer composer, int i) {
        composer.Z(1565826668);
        // With i = 0, i2 is 4 when composer.f(model) is true and 2 otherwise; only the value 2
        // makes the second argument of O false.
        int i2 = (composer.f(model) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            Dialogs.Dialog((Function0) model.s, (DialogProperties) model.Y, ComposableLambdaFactory.rememberComposableLambda(1163527043, new DialogContentLambda(model, (byte) 2), composer), composer, 384, 0);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitch((byte) 11, i, this, model);
        }
    }
}
