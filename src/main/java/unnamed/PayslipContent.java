/*
 * Composable content lambda that renders one of two layouts from a JsonObject, chosen by kind.
 * Both paths first ask the composer through O with the changed flags, and call R to record a skip
 * otherwise. The summary path emits a row layout node directly, fills it with net and gross event
 * cards, then shows a run-and-published line and one titled card per non-empty earnings or
 * deductions list. Each optional piece opens and closes its own group, so the group sequence keeps
 * the same shape whether the data is present or not.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 renders the deposit receipt card; any other kind renders the payslip summary.
 */
public final class PayslipContent implements Function2 {
    
    public final byte kind;
    public final JsonObject data;

    /**
     * The argument order is (data, kind). Only kind 0 checks data for null, rendering nothing in
     * that case; the other path passes data to JsonHelper without a check.
     */
    public PayslipContent(JsonObject jsonObject, byte b) {
        this.kind = b;
        this.data = jsonObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = 1;
        JsonObject data = this.data;
        Modifier.Companion companion = Modifier.Companion;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when the caller marks the lambda unchanged; O
                // may then decline, and R records the skip.
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    // Both branches open a group with distinct keys, and the single p(false) below
                    // closes either one, so present and absent data lead to different groups.
                    if (data != null) {
                        composer.X(-524715675);
                        String h = JsonHelper.getString(data, "receipt_no");
                        // A missing receipt_no becomes an empty string for the message's no
                        // argument, not null.
                        String str = h == null ? "" : h;
                        ComposeCards.renderReceipt(
                                UiComponentsKt.localize("mobile:native.desk.more.deposit.done", new Pair[]{new Pair("no", str)}, composer),
                                JsonHelper.formatAmount(JsonHelper.getString(data, "amount")),
                                ModifierKt.withTestTag(companion, "deposit.receipt"), null, null, false, false,
                                null, composer, 384, 504);
                    } else {
                        composer.X(913835099);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The row spaces its children 8 apart and centers them vertically. The policy,
                    // composition locals, key hash and modifier are then applied to the node in
                    // the fixed order below.
                    MeasurePolicy policy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), Alignment.CenterVertically, composer2, 0);
                    // The compound key hash of this position is stored on the node through the
                    // setKeyHash setter.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    Map currentScope = composer2.l();
                    Modifier layoutModifier = ModifierMaterializer.materialize(composer2, companion);
                    Constants.DEFAULT.getClass();
                    // b0 opens the node group that p(true) closes after the gross card, so both
                    // event cards are children of this row.
                    composer2.b0();
                    // Create the node when inserting, otherwise reuse the existing one.
                    if (composer2.inserting) {
                        composer2.k(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer2.l0();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer2, policy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer2, currentScope);
                    Integer keyHash = hashCode;
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer2, keyHash);
                    ComposeMemo.rememberUnit(composer2);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer2, layoutModifier);

                    // Both cards carry WeightModifier(1.0F, true), so they get equal weight in the
                    // row.
                    String localize2 = UiComponentsKt.localize("mobile:native.payslips.net", new Pair[0], composer2);
                    String net = JsonHelper.formatAmount(JsonHelper.getString(data, "net"));
                    String h3 = JsonHelper.getString(data, "paid_days");
                    String published = null;
                    String paidDays;
                    // A missing paid_days leaves the unit null. The group is still opened and
                    // closed so both paths keep the same structure.
                    if (h3 == null) {
                        composer2.X(-2003516744);
                        composer2.p(false);
                        paidDays = null;
                    } else {
                        composer2.X(-2003516743);
                        paidDays = UiComponentsKt.localize("mobile:native.payslips.paidDays", new Pair[]{new Pair("days", h3)}, composer2);
                        composer2.p(false);
                    }
                    ScreensKt.eventCard(24576, 32, composer2, ModifierKt.withTestTag(new WeightModifier(1.0F, true), "payslip.net"), localize2, net, paidDays, "ill_rupee", false);

                    String localize3 = UiComponentsKt.localize("mobile:native.payslips.gross", new Pair[0], composer2);
                    String gross = JsonHelper.formatAmount(JsonHelper.getString(data, "gross"));
                    // The deductions line is the localized label, a space and the formatted
                    // total_deductions; for example, label L and amount A give "L A".
                    String localize4 = HashMath.concat(UiComponentsKt.localize("mobile:native.payslips.deductions", new Pair[0], composer2), " ", JsonHelper.formatAmount(JsonHelper.getString(data, "total_deductions")));
                    ScreensKt.eventCard(221184, 0, composer2, new WeightModifier(1.0F, true), localize3, gross, localize4, "ill_cash", true);
                    // Closes the row node group opened by b0 above; the run line and the sections
                    // that follow are outside the row.
                    composer2.p(true);

                    Integer runNo = JsonHelper.getInt(data, "run_no");
                    // A missing run_no falls back to 1 (i), so the run line always carries a
                    // number.
                    int run = runNo != null ? runNo.intValue() : i;
                    Pair[] runArgs = new Pair[1];
                    Integer runValue = run;
                    runArgs[0] = new Pair("run", runValue);
                    String localize5 = UiComponentsKt.localize("mobile:native.payslips.run", runArgs, composer2);
                    String h4 = JsonHelper.getString(data, "published_at");
                    // published stays null when published_at is absent. listOfNotNull then drops
                    // it, and the joined line is just the run text.
                    if (h4 == null) {
                        composer2.X(1885400206);
                    } else {
                        composer2.X(1885400207);
                        Pair[] whenArgs = new Pair[1];
                        String when = JsonHelper.formatDate(h4);
                        whenArgs[0] = new Pair("when", when);
                        published = UiComponentsKt.localize("mobile:native.payslips.published", whenArgs, composer2);
                    }
                    composer2.p(false);
                    // Joins the parts with a space, a middle dot and a space, with no prefix or
                    // postfix and no limit (-1). For example, run text R and published text P give
                    // "R · P".
                    SectionComponent.render(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{localize5, published}), " \u00b7 ", "", "", -1, "...", null),
                            null, ButtonStyles.small, composer2, 0, 2);

                    // Sections are handled in a fixed order, earnings then deductions; each name
                    // is used both for the title resource and for the card's test tag.
                    Pair[] sections = new Pair[2];
                    ArrayList earnings = JsonHelper.getArray(data, "earnings");
                    sections[0] = new Pair("earnings", earnings);
                    ArrayList deductions = JsonHelper.getArray(data, "deductions");
                    sections[1] = new Pair("deductions", deductions);
                    Iterator iterator = CollectionsKt.listOf(sections).iterator();
                    while (iterator.hasNext()) {
                        // Every iteration opens a group with the same key and closes it on both
                        // paths, including the early continue for an empty list.
                        composer2.X(1885652609);
                        Pair section = (Pair) iterator.next();
                        String sectionName = (String) section.getFirst();
                        List items = (List) section.getSecond();
                        if (items.isEmpty()) {
                            composer2.p(false);
                            continue;
                        }
                        // The title resource is mobile:native.payslips. followed by the section
                        // name, for example mobile:native.payslips.earnings.
                        TextViews.text(UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.payslips.", sectionName), new Pair[0], composer2), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null,
                                ComposeCards.withColor(ButtonStyles.SECTION, Palette.SECTION_COLOR, new TextStyle(0L, 0L, null, null, null, FontFamily.DEFAULT, 0, 0, 0L, 16777087)),
                                composer2, 0, 0, 131070);
                        // The test tag is built from payslip. and the section name, and the card's
                        // content lambda receives the item list and the section name.
                        ComposeCards.card(ExceptionUtils.testTag("payslip.", sectionName, companion), false, 0L,
                                ComposableLambdaFactory.rememberComposableLambda(-612290278, new ScreenContent2(items, sectionName, (byte) 16), composer2), composer2, 3072, 6);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
