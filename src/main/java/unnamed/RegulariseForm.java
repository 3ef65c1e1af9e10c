/*
 * Composable body of a multi-step regularisation form, called with the step index. When the group
 * is not skipped, it first shows the draft-restored notice. On step 0 it then renders the date
 * field and the kind picker. On any other step it shows a summary of the chosen date and kind,
 * optional in and out time fields, a reason field, and the submission status if that status is a
 * failure. Field values and per-field errors live in MutableState holders shared with the caller.
 * Edits go through remembered KeyCallback instances that write back into those states.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Map;

public final class RegulariseForm implements Function3 {
    public final boolean draftRestored;
    public final ArrayList kindOptions;
    public final boolean showIn;
    public final boolean showOut;
    public final MutableState date;
    public final MutableState errors;
    public final MutableState kind;
    public final MutableState timeIn;
    public final MutableState timeOut;
    public final MutableState reason;
    public final MutableState status;

    public RegulariseForm(boolean z, ArrayList arrayList, boolean z2, boolean z3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.draftRestored = z;
        this.kindOptions = arrayList;
        this.showIn = z2;
        this.showOut = z3;
        this.date = mutableState;
        this.errors = mutableState2;
        this.kind = mutableState3;
        this.timeIn = mutableState4;
        this.timeOut = mutableState5;
        this.reason = mutableState6;
        this.status = mutableState7;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the step; the third carries the Compose changed bits for it.
        int step = (Integer) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // If the low two bits of the mask say nothing about the step, the composer is asked: 4
        // marks the step as changed and 2 as unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer2.changed(step) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 of the mask read exactly 18, that
        // is bit 0 clear and bits 1 and 4 set. For example, mask 18 gives false and mask 20 gives
        // true. When the call returns false, the whole body is skipped.
        if (composer2.O(iIntValue & 1, (iIntValue & 19) != 18)) {
            ResultForms.showDraftRestoredNotice(0, composer2, this.draftRestored);
            ArrayList arrayList = this.kindOptions;
            MutableState dateState = this.date;
            MutableState errorsState = this.errors;
            MutableState kindState = this.kind;
            Object empty = ComposerEmptyMarker.EMPTY;
            // Step 0 collects the inputs. Every later step shows the summary followed by the time
            // and reason fields.
            if (step == 0) {
                composer2.startReplaceGroup(-1864966275);
                String strLocalize = UiComponentsKt.localize("mobile:native.regularise.date", new Pair[0], composer2);
                String str = (String) dateState.getValue();
                // Each callback is created once and cached in the composition slot, so later
                // recompositions reuse the same instance instead of allocating another. The empty
                // marker means the slot is still unfilled.
                Object objL = composer2.rememberedValue();
                if (objL == empty) {
                    objL = new KeyCallback(dateState, (byte) 7);
                    composer2.updateRememberedValue(objL);
                }
                // The error text is read from the errors map under the key date, and it is null
                // when that field has no error.
                UiComponentsKt.showTextField(strLocalize, str, (Function1) objL, "reg.date", null, "DD-MM-YYYY", (String) ((Map) errorsState.getValue()).get("date"), false, 0, false, composer2, 200064, 0, 1936);
                String strLocalize2 = UiComponentsKt.localize("mobile:native.regularise.kindLabel", new Pair[0], composer2);
                String str2 = (String) kindState.getValue();
                Object objL2 = composer2.rememberedValue();
                if (objL2 == empty) {
                    objL2 = new KeyCallback(kindState, (byte) 8);
                    composer2.updateRememberedValue(objL2);
                }
                // kindOptions is passed as the choice list. Its entries are Pairs whose first
                // value is the stored key and whose second value is what the summary later shows.
                UiComponentsKt.showStatefulDialog(strLocalize2, arrayList, str2, (Function1) objL2, "reg.kind", composer2, 27648);
                composer2.p(false);
            } else {
                MutableState kindValue = kindState;
                composer2.startReplaceGroup(-1864706309);
                String strLocalize3 = UiComponentsKt.localize("mobile:native.regularise.date", new Pair[0], composer2);
                String strDate = (String) dateState.getValue();
                Pair dateArg = new Pair(strLocalize3, strDate);
                String strLocalize4 = UiComponentsKt.localize("mobile:native.regularise.kindLabel", new Pair[0], composer2);
                // Linear search of kindOptions for the Pair whose first value equals the current
                // kind. With no match it raises a no-such-element failure, so the kind state must
                // hold one of the listed keys before any step after 0 is shown. For example, with
                // options (A, Annual) and (S, Sick) and kind S, the second pass matches and the
                // summary shows Sick.
                int size = arrayList.size();
                int i = 0;
                Pair stringArg;
                do {
                    if (i >= size) {
                        Failures.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    Object item = arrayList.get(i);
                    i++;
                    stringArg = (Pair) item;
                } while (!Intrinsics.areEqual(stringArg.getFirst(), (String) kindValue.getValue()));
                // Summary rows are date first, then kind, each a localized label paired with its
                // value.
                Pair[] stringArgArr = new Pair[2];
                stringArgArr[0] = dateArg;
                Object kindName = stringArg.getSecond();
                stringArgArr[1] = new Pair(strLocalize4, kindName);
                StepComposables.StepList(CollectionsKt.listOf(stringArgArr), ModifierKt.withTestTag(Modifier.Companion, "reg.summary"), composer2, 48, 0);
                // Both branches open a replace group with a different key, so the group structure
                // stays balanced whether or not the field is shown.
                if (this.showIn) {
                    composer2.startReplaceGroup(-614334658);
                    String strLocalize5 = UiComponentsKt.localize("mobile:native.regularise.in", new Pair[0], composer2);
                    MutableState mutableState3 = this.timeIn;
                    // The in time is shown only when showIn is true. Its state is left as it is
                    // otherwise, so hiding the field does not clear a typed value.
                    String str3 = (String) mutableState3.getValue();
                    Object objL3 = composer2.rememberedValue();
                    if (objL3 == empty) {
                        objL3 = new KeyCallback(mutableState3, (byte) 9);
                        composer2.updateRememberedValue(objL3);
                    }
                    UiComponentsKt.showTextField(strLocalize5, str3, (Function1) objL3, "reg.in", null, "HH:MM", (String) ((Map) errorsState.getValue()).get("in"), false, 0, false, composer2, 200064, 0, 1936);
                } else {
                    composer2.startReplaceGroup(-1864401424);
                }
                composer2.p(false);
                // The out time field follows the same show-or-skip pattern as the in time field,
                // with its own group keys and its error under out.
                if (this.showOut) {
                    composer2.startReplaceGroup(-614330333);
                    String strLocalize6 = UiComponentsKt.localize("mobile:native.regularise.out", new Pair[0], composer2);
                    MutableState mutableState4 = this.timeOut;
                    String str4 = (String) mutableState4.getValue();
                    Object objL4 = composer2.rememberedValue();
                    if (objL4 == empty) {
                        objL4 = new KeyCallback(mutableState4, (byte) 11);
                        composer2.updateRememberedValue(objL4);
                    }
                    UiComponentsKt.showTextField(strLocalize6, str4, (Function1) objL4, "reg.out", null, "HH:MM", (String) ((Map) errorsState.getValue()).get("out"), false, 0, false, composer2, 200064, 0, 1936);
                } else {
                    composer2.startReplaceGroup(-1864262544);
                }
                composer2.p(false);
                String strLocalize7 = UiComponentsKt.localize("mobile:native.forms.reason", new Pair[0], composer2);
                MutableState mutableState5 = this.reason;
                String str5 = (String) mutableState5.getValue();
                // The reason error is looked up under the key reason in the same errors map as the
                // other fields.
                String strFirstError = (String) ((Map) errorsState.getValue()).get("reason");
                Object objL5 = composer2.rememberedValue();
                if (objL5 == empty) {
                    objL5 = new KeyCallback(mutableState5, (byte) 12);
                    composer2.updateRememberedValue(objL5);
                }
                UiComponentsKt.showTextField(strLocalize7, str5, (Function1) objL5, "reg.reason", null, null, strFirstError, false, 2, false, composer2, 100666752, 0, 1712);
                // Reading the status from state means a new submission outcome recomposes this
                // step.
                FormSubmitState statusValue = (FormSubmitState) this.status.getValue();
                // only a refused status is shown
                RequestFormScreens.formSubmissionStatus(!(statusValue instanceof FormSubmitState.Failed) ? null : statusValue, composer2, 0);
                composer2.p(false);
            }
        } else {
            // When the body is skipped, the composer jumps past this group and keeps what it
            // emitted last time.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
