// The action rows of the punch flow's prompt cards: kind 2 the face step's "set up face attendance" button (the
// user has no enrolled face yet), kind 3 the location step's "allow location" button (the permission request).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LocationPermissionLambda implements Function3 {
    public final Function0 action;
    public final byte kind;

    public LocationPermissionLambda(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            switch (this.kind) {
                case 2:
                    ComposeCards.primaryButton(UiComponentsKt.localize("mobile:native.face.setupAction", new Pair[0], composer),
                            this.action, ModifierKt.withTestTag(Modifier.Companion, "punch.face_setup"), false, composer, 0, 8);
                    break;
                case 3:
                    ComposeCards.primaryButton(UiComponentsKt.localize("mobile:native.punch.allowLocation", new Pair[0], composer),
                            this.action, ModifierKt.withTestTag(Modifier.Companion, "punch.allow_location"), false, composer, 0, 8);
                    break;
                default:
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
