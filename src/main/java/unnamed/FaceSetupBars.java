package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The face setup's consent bar (kind 2): "continue" ("face.continue") goes on to the capture step once the
 * consent is ticked and nothing is being saved. (The done bar is the first commit's ScreenActionLambda kind 1.)
 */
public final class FaceSetupBars implements Function2 {
    public final StepsState steps;
    public final String version;
    public final MutableState saving;
    public final MutableState agreed;
    public final byte kind;

    public FaceSetupBars(StepsState steps, String version, MutableState saving, MutableState agreed) {
        this.steps = steps;
        this.version = version;
        this.saving = saving;
        this.agreed = agreed;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        boolean ready = Boolean.TRUE.equals(this.agreed.getValue()) && !Boolean.TRUE.equals(this.saving.getValue());
        Function0 next = () -> {
            if (Boolean.TRUE.equals(this.agreed.getValue()) && !Boolean.TRUE.equals(this.saving.getValue())) {
                this.steps.next();
            }
            return Unit.INSTANCE;
        };
        ComposeCards.primaryButton(UiComponentsKt.localize("mobile:native.face.continue", new Pair[0], composer), next,
                ModifierKt.withTestTag(Modifier.Companion, "face.continue"), !ready, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
