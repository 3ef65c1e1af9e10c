package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bottom bars of the face setup: kind 1 the done bar ("face.done", leaving through onDone); kind 2 the
 * consent bar: "continue" ("face.continue") goes on to the capture step once the consent is ticked and
 * nothing is being saved.
 */
public final class FaceSetupBars implements Function2 {
    public final Function0 onDone;
    public final StepsState steps;
    public final String version;
    public final MutableState saving;
    public final MutableState agreed;
    public final byte kind;

    public FaceSetupBars(Function0 onDone, byte kind) {
        this(onDone, null, null, null, null, kind);
    }

    public FaceSetupBars(StepsState steps, String version, MutableState saving, MutableState agreed) {
        this(null, steps, version, saving, agreed, (byte) 2);
    }

    private FaceSetupBars(Function0 onDone, StepsState steps, String version, MutableState saving, MutableState agreed, byte kind) {
        this.onDone = onDone;
        this.steps = steps;
        this.version = version;
        this.saving = saving;
        this.agreed = agreed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ComposeCards.primaryButton(UiComponentsKt.localize("mobile:native.face.continue", new Pair[0], composer), this.onDone,
                    ModifierKt.withTestTag(Modifier.Companion, "face.done"), false, composer, 0, 8);
        } else {
            boolean ready = Boolean.TRUE.equals(this.agreed.getValue()) && !Boolean.TRUE.equals(this.saving.getValue());
            Function0 next = () -> {
                if (Boolean.TRUE.equals(this.agreed.getValue()) && !Boolean.TRUE.equals(this.saving.getValue())) {
                    this.steps.next();
                }
                return Unit.INSTANCE;
            };
            ComposeCards.primaryButton(UiComponentsKt.localize("mobile:native.face.continue", new Pair[0], composer), next,
                    ModifierKt.withTestTag(Modifier.Companion, "face.continue"), !ready, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
