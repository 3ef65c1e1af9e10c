/*
 * Builds the body of several Compose forms as one two-argument function that takes a composer and
 * an integer of change bits, with the byte kind, fixed at construction, picking which body runs.
 * Each branch reads the two captured MutableStates and gets its labels from
 * UiComponentsKt.localize, using keys built from fixed prefixes and sometimes from action or a
 * state value. It then passes the values on to text fields, a status chip, a content card or a
 * step list. Text-field callbacks are built only while the remembered slot is empty and are stored
 * with updateRememberedValue, so later recompositions reuse the same object. When the composer
 * check fails, each branch calls skipToGroupEnd instead of drawing.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

// Composable form contents for several screens; kind selects which one is drawn.
public final class ActionFormContent implements Function2 {

    /**
     * Picks the branch in invoke. The three-argument constructor always sets 2, the four-argument
     * one takes any byte, and values other than 0 to 4 fall to the default branch.
     */
    public final byte kind;
    /**
     * Its use depends on the kind. Kind 0 uses it as a key suffix and compares it with submit and
     * decision, kind 1 compares it with reject, kind 2 captures it in the chip content, kind 3
     * passes it to ContentCard, kind 4 uses it as a row label, and the default branch passes it as
     * the sixth field argument.
     */
    public final String action;
    public final MutableState textState;
    public final MutableState amountState;

    /**
     * Fixes kind to 2, so textState must hold a FormSubmitState when invoke runs.
     */
    public ActionFormContent(MutableState textState, String action, MutableState amountState) {
        this.kind = 2;
        this.textState = textState;
        this.action = action;
        this.amountState = amountState;
    }

    /**
     * Takes any kind, so callers must pair it with states of the types that branch casts to.
     */
    public ActionFormContent(String action, MutableState textState, MutableState amountState, byte kind) {
        this.kind = kind;
        this.action = action;
        this.textState = textState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        String str;
        Object obj;
        // Each kind reads the two states as different types. Kinds 0 and default expect Strings,
        // kind 1 expects a Boolean amount state, kind 2 expects FormSubmitState, kind 3 expects a
        // JsonObject and kind 4 expects Strings. Any other content fails the cast.
        switch (kind) {
            case 0:
                composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The low bit and the test of whether the two low bits differ from 2 are passed
                // on, and the body runs only on a true result; for example, flags of 2 pass 0 and
                // false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The key ends with action, so action submit gives
                    // mobile:native.desk.preauth.fields.submit.
                    String localize = UiComponentsKt.localize("mobile:native.desk.preauth.fields.".concat(action), new Pair[0], composer);
                    String str2 = (String) textState.getValue();
                    Object obj2 = composer.rememberedValue();
                    Object composableKey = ComposerEmptyMarker.EMPTY;
                    Object obj3 = obj2;
                    // The slot holds EMPTY only on first composition. Only then is a callback
                    // built and stored, so the field keeps one callback across recompositions.
                    if (obj2 == composableKey) {
                        CallbackFactory callbackFactory = new CallbackFactory(textState, (byte) 14);
                        composer.updateRememberedValue(callbackFactory);
                        obj3 = callbackFactory;
                    }
                    // The tenth argument is action.equals("submit") XOR true, so it is false
                    // exactly when action is submit.
                    UiComponentsKt.showTextField(localize, str2, (Function1) obj3, "preauth.text", null, null, null, false, 0, action.equals("submit") ^ true, composer, 3456, 0, 1008);
                    // Only the decision action adds the approved-amount field, and here
                    // amountState must hold a String.
                    boolean z = action.equals("decision");
                    if (z) {
                        // The two paths open groups with different keys, so the composer can tell
                        // the one-field shape from the two-field shape.
                        composer.startReplaceableGroup(-76343174);
                        String localize2 = UiComponentsKt.localize("mobile:native.desk.preauth.approvedAmount", new Pair[0], composer);
                        String str4 = (String) amountState.getValue();
                        Object obj4 = composer.rememberedValue();
                        if (obj4 == composableKey) {
                            CallbackFactory callbackFactory2 = new CallbackFactory(amountState, (byte) 15);
                            composer.updateRememberedValue(callbackFactory2);
                            obj = callbackFactory2;
                        }
                        else {
                            obj = obj4;
                        }
                        UiComponentsKt.showTextField(localize2, str4, (Function1) obj, "preauth.amount", null, UiComponentsKt.localize("mobile:native.desk.preauth.amountHint", new Pair[0], composer), null, true, 0, false, composer, 12586368, 0, 1872);
                        composer.p(false);
                    } else {
                        composer.startReplaceableGroup(1928484586);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String localize3 = UiComponentsKt.localize("mobile:native.desk.more.approve.note", new Pair[0], composer);
                    String str5 = (String) textState.getValue();
                    // True only for the reject action, and passed as the field's tenth argument.
                    boolean areEqual = Intrinsics.areEqual(action, "reject");
                    // Here amountState holds a Boolean. When it is true, the needReason text
                    // becomes the seventh argument; otherwise that argument is null.
                    if (((Boolean) amountState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-281476093);
                        str = UiComponentsKt.localize("mobile:native.forms.needReason", new Pair[0], composer);
                    }
                    else {
                        composer.startReplaceableGroup(-135784579);
                        str = null;
                    }
                    composer.p(false);
                    Object obj5 = composer.rememberedValue();
                    if (obj5 == ComposerEmptyMarker.EMPTY) {
                        // Built once and remembered, and captures both states rather than only the
                        // text.
                        StateCallback stateCallback = new StateCallback(textState, amountState, (byte) 3);
                        composer.updateRememberedValue(stateCallback);
                        obj5 = stateCallback;
                    }
                    UiComponentsKt.showTextField(localize3, str5, (Function1) obj5, "decide.note", null, null, str, false, 0, areEqual, composer, 3456, 0, 944);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Shows the FormSubmitState from textState. The chip's content is a remembered
                    // composable lambda, keyed 846826242, that captures action and amountState.
                    StepComposables.FormStatusChip((FormSubmitState) textState.getValue(), UiComponentsKt.localize("mobile:native.steps.complaint.resultTitle", new Pair[0], composer), null, "complaint.result", ComposableLambdaFactory.rememberComposableLambda(846826242, new ComplaintResultLambda(action, amountState, (byte) 2), composer), composer, 27648, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Here textState holds a JsonObject, which is handed to the card's
                    // PayslipContent lambda.
                    JsonObject jsonObject = (JsonObject) textState.getValue();
                    // The subtitle key appends amountState's String to the modes prefix; for
                    // example, card gives mobile:native.desk.modes.card.
                    StepComponents.ContentCard(IconKind.RECEIPT, IllustrationTint.DONE, UiComponentsKt.localize("mobile:native.steps.deposit.resultTitle", new Pair[0], composer), action, null, UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.modes.", (String) amountState.getValue()), new Pair[0], composer), "deposit.result", null, ComposableLambdaFactory.rememberComposableLambda(839676519, new PayslipContent(jsonObject, (byte) 0), composer), composer, 102236214, 144);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Builds two label-value rows: action with the trimmed text run through
                    // JsonHelper.asText, and the instalments label with the trimmed amount. For
                    // example, " 3 " becomes "3" before it reaches the list.
                    StepComposables.StepList(CollectionsKt.listOf(new Pair(action, JsonHelper.asText(StringsKt.trim((String) textState.getValue()).toString())), new Pair(UiComponentsKt.localize("mobile:native.advance.instalments", new Pair[0], composer), StringsKt.trim((String) amountState.getValue()).toString())), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    str = UiComponentsKt.localize("mobile:native.forms.reason", new Pair[0], composer);
                    String str6 = (String) textState.getValue();
                    Object obj6 = composer.rememberedValue();
                    obj = ComposerEmptyMarker.EMPTY;
                    if (obj6 == obj) {
                        // Remembered the same way as the other callbacks, capturing both states.
                        StateCallback stateCallback2 = new StateCallback(textState, amountState, (byte) 16);
                        composer.updateRememberedValue(stateCallback2);
                        obj6 = stateCallback2;
                    }
                    // amountState must hold a String here because it is cast as the seventh
                    // argument, while action fills the sixth.
                    UiComponentsKt.showTextField(str, str6, (Function1) obj6, "leave.cancel_reason", null, action, (String) amountState.getValue(), false, 0, true, composer, 3456, 6, 912);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
