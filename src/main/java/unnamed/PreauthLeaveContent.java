/*
 * Compose content lambda with two bodies chosen by kind, sharing a request JsonObject and three
 * MutableState holders. Kind 0 lays out a node with a row measure policy and adds up to four
 * action buttons: submit, query, reply and decide. Each button appears only when the request's
 * matching field is the string "true". Any other kind builds a step list of the leave type name,
 * the start–end date range and, when present, the day count. Both bodies first pass the changed
 * flags to O and, if it returns false, call R and return Unit without composing anything.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class PreauthLeaveContent implements Function2 {
    /**
     * Selects the body in invoke: 0 builds the action row and every other value builds the step
     * list.
     */
    public final byte kind;
    public final JsonObject request;
    /**
     * Holds the start date as a String; the step list casts its value, while the action lambdas
     * receive the holder itself.
     */
    public final MutableState startDate;
    public final MutableState endDate;
    /**
     * Holds a JsonObject whose "days" field, when present, adds the day-count step; among the
     * actions only decide receives it.
     */
    public final MutableState leaveDaysState;

    public PreauthLeaveContent(JsonObject jsonObject, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.kind = b;
        this.request = jsonObject;
        this.startDate = mutableState;
        this.endDate = mutableState2;
        this.leaveDaysState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                JsonObject jsonObject = this.request;
                MutableState mutableState = this.startDate;
                MutableState mutableState2 = this.endDate;
                MutableState mutableState3 = this.leaveDaysState;
                // Bit 0 of the flags, and whether the low two bits differ from 2, go to O; e.g.
                // flags 2 give (0, false) and flags 3 give (1, true).
                if (!composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    composer2.R();
                    return unit;
                }
                // The measure policy comes from an arrangement with 8.0f spacing and
                // Alignment.Top. The key hash, local map and materialized modifier are gathered
                // next so they can be applied with it.
                MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda((byte) 3)), Alignment.Top, composer2, 0);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                Map localMap = composer2.l();
                Modifier modifier = ModifierMaterializer.materialize(composer2, Modifier.Companion);
                ConsultDefaults.DEFAULT.getClass();
                composer2.b0();
                // LayoutNode.CONSTRUCTOR is passed to k only while the composer is inserting;
                // otherwise l0 is called instead.
                if (composer2.inserting) {
                    composer2.k(LayoutNode.CONSTRUCTOR);
                } else {
                    composer2.l0();
                }
                // Each value is passed together with its ConsultDefaults setter, and the key hash
                // is boxed to Integer for the generic call.
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer2, measurePolicy);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer2, localMap);
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer2, Integer.valueOf(hashCode));
                ComposeMemo.rememberUnit(composer2);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer2, modifier);
                // A null request, a missing field or any value other than exactly "true" takes the
                // else branch and shows no submit button.
                if (Intrinsics.areEqual(jsonObject != null ? JsonHelper.getString(jsonObject, "submit") : null, "true")) {
                    // Each button block calls X with a different constant in each branch and then
                    // reaches the shared p(false), so both outcomes make the same number of calls.
                    composer2.X(-1378282821);
                    String submitLabel = UiComponentsKt.localize("mobile:native.desk.preauth.submit", new Pair[0], composer2);
                    // The action is read with L. Only when it equals the EMPTY marker is a new
                    // lambda built and stored with i0, and that new instance is the one used on
                    // this pass.
                    Object submitAction = composer2.L();
                    Object emptyComposableKey = ComposerEmptyMarker.EMPTY;
                    if (submitAction == emptyComposableKey) {
                        // Submit, query and reply each take the start and end states and differ
                        // only by TwoStateLambda kind 2, 3 and 4.
                        TwoStateLambda twoStateLambda = new TwoStateLambda(mutableState, mutableState2, (byte) 2);
                        composer2.i0(twoStateLambda);
                        submitAction = twoStateLambda;
                    }
                    // Each button takes weight 1.0f in the row and carries a test tag named after
                    // its field.
                    ComposeCards.button(submitLabel, (Function0) submitAction, ModifierKt.withTestTag(new WeightModifier(1.0f, true), "preauth.submit"), false, false, composer2, 48, 24);
                } else {
                    composer2.X(223041012);
                }
                composer2.p(false);
                if (Intrinsics.areEqual(jsonObject != null ? JsonHelper.getString(jsonObject, "query") : null, "true")) {
                    composer2.X(-1378276840);
                    String queryLabel = UiComponentsKt.localize("mobile:native.desk.preauth.query", new Pair[0], composer2);
                    Object queryAction = composer2.L();
                    Object emptyComposableKey2 = ComposerEmptyMarker.EMPTY;
                    if (queryAction == emptyComposableKey2) {
                        queryAction = new TwoStateLambda(mutableState, mutableState2, (byte) 3);
                        composer2.i0(queryAction);
                    }
                    ComposeCards.button(queryLabel, (Function0) queryAction, ModifierKt.withTestTag(new WeightModifier(1.0f, true), "preauth.query"), false, false, composer2, 48, 24);
                } else {
                    composer2.X(223223540);
                }
                composer2.p(false);
                if (Intrinsics.areEqual(jsonObject != null ? JsonHelper.getString(jsonObject, "reply") : null, "true")) {
                    composer2.X(-1378270952);
                    String replyLabel = UiComponentsKt.localize("mobile:native.desk.preauth.reply", new Pair[0], composer2);
                    Object replyAction = composer2.L();
                    Object emptyComposableKey3 = ComposerEmptyMarker.EMPTY;
                    if (replyAction == emptyComposableKey3) {
                        replyAction = new TwoStateLambda(mutableState, mutableState2, (byte) 4);
                        composer2.i0(replyAction);
                    }
                    ComposeCards.button(replyLabel, (Function0) replyAction, ModifierKt.withTestTag(new WeightModifier(1.0f, true), "preauth.reply"), false, false, composer2, 48, 24);
                } else {
                    composer2.X(223406068);
                }
                composer2.p(false);
                if (Intrinsics.areEqual(jsonObject != null ? JsonHelper.getString(jsonObject, "decide") : null, "true")) {
                    composer2.X(-1378265022);
                    String decideLabel = UiComponentsKt.localize("mobile:native.desk.preauth.decide", new Pair[0], composer2);
                    Object decideAction = composer2.L();
                    Object emptyComposableKey4 = ComposerEmptyMarker.EMPTY;
                    if (decideAction == emptyComposableKey4) {
                        // Decide is the only action that also receives leaveDaysState, passed
                        // between the start and end holders, and it uses ThreeStateLambda kind 0.
                        ThreeStateLambda threeStateLambda = new ThreeStateLambda(mutableState, mutableState3, mutableState2, (byte) 0);
                        composer2.i0(threeStateLambda);
                        decideAction = threeStateLambda;
                    }
                    // Decide uses primaryButton, whose argument order differs from button: flags
                    // first, then the action, the modifier and the label.
                    ComposeCards.primaryButton(48, 120, null, (Function0) decideAction, composer2, ModifierKt.withTestTag(new WeightModifier(1.0f, true), "preauth.decide"), decideLabel, null, false, false);
                } else {
                    composer2.X(223599508);
                }
                composer2.p(false);
                // The single p(true) call comes after all four flag blocks, just before the lambda
                // returns.
                composer2.p(true);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                JsonObject jsonObject2 = this.request;
                MutableState mutableState4 = this.startDate;
                MutableState mutableState5 = this.endDate;
                MutableState mutableState6 = this.leaveDaysState;
                if (!composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.R();
                    return unit;
                }
                String typeLabel = UiComponentsKt.localize("mobile:native.leave.type", new Pair[0], composer3);
                // A null request or a missing name shows an empty string rather than dropping the
                // type step.
                String name = jsonObject2 != null ? JsonHelper.getString(jsonObject2, "name") : null;
                Pair typeArg = new Pair(typeLabel, name == null ? "" : name);
                // The date step pairs its localized label with both state values cast to String
                // and passed, around an en dash separator, to HashMath.concat.
                Pair stringArg = new Pair(UiComponentsKt.localize("mobile:native.steps.leave.dates", new Pair[0], composer3), HashMath.concat((String) mutableState4.getValue(), " \u2013 ", (String) mutableState5.getValue()));
                JsonObject jsonObject3 = (JsonObject) mutableState6.getValue();
                String days = jsonObject3 != null ? JsonHelper.getString(jsonObject3, "days") : null;
                Pair daysArg;
                // Without a "days" value daysArg stays null and listOfNotNull drops it, leaving
                // two steps. With a value such as "3", the value goes through
                // DateFormatter.formatDays and adds a third step.
                if (days == null) {
                    composer3.X(-2126583258);
                    composer3.p(false);
                    daysArg = null;
                } else {
                    composer3.X(-2126583257);
                    daysArg = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.steps.leave.days", new Pair[0], composer3), DateFormatter.formatDays(days), composer3, false);
                }
                // Steps keep the order type, dates, days.
                StepComposables.StepList(CollectionsKt.listOfNotNull(new Pair[]{typeArg, stringArg, daysArg}), null, composer3, 0, 2);
                return unit;
        }
    }
}
