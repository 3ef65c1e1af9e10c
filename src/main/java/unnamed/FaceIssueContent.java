package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * Under the face card of the punch step: while something else the punch needs is missing (the selfie),
 * its step (PunchComposablesKt.SelfieStep) shows here, with the "selfie needed" notice (in the face card's box).
 */
public final class FaceIssueContent implements Function3 {
    public final FacePose pose;
    public final boolean canSubmit;
    public final JsonObject config;
    public final PunchState punchState;
    public final PunchNavigator navigator;
    public final Function3 takePhoto;

    public FaceIssueContent(FacePose pose, boolean canSubmit, JsonObject config, PunchState punchState, PunchNavigator navigator, Function3 takePhoto) {
        this.pose = pose;
        this.canSubmit = canSubmit;
        this.config = config;
        this.punchState = punchState;
        this.navigator = navigator;
        this.takePhoto = takePhoto;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!this.canSubmit) {
            composer.X(1);
            Notices.notice(48, 4, null, composer, ModifierKt.withTestTag(Modifier.Companion, "punch.missing"),
                    UiComponentsKt.localize("mobile:native.punch.needSelfie", new Pair[0], composer));
            PunchComposablesKt.SelfieStep(this.config, this.punchState, this.navigator, this.takePhoto, composer, 0);
        } else {
            composer.X(2);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
