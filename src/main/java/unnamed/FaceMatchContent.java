/*
 * Draws the score line of a face match: it reads the similarity from the matched result, turns it
 * into a whole percent and shows it as one localized, test-tagged text row.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 20: the card of a matched face in the punch's face step: "Match 93%", the similarity in whole percent. */
public final class FaceMatchContent implements Function2 {
    public final ResultFlag result;
    public final byte kind;

    public FaceMatchContent(ResultFlag result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The held result must be a FaceMatched; any other result fails this cast.
        MatchDetails details = ((FaceMatched) this.result).details;
        // Scales the 0..1 similarity to a whole percent, so 0.926 gives 92.6, which rounds to 93.
        long percent = Math.round(details.similarity * 100.0);
        String score = UiComponentsKt.localize("mobile:native.face.score", new Pair[]{new Pair("score", percent)}, composer);
        SectionComponent.textRow(score, ModifierKt.withTestTag(Modifier.Companion, "punch.face_score"), 0L, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
