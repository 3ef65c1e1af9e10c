/*
 * Renders one of several small form pieces for a Compose screen, chosen by the id byte given at
 * construction, from two MutableState values whose meaning differs per case. invoke receives a
 * Composer and an integer flags value, and each branch either renders its piece or calls
 * skipToGroupEnd. Every branch returns Unit. The text-field branches read their text from
 * firstState and pass a remembered callback built over the states as the change handler. Other
 * branches show a two-row step list, a status chip or a button.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

public final class ReasonFormComposable implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own case, and any other value falls
     * through to default.
     */
    public final byte id;
    public final MutableState firstState;
    public final MutableState secondState;

    public ReasonFormComposable(MutableState firstState, MutableState secondState, byte id) {
        this.id = id;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * obj must be a Composer and obj2 an Integer; every branch casts both without checking.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String code;
        String string2;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two flag bits equal 2, as with flags 2 or 6, the second argument is
                // false. Whenever composer.O returns false, the branch calls skipToGroupEnd
                // instead of rendering.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String localize = UiComponentsKt.localize("mobile:native.desk.more.patient", new Pair[0], composer);
                    MutableState mutableState = this.firstState;
                    JsonObject jsonObject = (JsonObject) mutableState.getValue();
                    // A null state and a missing full_name field both yield an empty string, so
                    // the patient row still gets a value.
                    Pair stringArg = new Pair(localize, (jsonObject == null || (string2 = JsonHelper.getString(jsonObject, "full_name")) == null) ? "" : string2);
                    String localize2 = UiComponentsKt.localize("mobile:native.steps.admit.bed", new Pair[0], composer);
                    MutableState mutableState2 = this.secondState;
                    JsonObject jsonObject2 = (JsonObject) mutableState2.getValue();
                    // The bed row uses the same fallback, reading the code field from secondState.
                    Pair stringArg2 = new Pair(localize2, (jsonObject2 == null || (code = JsonHelper.getString(jsonObject2, "code")) == null) ? "" : code);
                    // The step list receives exactly two label and value rows, patient first and
                    // bed second.
                    StepComposables.StepList(CollectionsKt.listOf(new Pair[]{stringArg, stringArg2}), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String localize3 = UiComponentsKt.localize("mobile:native.approvals.reason", new Pair[0], composer);
                    String str = (String) this.firstState.getValue();
                    // On first composition the slot holds ComposerEmptyMarker.EMPTY, so the
                    // StateCallback is built once and stored. Later passes reuse the stored object
                    // instead of allocating a new one.
                    Object obj3 = composer.rememberedValue();
                    if (obj3 == ComposerEmptyMarker.EMPTY) {
                        // The byte selects the StateCallback variant. Cases 2, 3, 6, 7 and default
                        // use 6, 9, 13, 12 and 21.
                        obj3 = new StateCallback(this.firstState, this.secondState, (byte) 8);
                        composer.updateRememberedValue(obj3);
                    }
                    // secondState is read as a String and passed in the position that cases 6 and
                    // 7 fill with their errorText.
                    UiComponentsKt.showTextField(localize3, str, (Function1) obj3, "note.reason", null, null, (String) this.secondState.getValue(), false, 0, true, composer, 3456, 6, 944);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String localize4 = UiComponentsKt.localize("mobile:native.consult.amendReason", new Pair[0], composer);
                    String str = (String) this.firstState.getValue();
                    Object obj4 = composer.rememberedValue();
                    if (obj4 == ComposerEmptyMarker.EMPTY) {
                        obj4 = new StateCallback(this.firstState, this.secondState, (byte) 6);
                        composer.updateRememberedValue(obj4);
                    }
                    // Matches case 1 apart from the label key, the test tag and callback variant
                    // 6.
                    UiComponentsKt.showTextField(localize4, str, (Function1) obj4, "consult.amend_reason", null, null, (String) this.secondState.getValue(), false, 0, true, composer, 3456, 6, 944);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String localize5 = UiComponentsKt.localize("mobile:native.results.ackNote", new Pair[0], composer);
                    String str = (String) this.firstState.getValue();
                    Object obj5 = composer.rememberedValue();
                    if (obj5 == ComposerEmptyMarker.EMPTY) {
                        obj5 = new StateCallback(this.firstState, this.secondState, (byte) 9);
                        composer.updateRememberedValue(obj5);
                    }
                    // Unlike cases 1 and 2, this passes a localized hint, and its final integer
                    // argument is 912 rather than 944.
                    UiComponentsKt.showTextField(localize5, str, (Function1) obj5, "critical.note", null, UiComponentsKt.localize("mobile:native.results.ackHint", new Pair[0], composer), (String) this.secondState.getValue(), false, 0, true, composer, 3456, 6, 912);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String localize6 = UiComponentsKt.localize("mobile:native.gate.reason", new Pair[0], composer);
                    String str = (String) this.firstState.getValue();
                    Object obj6 = composer.rememberedValue();
                    if (obj6 == ComposerEmptyMarker.EMPTY) {
                        // KeyCallback is built from firstState alone, so secondState here only
                        // supplies the String passed in the errorText position.
                        obj6 = new KeyCallback(this.firstState, (byte) 17);
                        composer.updateRememberedValue(obj6);
                    }
                    UiComponentsKt.showTextField(localize6, str, (Function1) obj6, "gate.reason", null, null, (String) this.secondState.getValue(), false, 3, true, composer, 100666752, 6, 688);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    FormSubmitState responseData = (FormSubmitState) this.firstState.getValue();
                    JsonObject jsonObject = (JsonObject) this.secondState.getValue();
                    String bedCode = null;
                    if (jsonObject != null) {
                        bedCode = JsonHelper.getString(jsonObject, "code");
                    }
                    // A null state or a missing code becomes an empty string before it is
                    // substituted as the bed argument of the title.
                    String bed = bedCode != null ? bedCode : "";
                    String localize7 = UiComponentsKt.localize("mobile:native.steps.transfer.resultTitle", new Pair[]{new Pair("bed", bed)}, composer);
                    // firstState must hold the FormSubmitState shown by the chip, with the
                    // bed-specific title beside it.
                    StepComposables.FormStatusChip(responseData, localize7, null, "transfer.result", null, composer, 3072, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String localize8 = UiComponentsKt.localize("mobile:native.nurse.error.reason", new Pair[0], composer);
                    String str = (String) this.firstState.getValue();
                    String errorText = null;
                    // The error text is localized only while the Boolean in secondState is true.
                    // Otherwise errorText stays null.
                    if (((Boolean) this.secondState.getValue())) {
                        // Each branch opens a replaceable group under its own key before the
                        // shared p(false) call, so the optional localize call sits in a group
                        // apart from the branch without it.
                        composer.startReplaceableGroup(-1949830967);
                        errorText = UiComponentsKt.localize("mobile:native.forms.needReason", new Pair[0], composer);
                    } else {
                        composer.startReplaceableGroup(-315178121);
                    }
                    composer.p(false);
                    Object obj8 = composer.rememberedValue();
                    if (obj8 == ComposerEmptyMarker.EMPTY) {
                        obj8 = new StateCallback(this.firstState, this.secondState, (byte) 13);
                        composer.updateRememberedValue(obj8);
                    }
                    UiComponentsKt.showTextField(localize8, str, (Function1) obj8, "error.reason", null, null, errorText, false, 0, true, composer, 3456, 6, 944);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 6 except for the group keys and callback variant 12.
                    String localize9 = UiComponentsKt.localize("mobile:native.nurse.error.reason", new Pair[0], composer);
                    String str = (String) this.firstState.getValue();
                    String errorText = null;
                    if (((Boolean) this.secondState.getValue())) {
                        composer.startReplaceableGroup(1505814464);
                        errorText = UiComponentsKt.localize("mobile:native.forms.needReason", new Pair[0], composer);
                    } else {
                        composer.startReplaceableGroup(-564352160);
                    }
                    composer.p(false);
                    Object obj9 = composer.rememberedValue();
                    if (obj9 == ComposerEmptyMarker.EMPTY) {
                        obj9 = new StateCallback(this.firstState, this.secondState, (byte) 12);
                        composer.updateRememberedValue(obj9);
                    }
                    UiComponentsKt.showTextField(localize9, str, (Function1) obj9, "error.reason", null, null, errorText, false, 0, true, composer, 3456, 6, 944);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    FormSubmitState responseData = (FormSubmitState) this.firstState.getValue();
                    String localize10 = UiComponentsKt.localize("mobile:native.steps.indent.resultTitle", new Pair[0], composer);
                    Pair[] stringArgArr = new Pair[1];
                    // secondState must hold a non-null List, and its size becomes the count
                    // argument. For example, three lines give count 3.
                    Integer count = ((List) this.secondState.getValue()).size();
                    stringArgArr[0] = new Pair("count", count);
                    String localize11 = UiComponentsKt.localize("mobile:native.nurse.indent.lines", stringArgArr, composer);
                    StepComposables.FormStatusChip(responseData, localize10, localize11, "indent.result", null, composer, 3072, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Here firstState holds a StringsRepository rather than text.
                    StringsRepository strings = (StringsRepository) this.firstState.getValue();
                    StringsRepository.Companion companion = StringsRepository.Companion;
                    // Formats through the StringsRepository held in firstState rather than through
                    // the composer.
                    String signInAgain = strings.format("mobile:pending.signInAgain", kotlin.collections.CollectionsKt.emptyList());
                    Object obj11 = composer.rememberedValue();
                    if (obj11 == ComposerEmptyMarker.EMPTY) {
                        // The ValueAction over secondState is remembered like the text callbacks
                        // and passed to the button as its Function0 argument.
                        obj11 = new ValueAction(this.secondState, (byte) 13);
                        composer.updateRememberedValue(obj11);
                    }
                    ComposeCards.button(signInAgain, (Function0) obj11, null, false, false, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles id 10 and every other value not listed above: a home-visit reason field with
            // a localized hint, whose error text comes straight from secondState.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String localize12 = UiComponentsKt.localize("mobile:native.homeVisits.reason", new Pair[0], composer);
                    String str = (String) this.firstState.getValue();
                    String hint = UiComponentsKt.localize("mobile:native.homeVisits.reasonHint", new Pair[0], composer);
                    String errorText = (String) this.secondState.getValue();
                    Object obj12 = composer.rememberedValue();
                    if (obj12 == ComposerEmptyMarker.EMPTY) {
                        obj12 = new StateCallback(this.firstState, this.secondState, (byte) 21);
                        composer.updateRememberedValue(obj12);
                    }
                    // Passes 2 where most reason fields pass 0, with the same leading flags value
                    // as the gate reason field in case 4.
                    UiComponentsKt.showTextField(localize12, str, (Function1) obj12, "visit.reason", null, hint, errorText, false, 2, true, composer, 100666752, 6, 656);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
