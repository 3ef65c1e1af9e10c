/*
 * Draws one screen button when called with a composer and an Integer of changed flags, wired to
 * the stored handler. Every branch except 3 calls composer.O with bits taken from the changed
 * value, then either builds a localized label, a test tag where one is set, and a ComposeCards
 * button, or calls composer.R. Branch 3 passes the handler straight to
 * PunchComposablesKt.EmergencyPunchButton.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A single runner class serves several screen buttons. handlerId selects which button invoke
 * builds, and every branch returns Unit.INSTANCE.
 */
public final class ScreenActionLambda implements Function2 {
    /**
     * This is fixed at construction. The values 0 to 5 each pick a button, and any other value
     * falls through to the payslip button.
     */
    public final byte handlerId;
    /**
     * The handler is passed unchanged to whichever button the selected branch builds.
     */
    public final Function0 handler;

    /**
     * The int argument is not stored and handlerId is always set to 3, so an instance made with
     * this constructor always draws the emergency punch button.
     */
    public ScreenActionLambda(int ignored, Function0 handler) {
        this.handlerId = 3;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String text;
        Modifier modifier;
        switch (this.handlerId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The first argument is the low bit of changed, and the second is true unless the
                // low two bits equal 2. So changed 3 gives (1, true) and changed 2 gives (0,
                // false).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    text = UiComponentsKt.localize("mobile:signOut.action", new Pair[0], composer);
                    modifier = ModifierKt.withTestTag(Modifier.Companion, "sign_out.confirm");
                    // Unlike branches 1, 4, 5 and the default, this button passes 196992 and 88,
                    // no icon, and true as the last argument.
                    ComposeCards.ActionButton(196992, 88, null, this.handler, composer, modifier, text, null, false, true);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    text = UiComponentsKt.localize("mobile:native.face.continue", new Pair[0], composer);
                    modifier = ModifierKt.withTestTag(Modifier.Companion, "face.done");
                    // Branches 1, 4, 5 and the default share these numeric arguments and differ
                    // only in icon, label key and test tag.
                    ComposeCards.ActionButton(1573248, 56, IconKind.CHECK, this.handler, composer, modifier, text, null, false, false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    text = UiComponentsKt.localize("mobile:native.back", new Pair[0], composer);
                    // This is the only branch that uses PlainButton, and it sets no test tag.
                    ComposeCards.PlainButton(text, this.handler, null, false, composer, 0, 12);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // changedArg is never read in this case. The changed value passed on is built from
                // Flags.updateChangedFlags(1) instead.
                int changed = Flags.updateChangedFlags(1);
                // No composer.O check guards this call, so EmergencyPunchButton is called on every
                // invoke.
                PunchComposablesKt.EmergencyPunchButton(this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    text = UiComponentsKt.localize("mobile:native.advances.request", new Pair[0], composer);
                    modifier = ModifierKt.withTestTag(Modifier.Companion, "advances.request");
                    ComposeCards.ActionButton(1573248, 56, IconKind.PLUS, this.handler, composer, modifier, text, null, false, false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    text = UiComponentsKt.localize("mobile:native.leave.apply", new Pair[0], composer);
                    modifier = ModifierKt.withTestTag(Modifier.Companion, "leave.apply");
                    ComposeCards.ActionButton(1573248, 56, IconKind.PLUS, this.handler, composer, modifier, text, null, false, false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Any handlerId outside 0..5 lands here, including negative byte values.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    text = UiComponentsKt.localize("mobile:native.payslips.open", new Pair[0], composer);
                    modifier = ModifierKt.withTestTag(Modifier.Companion, "payslip.pdf");
                    ComposeCards.ActionButton(1573248, 56, IconKind.DOC, this.handler, composer, modifier, text, null, false, false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the only constructor that lets the caller choose handlerId. Nothing checks its
     * range, so an id outside 0..5 reaches the default branch.
     */
    public ScreenActionLambda(Function0 handler, byte handlerId) {
        this.handlerId = handlerId;
        this.handler = handler;
    }
}
