/*
 * Compose content lambda for a punch step that takes a box scope, a composer and changed flags,
 * with kind choosing between two screens. Kind 1 shows a submit status line with a remembered
 * click handler, or a sending indicator when the shared MutableState in content holds true. Kind 0
 * shows a header card, then a selfie step when outAction is set. It then shows a missing-selfie
 * notice unless the content state is true or bypassSelfie is set. The Object fields hold different
 * types per kind, and invoke casts them back.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class PunchStepContent implements Function3 {
    /**
     * Set to 1 by the first constructor and 0 by the second. invoke sends 1 to its own branch and
     * every other value to the default branch, whose casts fit only the second constructor's
     * layout.
     */
    public final byte kind;
    public final boolean outAction;
    public final PunchState state;
    public final Object iconKind;
    public final Object navigator;
    public final Object viewModel;
    public final boolean bypassSelfie;
    public final Object titleText;
    public final Object bodyText;
    public final MutableState content;

    /**
     * The Function4, FaceSetupState and FacePose arguments go into iconKind, titleText and
     * bodyText, and the kind-1 branch casts them back in that pairing.
     */
    public PunchStepContent(boolean outAction, PunchState state, Function0 navigator, CoroutineScope viewModel, Function4 cashCountApi, FaceSetupState faceCapture, FacePose locationFix, boolean bypassSelfie, MutableState selfieRequired) {
        this.kind = 1;
        this.outAction = outAction;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.iconKind = cashCountApi;
        this.titleText = faceCapture;
        this.bodyText = locationFix;
        this.bypassSelfie = bypassSelfie;
        this.content = selfieRequired;
    }

    /**
     * Here navigator holds a JsonObject, viewModel a PunchNavigator, iconKind a Function3, and
     * titleText and bodyText hold the field id and label strings.
     */
    public PunchStepContent(boolean outAction, JsonObject screenNavigator, PunchState state, PunchNavigator punchViewModel, Function3 onComplaint, boolean bypassSelfie, String fieldId, String fieldLabel, MutableState selfieRequired) {
        this.kind = 0;
        this.outAction = outAction;
        this.navigator = screenNavigator;
        this.state = state;
        this.viewModel = punchViewModel;
        this.iconKind = onComplaint;
        this.bypassSelfie = bypassSelfie;
        this.titleText = fieldId;
        this.bodyText = fieldLabel;
        this.content = selfieRequired;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte k = this.kind;
        Unit result = Unit.INSTANCE;

        Modifier modifier;
        int paramInt;
        boolean hasSelfie;
        String text;

        switch (k) {
            case 1:
                final BoxScopeContent scopeContent = (BoxScopeContent) p1;
                final Composer composer = (Composer) p2;
                paramInt = ((Integer) p3).intValue();
                // getClass throws NullPointerException for a null scope before anything is
                // composed.
                scopeContent.getClass();

                // When composer.O returns false, the whole group is skipped. With paramInt 16 the
                // masked value (16 & 17) is 16, so the second argument is false; with 17 it is
                // true.
                if (composer.O(paramInt & 1, (paramInt & 17) != 16)) {
                    MutableState needSelfieState = this.content;

                    if (!((Boolean) needSelfieState.getValue()).booleanValue()) {
                        composer.startRestartGroup(379665394);

                        String actionKey;
                        // outAction picks the localization key, so the same button gets a
                        // different label for an out-punch.
                        if (this.outAction) {
                            actionKey = "mobile:native.punch.outAction";
                        } else {
                            actionKey = "mobile:native.punch.action";
                        }
                        text = UiComponentsKt.localize(actionKey, new Pair[0], composer);

                        PunchState punchState = this.state;
                        // Bitwise | instead of || makes every changed and changedInstance call
                        // run, even after one of them returns true.
                        boolean changed = composer.changed(punchState) | composer.changedInstance(this.viewModel) |
                                composer.changedInstance(this.iconKind) | composer.changedInstance(this.titleText) |
                                composer.changedInstance(this.bodyText) | composer.changed(this.navigator);
                        Object clickHandler = composer.rememberedValue();
                        // The handler is rebuilt when any captured input changed or when nothing
                        // has been remembered yet. Otherwise the stored handler is reused.
                        if (changed || clickHandler == ComposerEmptyMarker.EMPTY) {
                            clickHandler = new PunchSubmitAction(punchState, (CoroutineScope) this.viewModel,
                                    needSelfieState, (Function4) this.iconKind, (FaceSetupState) this.titleText,
                                    (FacePose) this.bodyText, (Function0) this.navigator, (byte) 6);
                            composer.updateRememberedValue(clickHandler);
                        }
                        modifier = ModifierKt.withTestTag(Modifier.Companion, "punch.submit");
                        IconKind iconKind = IconKind.FINGER;

                        // The flag passed to StatusLine is true only when bypassSelfie is set and
                        // the punch state already holds a location. For example, bypassSelfie true
                        // with a null location gives false.
                        hasSelfie = false;
                        if (this.bypassSelfie) {
                            LocationResult locationData = (LocationResult) punchState.location.getValue();
                            if (locationData != null) {
                                hasSelfie = true;
                            }
                        }
                        ComposeCards.StatusLine(1573248, 40, iconKind, (Function0) clickHandler, composer, modifier, text, null, hasSelfie, false);
                        composer.p(false);
                    } else {
                        composer.startRestartGroup(379663690);
                        PunchComposablesKt.SendingIndicator(0, composer);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;

            default: {
                JsonObject screenNavigator = (JsonObject) this.navigator;
                PunchNavigator punchViewModel = (PunchNavigator) this.viewModel;
                Function3 onComplaint = (Function3) this.iconKind;
                String fieldId = (String) this.titleText;
                String fieldLabel = (String) this.bodyText;
                BoxScopeContent boxScope = (BoxScopeContent) p1;
                Composer ui = (Composer) p2;
                paramInt = (Integer) p3;
                boxScope.getClass();
                if (ui.O(paramInt & 1, (paramInt & 17) != 16)) {
                    // The header card built from the field id and label comes first, ahead of the
                    // optional selfie step and notice.
                    StepsIndicatorKt.ContentCard(null, ComposableLambdaFactory.rememberComposableLambda(1323058370,
                            new HeaderLambda(fieldId, fieldLabel, (byte) 3), ui), ui, 48, 1);
                    if (this.outAction) {
                        ui.startRestartGroup(857637514);
                        PunchComposablesKt.SelfieStep(screenNavigator, this.state, punchViewModel, onComplaint, ui, 0);
                    } else {
                        ui.startRestartGroup(816999522);
                    }
                    ui.p(false);
                    // The notice appears only when the content state is false and bypassSelfie is
                    // off; either one being true suppresses it.
                    if (!(Boolean) this.content.getValue() && !this.bypassSelfie) {
                        ui.startRestartGroup(857640785);
                        String message = UiComponentsKt.localize("mobile:native.punch.needSelfie", new Pair[0], ui);
                        Notices.notice(48, 4, null, ui,
                                ModifierKt.withTestTag(Modifier.Companion, "punch.missing"), message);
                    } else {
                        ui.startRestartGroup(817138402);
                    }
                    ui.p(false);
                } else {
                    ui.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
