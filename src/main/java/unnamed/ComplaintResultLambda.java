/*
 * A composable slot that draws one body text for a logged complaint: the category fixed when the
 * slot was made, with the complainant read from its state at draw time.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The logged complaint's result details (kind 2): the category over the complainant. */
public final class ComplaintResultLambda implements kotlin.jvm.functions.Function2 {
    public final String category;
    public final MutableState complainant;
    public final byte kind;

    public ComplaintResultLambda(String category, MutableState complainant, byte kind) {
        this.category = category;
        this.complainant = complainant;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Reading complainant.getValue() inside composition makes this slot recompose when the
        // complainant changes. The test tag lets UI tests find the details.
        ComposeCards.BodyText(category, ModifierKt.withTestTag(Modifier.Companion, "complaint.result.details"), null, complainant.getValue(), 0L, 0L, null,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
