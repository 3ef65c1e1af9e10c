/*
 * Compose content function for a nurse screen. It draws a two-tab row and a form-submission
 * status, then either a vitals entry form (tab index 0) or a block rendered through
 * ComposeScreenLambda (any other index). The selected index comes from the translations Counter
 * and field texts from the per-field MutableStates. Per-field error strings come from a Map held
 * in tabSelector. Edits flow back through KeyCallback objects. The first error-free entry of the
 * JSON in uiState supplies a "last" hint under four fields, and the same uiState feeds the trend
 * section.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Renders either the vitals form or the second tab, chosen by translations.getIntValue(). All values and
 * callbacks are supplied by the caller; this class only reads them.
 */
public final class NurseVitalsScreen implements Function2 {
    /**
     * Load state whose ContentState payload is parsed as JSON for the last-value hints; it is also
     * passed to the trend section.
     */
    public final LayoutState uiState;
    /**
     * Rendered only when the selected tab index is not 0.
     */
    public final LayoutState contentState;
    /**
     * Its int value is the selected tab index; it is also handed to TabSelectCallback.
     */
    public final Counter translations;
    /**
     * Its value is read as a Map from the field keys "temp", "pulse", "bp", "spo2", "resp" and
     * "pain" to error strings. It is also passed to TabSelectCallback and ComposeScreenLambda.
     */
    public final MutableState tabSelector;
    /**
     * Its value must be a FormSubmitState; it is shown above both tabs.
     */
    public final MutableState tabBarState;
    /**
     * Each of these six states must hold a String, the field text, and is written back through its
     * own KeyCallback.
     */
    public final MutableState tempValue;
    public final MutableState pulseValue;
    public final MutableState bloodPressureValue;
    public final MutableState spo2Value;
    public final MutableState respValue;
    public final MutableState painValue;
    /**
     * onAction and onDismiss are only forwarded, to the trend SectionRenderer and to
     * ComposeScreenLambda.
     */
    public final MutableState onAction;
    public final MutableState onDismiss;
    /**
     * This field and the four after it are used only by the non-zero tab; the tab row uses
     * localized titles, not tabTitles.
     */
    public final List tabTitles;
    public final List tabIcons;
    public final Counter pagerKey;
    public final MutableState pagerState;
    public final MutableState scrollState;

    /**
     * Stores every argument as given, with no null checks; invoke reads the fields again on each
     * pass.
     */
    public NurseVitalsScreen(LayoutState uiState,
                             LayoutState contentState,
                             Counter translations,
                             MutableState tabSelector,
                             MutableState tabBarState,
                             MutableState tempValue,
                             MutableState pulseValue,
                             MutableState bloodPressureValue,
                             MutableState spo2Value,
                             MutableState respValue,
                             MutableState painValue,
                             MutableState onAction,
                             MutableState onDismiss,
                             List tabTitles,
                             List tabIcons,
                             Counter pagerKey,
                             MutableState pagerState,
                             MutableState scrollState) {
        this.uiState = uiState;
        this.contentState = contentState;
        this.translations = translations;
        this.tabSelector = tabSelector;
        this.tabBarState = tabBarState;
        this.tempValue = tempValue;
        this.pulseValue = pulseValue;
        this.bloodPressureValue = bloodPressureValue;
        this.spo2Value = spo2Value;
        this.respValue = respValue;
        this.painValue = painValue;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.tabTitles = tabTitles;
        this.tabIcons = tabIcons;
        this.pagerKey = pagerKey;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
    }

    /**
     * changedArg is unboxed, so it must be a non-null Integer or a NullPointerException is thrown;
     * composerArg is cast to Composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits of changed equal 2: changed = 2
        // or 6 gives false, while 0, 1 or 3 gives true. When O returns false the whole body is
        // skipped and R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Index 0 of this list is the vitals tab and index 1 the other tab, matching the check
            // on translations.getIntValue() below.
            List tabs = CollectionsKt.listOf(new String[]{
                    UiComponentsKt.localize("mobile:native.nurse.vitals.tab", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.nurse.io.tab", new Pair[0], composer)
            });
            Counter translations = this.translations;
            int selected = translations.getIntValue();
            // Callbacks here and below are built only when the slot holds ComposerEmptyMarker.EMPTY, then stored with
            // i0, so later passes reuse the same instance.
            Object onTabSelect = composer.L();
            MutableState tabSelector = this.tabSelector;
            if (onTabSelect == ComposerEmptyMarker.EMPTY) {
                onTabSelect = new TabSelectCallback(translations, tabSelector, (byte) 0);
                composer.i0(onTabSelect);
            }
            Function1 onTabSelect2 = (Function1) onTabSelect;
            // The selected index is passed on as read, so a value outside 0..1 reaches TabRow
            // unchanged.
            ComposeCards.TabRow(tabs, selected, onTabSelect2, ModifierKt.withTestTag(Modifier.Companion, "vitals.tabs"), composer, 3456);
            MutableState onAction = this.onAction;
            MutableState onDismiss = this.onDismiss;
            MutableState tabBarState = this.tabBarState;
            // Drawn before the branch, so the submission status appears on both tabs; a value that
            // is not a FormSubmitState throws ClassCastException.
            RequestFormScreens.formSubmissionStatus((FormSubmitState) tabBarState.getValue(), composer, 0);
            // Only 0 selects the vitals form; 1 and every other value take the else branch.
            if (translations.getIntValue() == 0) {
                composer.X(-2113115900);
                LayoutState uiState = this.uiState;
                // Any load state other than ContentState, or a null data payload, leaves root and
                // therefore latest null. The form still renders, only without last-value hints.
                LoadState item = (LoadState) uiState.state;
                ContentState wrapper = item instanceof ContentState ? (ContentState) item : null;
                JsonObject root = wrapper != null ? (JsonObject) wrapper.data : null;
                JsonObject items = null;
                if (root != null) {
                    // Take the first entry that carries no "error" field.
                    ArrayList itemsList = JsonHelper.getArray(root, "items");
                    int count = itemsList.size();
                    int index = 0;
                    // If the array is empty or every entry has an "error" field, items stays null.
                    // Example: entries [{error}, {pulse: 72}, {pulse: 80}] pick the second entry,
                    // and the third is never examined.
                    while (true) {
                        if (index >= count) {
                            break;
                        }
                        Object next = itemsList.get(index);
                        index++;
                        JsonObject candidate = (JsonObject) next;
                        if (JsonHelper.getValue(candidate, "error") == null) {
                            items = candidate;
                            break;
                        }
                    }
                }
                JsonObject latest = items;
                // The form has three rows built from the same arrangement values: temperature and
                // pulse, blood pressure and SpO2, then respiration and pain. Each row is closed by
                // a p(true) call after its second field.
                SpacedArrangement card = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3));
                MeasurePolicy placeholder = Rows.rowMeasurePolicy(card, Alignment.Top, composer, 0);
                // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its upper and
                // lower halves before it is stored for this row.
                int i = Long.hashCode(composer.compoundKeyHash);
                Map node = composer.l();
                Modifier.Companion vitalsModifier = Modifier.Companion;
                Modifier vitals = ModifierMaterializer.materialize(composer, vitalsModifier);
                ConsultDefaults.DEFAULT.getClass();
                composer.b0();
                // LayoutNode.CONSTRUCTOR is passed to k only while composer.inserting is true;
                // otherwise l0 is called. The rememberValue calls that follow set measure policy,
                // locals, key hash and modifier, in that order.
                if (composer.inserting) {
                    composer.k(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.l0();
                }
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, placeholder);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, node);
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, Integer.valueOf(i));
                ComposeMemo.rememberUnit(composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, vitals);
                String tempLabel = UiComponentsKt.localize("mobile:native.nurse.vitals.tempC", new Pair[0], composer);
                MutableState tempValue = this.tempValue;
                String tempText = (String) tempValue.getValue();
                Object onTemp = composer.L();
                if (onTemp == ComposerEmptyMarker.EMPTY) {
                    onTemp = new KeyCallback(tempValue, (byte) 22);
                    composer.i0(onTemp);
                }
                Function1 onTemp2 = (Function1) onTemp;
                // Both fields in every row get the same WeightModifier(1.0F, true).
                Modifier tempModifier = vitalsModifier.then(new WeightModifier(1.0F, true));
                // The temperature hint uses the raw string: "temperature_c": "37.2" gives the
                // "last" text with value "37.2". Both branches call X with their own constant and
                // then p(false), so the same calls run whichever branch is taken.
                String lastTemp = latest != null ? JsonHelper.getString(latest, "temperature_c") : null;
                String tempSupport;
                if (lastTemp == null) {
                    composer.X(1034393852);
                    composer.p(false);
                    tempSupport = null;
                } else {
                    composer.X(1034393853);
                    tempSupport = UiComponentsKt.localize("mobile:native.nurse.vitals.last", new Pair[]{new Pair("value", lastTemp)}, composer);
                    composer.p(false);
                }
                // Map.get returns null for a missing key, so no error text is passed; a value that
                // is not a Map throws ClassCastException.
                String tempError = (String) ((Map) tabSelector.getValue()).get("temp");
                UiComponentsKt.showTextField(tempLabel, tempText, onTemp2, "vitals.temp", tempModifier, tempSupport, tempError, true, 0, false, composer, 12586368, 0, 1792);
                String pulseLabel = UiComponentsKt.localize("mobile:native.nurse.vitals.pulse", new Pair[0], composer);
                MutableState pulseValue = this.pulseValue;
                String pulseText = (String) pulseValue.getValue();
                Object onPulse = composer.L();
                if (onPulse == ComposerEmptyMarker.EMPTY) {
                    onPulse = new KeyCallback(pulseValue, (byte) 23);
                    composer.i0(onPulse);
                }
                Function1 onPulse2 = (Function1) onPulse;
                Modifier pulseModifier = vitalsModifier.then(new WeightModifier(1.0F, true));
                Number lastPulse = latest != null ? JsonHelper.getInt(latest, "pulse") : null;
                String pulseSupport;
                if (lastPulse == null) {
                    composer.X(1034639868);
                    composer.p(false);
                    pulseSupport = null;
                } else {
                    composer.X(1034639869);
                    pulseSupport = UiComponentsKt.localize("mobile:native.nurse.vitals.last", new Pair[]{new Pair("value", lastPulse.intValue())}, composer);
                    composer.p(false);
                }
                String pulseError = (String) ((Map) tabSelector.getValue()).get("pulse");
                UiComponentsKt.showTextField(pulseLabel, pulseText, onPulse2, "vitals.pulse", pulseModifier, pulseSupport, pulseError, true, 0, false, composer, 12586368, 0, 1792);
                composer.p(true);
                SpacedArrangement bpCard = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3));
                MeasurePolicy bpPlaceholder = Rows.rowMeasurePolicy(bpCard, Alignment.Top, composer, 0);
                int bpTag = Long.hashCode(composer.compoundKeyHash);
                Map bpNode = composer.l();
                Modifier bpBase = ModifierMaterializer.materialize(composer, vitalsModifier);
                composer.b0();
                if (composer.inserting) {
                    composer.k(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.l0();
                }
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, bpPlaceholder);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, bpNode);
                ComposeMemo.setKeyHash(bpTag, composer, ConsultDefaults.setKeyHash, composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, bpBase);
                String bpLabel = UiComponentsKt.localize("mobile:native.nurse.vitals.bpMm", new Pair[0], composer);
                MutableState bpValue = this.bloodPressureValue;
                String bpText = (String) bpValue.getValue();
                Object onBp = composer.L();
                if (onBp == ComposerEmptyMarker.EMPTY) {
                    onBp = new KeyCallback(bpValue, (byte) 24);
                    composer.i0(onBp);
                }
                Function1 onBp2 = (Function1) onBp;
                Modifier bpModifier = vitalsModifier.then(new WeightModifier(1.0F, true));
                Number lastSystolic = latest != null ? JsonHelper.getInt(latest, "bp_systolic") : null;
                String bpSupport;
                if (lastSystolic == null) {
                    composer.X(803003974);
                    composer.p(false);
                    bpSupport = null;
                } else {
                    composer.X(803003975);
                    // The hint joins systolic and diastolic with a slash: bp_systolic 120 and
                    // bp_diastolic 80 give the value "120/80".
                    String bpText2 = lastSystolic.intValue() + "/" + JsonHelper.getInt(latest, "bp_diastolic");
                    bpSupport = UiComponentsKt.localize("mobile:native.nurse.vitals.last", new Pair[]{new Pair("value", bpText2)}, composer);
                    composer.p(false);
                }
                String bpError = (String) ((Map) tabSelector.getValue()).get("bp");
                // Unlike the other five fields, this one passes false as the eighth argument,
                // together with different flag constants.
                UiComponentsKt.showTextField(bpLabel, bpText, onBp2, "vitals.bp", bpModifier, bpSupport, bpError, false, 0, false, composer, 3456, 0, 1920);
                String spo2Label = UiComponentsKt.localize("mobile:native.nurse.vitals.spo2Pct", new Pair[0], composer);
                MutableState spo2Value = this.spo2Value;
                String spo2Text = (String) spo2Value.getValue();
                Object onSpo2 = composer.L();
                if (onSpo2 == ComposerEmptyMarker.EMPTY) {
                    onSpo2 = new KeyCallback(spo2Value, (byte) 25);
                    composer.i0(onSpo2);
                }
                Function1 onSpo2Changed = (Function1) onSpo2;
                Modifier spo2Modifier = vitalsModifier.then(new WeightModifier(1.0F, true));
                Number lastSpo = latest != null ? JsonHelper.getInt(latest, "spo2") : null;
                String spo2Support;
                if (lastSpo == null) {
                    composer.X(803260933);
                    spo2Support = null;
                } else {
                    composer.X(803260934);
                    spo2Support = UiComponentsKt.localize("mobile:native.nurse.vitals.last", new Pair[]{new Pair("value", lastSpo.intValue())}, composer);
                }
                // Here p(false) runs once after the if/else instead of inside each branch, which
                // still gives exactly one call on either path.
                composer.p(false);
                String spo2Error = (String) ((Map) tabSelector.getValue()).get("spo2");
                UiComponentsKt.showTextField(spo2Label, spo2Text, onSpo2Changed, "vitals.spo2", spo2Modifier, spo2Support, spo2Error, true, 0, false, composer, 12586368, 0, 1792);
                composer.p(true);
                SpacedArrangement respCard = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3));
                MeasurePolicy respPlaceholder = Rows.rowMeasurePolicy(respCard, Alignment.Top, composer, 0);
                int respTag = Long.hashCode(composer.compoundKeyHash);
                Map respNode = composer.l();
                Modifier respBase = ModifierMaterializer.materialize(composer, vitalsModifier);
                composer.b0();
                if (composer.inserting) {
                    composer.k(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.l0();
                }
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, respPlaceholder);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, respNode);
                ComposeMemo.setKeyHash(respTag, composer, ConsultDefaults.setKeyHash, composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, respBase);
                String respLabel = UiComponentsKt.localize("mobile:native.nurse.vitals.resp", new Pair[0], composer);
                MutableState respValue = this.respValue;
                String respText = (String) respValue.getValue();
                Object onResp = composer.L();
                if (onResp == ComposerEmptyMarker.EMPTY) {
                    onResp = new KeyCallback(respValue, (byte) 26);
                    composer.i0(onResp);
                }
                String respError = (String) ((Map) tabSelector.getValue()).get("resp");
                // Respiration and pain show no last-value hint: null is passed where the other
                // fields pass their support text.
                UiComponentsKt.showTextField(respLabel, respText, (Function1) onResp, "vitals.resp", vitalsModifier.then(new WeightModifier(1.0F, true)), null, respError, true, 0, false, composer, 12586368, 0, 1824);
                String painLabel = UiComponentsKt.localize("mobile:native.nurse.vitals.pain", new Pair[0], composer);
                MutableState painValue = this.painValue;
                String painText = (String) painValue.getValue();
                Object onPain = composer.L();
                if (onPain == ComposerEmptyMarker.EMPTY) {
                    onPain = new KeyCallback(painValue, (byte) 27);
                    composer.i0(onPain);
                }
                String painError = (String) ((Map) tabSelector.getValue()).get("pain");
                UiComponentsKt.showTextField(painLabel, painText, (Function1) onPain, "vitals.pain", vitalsModifier.then(new WeightModifier(1.0F, true)), null, painError, true, 0, false, composer, 12586368, 0, 1824);
                // Closes the third row; the trend section below sits outside all three rows.
                composer.p(true);
                String trendTitle = UiComponentsKt.localize("mobile:native.nurse.vitals.trend", new Pair[0], composer);
                // Trend header item keyed "01" that carries only its title; the remaining
                // arguments are null or false.
                ComposeCards.ExpandableItem("01", trendTitle, null, null, null, null, false, composer, 6, 124);
                Object trendNoop = composer.L();
                if (trendNoop == ComposerEmptyMarker.EMPTY) {
                    trendNoop = new RuleEvaluator((byte) 14);
                    composer.i0(trendNoop);
                }
                Function1 trendNoop2 = (Function1) trendNoop;
                String empty = UiComponentsKt.localize("mobile:native.nurse.vitals.empty", new Pair[0], composer);
                String emptyTitle = UiComponentsKt.localize("mobile:native.nurse.vitals.emptyTitle", new Pair[0], composer);
                // The trend body is a SectionRenderer over onAction and onDismiss, remembered
                // under a fixed key. showAsyncContent draws it from the same uiState that supplied
                // the hints, with a localized empty-state text and title.
                SectionRenderer trendContent = new SectionRenderer(onAction, onDismiss, (byte) 5);
                ComposableLambda trendBody = ComposableLambdaFactory.rememberComposableLambda(-428432546, trendContent, composer);
                UiComponentsKt.showAsyncContent(uiState, trendNoop2, empty, null, emptyTitle, null, false, trendBody, composer, 12582960, 104);
                composer.p(false);
            } else {
                composer.X(-2109907834);
                // Cached the same way as the callbacks above; this branch passes no empty-state
                // strings, only contentState and the workflow body.
                Object noop = composer.L();
                if (noop == ComposerEmptyMarker.EMPTY) {
                    noop = new RuleEvaluator((byte) 15);
                    composer.i0(noop);
                }
                Function1 noop2 = (Function1) noop;
                // A new ComposeScreenLambda is built on every pass from five stored fields plus
                // tabSelector, onAction and onDismiss. It is then handed to
                // rememberComposableLambda under its own fixed key.
                ComposableLambda workflowContent = ComposableLambdaFactory.rememberComposableLambda(768638951, new ComposeScreenLambda(this.tabTitles, this.tabIcons, this.pagerKey, this.pagerState, this.tabSelector, this.scrollState, onAction, onDismiss), composer);
                UiComponentsKt.showAsyncContent(this.contentState, noop2, null, null, null, null, false, workflowContent, composer, 12582960, 124);
                composer.p(false);
            }
        } else {
            // On a skipped pass nothing in the body runs, so no state is read and no callback is
            // built.
            composer.R();
        }
        // Both the rendered and the skipped path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
