/*
 * Renders one step of a cash-close flow from a JSON container and three mutable states. When the
 * container holds a "closed" value, a success section comes first. Step 0 then shows a
 * counted-amount text field. Step 1 shows expected versus counted, a match notice when there is no
 * difference, and a reason field. Any other step shows a final summary whose difference row holds
 * the trimmed reason or a "none" label. Text-field callbacks are created once and kept in the
 * composer's remembered slots, and each branch wraps its output in a start and p(false) pair.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

import java.util.Map;

public final class CashCloseComposable implements Function3 {
    /**
     * Only 0 and 1 select their own screens; every other value renders the final summary.
     */
    public final int step;
    /**
     * Decides whether the match notice appears in step 1 and what the difference row shows in the
     * final step.
     */
    public final boolean hasDifference;
    public final MutableState countedValue;
    /**
     * Holds a Map whose "counted" and "reason" entries are passed to the matching text fields.
     */
    public final MutableState translations;
    public final MutableState reasonValue;

    public CashCloseComposable(int step, boolean hasDifference, MutableState counted, MutableState translations, MutableState reason) {
        this.step = step;
        this.hasDifference = hasDifference;
        this.countedValue = counted;
        this.translations = translations;
        this.reasonValue = reason;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        JsonObject container = (JsonObject) scope;
        Composer composerValue = (Composer) composer;
        ((Integer) changed).getClass();
        // A null scope fails here with NullPointerException; the changed argument above is cast to
        // Integer and checked the same way.
        container.getClass();

        // Both branches open a group, so the single p(false) after the if/else closes whichever
        // one was opened.
        if (JsonHelper.getValue(container, "closed") != null) {
            composerValue.start(1747727596);
            SectionComponent.show(UiComponentsKt.localize("mobile:native.desk.counter.closed", new Pair[0], composerValue), "success", ModifierKt.withTestTag(Modifier.Companion, "counter.closed"), composerValue, 432, 0);
        } else {
            composerValue.start(-1654926153);
        }
        composerValue.p(false);

        int selected = this.step;
        MutableState counted = this.countedValue;
        MutableState t = this.translations;
        // A slot still equal to EMPTY has never been written, which is the signal to create and
        // store a callback.
        Object empty = ComposerEmptyMarker.EMPTY;

        if (selected == 0) {
            composerValue.start(-1654865579);
            ComposeCards.card(null, true, 0L, ComposableLambdaFactory.rememberComposableLambda(1199728986, new DeskSectionRenderer(container, (byte) 6), composerValue), composerValue, 3120, 5);
            String label = UiComponentsKt.localize("mobile:native.desk.close.counted", new Pair[0], composerValue);
            String value = (String) counted.getValue();
            // On first composition the slot is EMPTY, so a CallbackFactory bound to counted is
            // stored; later recompositions reuse that same object.
            Object onChange = composerValue.rememberedValue();
            if (onChange == empty) {
                onChange = new CallbackFactory(counted, (byte) 13);
                composerValue.updateRememberedValue(onChange);
            }
            UiComponentsKt.showTextField(label, value, (Function1) onChange, "close.counted", null, null, (String) ((Map) t.getValue()).get("counted"), true, 0, true, composerValue, 12586368, 6, 816);
            composerValue.p(false);
        } else {
            boolean diff = this.hasDifference;
            MutableState reason = this.reasonValue;
            if (selected == 1) {
                composerValue.start(-1654424263);
                Modifier tagged = ModifierKt.withTestTag(Modifier.Companion, "close.summary");
                Pair[] pair1 = new Pair[2];
                String l = UiComponentsKt.localize("mobile:native.desk.close.expected", new Pair[0], composerValue);
                String expected = JsonHelper.asText(JsonHelper.getValue(container, "cash_expected"));
                pair1[0] = new Pair(l, expected);
                String l2 = UiComponentsKt.localize("mobile:native.desk.close.counted", new Pair[0], composerValue);
                // The typed amount is trimmed before formatting, so "  12 " is passed to
                // formatAmount as "12".
                String counted_val = JsonHelper.asText(DeskScreens.formatAmount(StringsKt.trim((String) counted.getValue()).toString()));
                pair1[1] = new Pair(l2, counted_val);
                StepComposables.StepList(CollectionsKt.listOf(pair1), tagged, composerValue, 48, 0);
                // With no difference the success notice is shown; otherwise an empty group is
                // opened, so the p(false) below always has a start to close.
                if (!diff) {
                    composerValue.start(1747754923);
                    SectionComponent.show(UiComponentsKt.localize("mobile:native.steps.close.matches", new Pair[0], composerValue), "success", ModifierKt.withTestTag(Modifier.Companion, "close.matches"), composerValue, 432, 0);
                } else {
                    composerValue.start(-1654079977);
                }
                composerValue.p(false);
                String reason_label = UiComponentsKt.localize("mobile:native.desk.close.reason", new Pair[0], composerValue);
                String reason_value = (String) reason.getValue();
                // Same remember pattern as the counted field, but bound to the reason state.
                Object onChange2 = composerValue.rememberedValue();
                if (onChange2 == empty) {
                    onChange2 = new CallbackFactory(reason, (byte) 19);
                    composerValue.updateRememberedValue(onChange2);
                }
                UiComponentsKt.showTextField(reason_label, reason_value, (Function1) onChange2, "close.reason", null, UiComponentsKt.localize("mobile:native.desk.close.reasonHint", new Pair[0], composerValue), (String) ((Map) t.getValue()).get("reason"), false, 2, false, composerValue, 100666752, 0, 1680);
                composerValue.p(false);
            } else {
                composerValue.start(-1653830768);
                Modifier tagged2 = ModifierKt.withTestTag(Modifier.Companion, "close.summary");
                Pair[] summary_rows = new Pair[3];
                String l3 = UiComponentsKt.localize("mobile:native.desk.close.expected", new Pair[0], composerValue);
                String expected2 = JsonHelper.asText(JsonHelper.getValue(container, "cash_expected"));
                summary_rows[0] = new Pair(l3, expected2);
                String l4 = UiComponentsKt.localize("mobile:native.desk.close.counted", new Pair[0], composerValue);
                String counted_val2 = JsonHelper.asText(DeskScreens.formatAmount(StringsKt.trim((String) counted.getValue()).toString()));
                summary_rows[1] = new Pair(l4, counted_val2);
                String l5 = UiComponentsKt.localize("mobile:native.steps.close.difference", new Pair[0], composerValue);
                String diff_text;
                // Each branch closes its own group here, unlike the shared p(false) used for the
                // closed notice.
                if (diff) {
                    composerValue.start(1747776177);
                    composerValue.p(false);
                    // Example: a reason of "  short by 5  " is shown as "short by 5".
                    diff_text = StringsKt.trim((String) reason.getValue()).toString();
                } else {
                    composerValue.start(1747776590);
                    diff_text = UiComponentsKt.localize("mobile:native.steps.close.none", new Pair[0], composerValue);
                    composerValue.p(false);
                }
                summary_rows[2] = new Pair(l5, diff_text);
                StepComposables.StepList(CollectionsKt.listOf(summary_rows), tagged2, composerValue, 48, 0);
                // The closing note is drawn in the DEFAULT style recoloured with the CONTENT
                // palette colour.
                TextViews.text(UiComponentsKt.localize("mobile:native.desk.close.after", new Pair[0], composerValue), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeCards.withColor(ButtonStyles.DEFAULT, Palette.CONTENT), composerValue, 0, 0, 131070);
                composerValue.p(false);
            }
        }

        return Unit.INSTANCE;
    }
}
