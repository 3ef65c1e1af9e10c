/*
 * Packs six composable bodies into one function of a composer and a changed value, chosen by
 * variant. Each constructor sets the variant and fills the shared first, second and third slots
 * and flag in its own way. Variants 0, 2 and 4, plus the default branch, forward the stored
 * arguments to another composable. Variant 1 lays out a padded column around content, scrolling
 * when flag is set. Variant 3 renders one lab panel from a JsonObject, showing each test's result,
 * reference and critical badge, with an acknowledge action built from the result and two captured
 * MutableState values.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.comparisons.ComparisonsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public final class LabResultsLambda implements Function2 {
    // Selects which composable body p runs
    public final byte variant;
    /**
     * flag means something different in each variant: scrolling for variant 1, whether the
     * acknowledge button appears for variant 3, and a forwarded argument elsewhere.
     */
    public final boolean flag;
    /**
     * The three Object slots hold different types per variant, and invoke casts them back
     * according to that same variant, so a slot must be read with the casts matching the
     * constructor that filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * None of the constructors keeps its changed argument; invoke passes fixed masks to the
     * forwarded composables instead.
     */
    public LabResultsLambda(String text, boolean flag, Function0 onClick, Modifier modifier, int changed) {
        this.variant = 0;
        this.third = text;
        this.flag = flag;
        this.first = onClick;
        this.second = modifier;
    }

    public LabResultsLambda(boolean flag, Function1 onChange, Modifier modifier, ComposableLambda content, int changed) {
        this.variant = 2;
        this.flag = flag;
        this.third = onChange;
        this.second = modifier;
        this.first = content;
    }

    public LabResultsLambda(int changed, ComposableLambda content, Function0 onClick, Modifier modifier, boolean flag) {
        this.variant = 4;
        this.flag = flag;
        this.first = onClick;
        this.second = modifier;
        this.third = content;
    }

    public LabResultsLambda(boolean flag, Modifier modifier, Function2 bottomBar, ComposableLambda content) {
        this.variant = 1;
        this.flag = flag;
        this.second = modifier;
        this.third = bottomBar;
        this.first = content;
    }

    public LabResultsLambda(DrugWarningsModel state, Map values, Function2 content, boolean flag, int changed) {
        this.variant = 5;
        this.third = state;
        this.first = values;
        this.second = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        Function0 factory = LayoutNode.CONSTRUCTOR;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComposeCards.ToggleRow((String) third, this.flag, (Function0) first, (Modifier) second, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) second;
                Function2 bottomBar = (Function2) third;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when composer.O returns true for bit 0 of changed and for
                // whether its low two bits differ from 2; otherwise composer.R() is called. For
                // example, changed 2 passes 0 and false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only when flag is set is the modifier wrapped with a vertical scroll whose
                    // state is remembered in the composer; both branches then reach the single
                    // p(false) that follows.
                    if (flag) {
                        composer.X(-1631893004);
                        modifier = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true);
                    } else {
                        composer.X(-1631891660);
                    }
                    composer.p(false);
                    float bottomPadding;
                    // With a bottom bar the bottom padding is a fixed 48. Without one it is the
                    // larger of LocalBottomBarHeight and the navigation-bar inset plus 16; for
                    // example an inset of 24 gives 40, so a bar height of 56 would win.
                    if (bottomBar != null) {
                        composer.X(-1631887954);
                        composer.p(false);
                        bottomPadding = 48.0f;
                    } else {
                        composer.X(-1631886677);
                        Comparable minPadding = (Comparable) composer.j(UiComponentsKt.LocalBottomBarHeight);
                        WeakHashMap insetsCache = SystemInsets.viewMap;
                        float insetPadding = InsetPaddings.asPaddingValues(SystemInsets.current(composer).navigationBars, composer).getBottomPadding() + 16.0f;
                        bottomPadding = ((Dimension) ComparisonsKt.maxOf(minPadding, (Comparable) new Dimension(insetPadding))).value;
                        composer.p(false);
                    }
                    // The padding uses the fixed values 16, 8 and 16 together with the computed
                    // bottom value.
                    Modifier padded = Paddings.padding(modifier, 16.0f, 8.0f, 16.0f, bottomPadding);
                    // Children of this column are spaced 16 apart and aligned to the start edge.
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Map locals = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ConsultDefaults.DEFAULT.getClass();
                    composer.b0();
                    // While the composer is inserting, a new node is created from
                    // LayoutNode.CONSTRUCTOR; otherwise composer.l0() runs instead.
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // Measure policy, locals, key hash, then ComposeMemo.rememberUnit, then modifier. The same order
                    // repeats for every node in this file.
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, measurePolicy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                    // Content is invoked only after all node properties have been written in the
                    // order set out above.
                    ComposeMemo.invokeContent(0, content, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComposeCards.CheckableRow(this.flag, (Function1) third, (Modifier) second, (ComposableLambda) first, composer, Flags.updateChangedFlags(3121));
                return unit;
            }
            case 3: {
                JsonObject panel = (JsonObject) third;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Tests are spaced 4 apart beneath a title taken from the panel's name, which
                    // is empty when the name is absent.
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Map locals = composer.l();
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    ConsultDefaults.DEFAULT.getClass();
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, measurePolicy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                    String panelName = JsonHelper.getString(panel, "name");
                    if (panelName == null) {
                        panelName = "";
                    }
                    TextViews.text(panelName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeCards.withColor(ButtonStyles.title, Palette.surface), composer, 0, 0, 131070);
                    // This X call is matched by the p(false) after the loop. Each branch inside
                    // the loop keeps its own X and p calls balanced, and any new branch must keep
                    // that pairing.
                    composer.X(-682714100);
                    ArrayList tests = JsonHelper.getArray(panel, "tests");
                    int size = tests.size();
                    int i = 0;
                    while (i < size) {
                        Object item = tests.get(i);
                        i++;
                        JsonObject test = (JsonObject) item;
                        JsonObject result = JsonHelper.getObject(test, "result");
                        String flagSuffix = null;
                        if (result != null) {
                            String resultFlag = JsonHelper.getString(result, "flag");
                            // A missing flag or "normal" adds nothing. Any other flag is
                            // upper-cased with Locale.ROOT and appended after a middle dot, so
                            // "high" becomes " · HIGH".
                            String shownFlag = (resultFlag == null || resultFlag.equals("normal")) ? null : resultFlag;
                            if (shownFlag != null) {
                                String upperFlag = shownFlag.toUpperCase(Locale.ROOT);
                                upperFlag.getClass();
                                flagSuffix = " · ".concat(upperFlag);
                            }
                        }
                        if (flagSuffix == null) {
                            flagSuffix = "";
                        }
                        String testName = JsonHelper.getString(test, "name");
                        String resultValue;
                        // A missing result or value shows a dash, and a missing unit shows
                        // nothing, so a test with only a name reads "name: - ".
                        if (result == null || (resultValue = JsonHelper.getString(result, "value")) == null) {
                            resultValue = "-";
                        }
                        String unitText = JsonHelper.getString(test, "unit");
                        if (unitText == null) {
                            unitText = "";
                        }
                        // The row is tagged with "lab.test." plus the test's code.
                        SectionComponent.BodyText(testName + ": " + resultValue + " " + unitText + flagSuffix, ExceptionUtils.testTag("lab.test.", JsonHelper.getString(test, "code"), emptyModifier), 0L, composer, 0, 4);
                        SectionComponent.BodyText(HashMath.concat(UiComponentsKt.localize("mobile:native.results.reference", new Pair[0], composer), " ", JsonHelper.getString(test, "reference")), null, TitleStyle.SECONDARY, composer, 0, 2);
                        // Only a result whose is_critical is exactly Boolean TRUE gets a badge; a
                        // missing result or field counts as not critical.
                        if (result != null ? Intrinsics.areEqual(JsonHelper.getBoolean(result, "is_critical"), Boolean.TRUE) : false) {
                            composer.X(311281903);
                            // A non-null critical_ack_at marks the result as acknowledged. It is
                            // shown as a success badge with the note, or an empty string when
                            // there is none, substituted into the localized text.
                            if (JsonHelper.getString(result, "critical_ack_at") != null) {
                                composer.X(-682693313);
                                String note = JsonHelper.getString(result, "critical_ack_note");
                                if (note == null) {
                                    note = "";
                                }
                                SectionComponent.StatusBadge(UiComponentsKt.localize("mobile:native.results.criticalAcknowledged", new Pair[]{new Pair("note", note)}, composer), "success", null, composer, 48);
                                composer.p(false);
                            } else {
                                composer.X(311509691);
                                SectionComponent.StatusBadge(UiComponentsKt.localize("mobile:native.results.critical", new Pair[0], composer), "danger", null, composer, 48);
                                // An unacknowledged critical result gets a danger badge, and it
                                // gets the acknowledge button only when flag is set.
                                if (flag) {
                                    composer.X(-682683531);
                                    String ackLabel = UiComponentsKt.localize("mobile:native.results.ackCritical", new Pair[0], composer);
                                    // A new StateUpdateAction is stored only when h(result) is
                                    // true or L() returns ComposerEmptyMarker.EMPTY; otherwise the stored one is
                                    // reused.
                                    boolean resultChanged = composer.h(result);
                                    Object remembered = composer.L();
                                    if (resultChanged || remembered == ComposerEmptyMarker.EMPTY) {
                                        remembered = new StateUpdateAction(result, firstState, secondState, (byte) 7);
                                        composer.i0(remembered);
                                    }
                                    // The button is tagged "critical.ack." plus the result id, and
                                    // it runs the remembered action when clicked.
                                    ComposeCards.ActionButton(ackLabel, (Function0) remembered, ExceptionUtils.testTag("critical.ack.", JsonHelper.getString(result, "id"), emptyModifier), false, composer, 0, 8);
                                } else {
                                    composer.X(311786366);
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.X(311849854);
                            composer.p(false);
                        }
                    }
                    // p(false) closes the X opened before the loop. p(true) is the only
                    // true-valued p call in this branch and comes after all of the column's
                    // children.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // toggleCard receives the stored values in a different order from how they are
                // kept, with the mask first and flag last.
                FaceUiKt.toggleCard(Flags.updateChangedFlags(3073), (ComposableLambda) third, (Function0) first, composer, (Modifier) second, this.flag);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Unlike the other forwarding branches, neither the composer nor a changed mask is
                // passed to DrugWarnings.
                HealthScreensKt.DrugWarnings((DrugWarningsModel) third, (Map) first, (Function2) second, this.flag);
                return unit;
            }
        }
    }

    /**
     * Keeps the panel in third and the two states in first and second, which is where the case 3
     * casts expect them.
     */
    public LabResultsLambda(JsonObject panel, boolean flag, MutableState firstState, MutableState secondState) {
        this.variant = 3;
        this.third = panel;
        this.flag = flag;
        this.first = firstState;
        this.second = secondState;
    }
}
