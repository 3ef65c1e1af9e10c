/*
 * Renders three composable screen sections through one Function3, picked by the kind byte that
 * each constructor fixes: a paged deposit form (intro, entry and summary pages), a scrollable
 * column with header, amount, optional subtitle, body and footer blocks, and an intake/output
 * fluid-balance panel. Each constructor packs its inputs into the same eight Object slots, and
 * invoke casts them back by kind, so one slot holds a different type in each case. The form cases
 * read and write MutableState holders owned by the caller. Change handlers are stored in the
 * composer on first use and reused afterwards. Validation messages are looked up in an errors map
 * by field key.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The constructors differ in which arguments fill the slots and in the kind they set: 0 for the
 * deposit pages, 1 for the column layout and 2 for the fluid-balance panel. The switch in invoke
 * sends any kind other than 0 or 1 to the fluid-balance branch.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Set once by the constructor and never changed; it chooses the branch of invoke.
     */
    public final byte kind;
    /**
     * Holds the admission text for kind 0, the column's optional test tag for kind 1, and the
     * second route-key list for kind 2.
     */
    public final Object label;
    /**
     * Holds the LayoutState for kind 0, the footer content lambda for kind 1, and the first
     * route-key list for kind 2.
     */
    public final Object owner;
    /**
     * These six slots hold MutableState holders for kinds 0 and 2, except that stateE is a Counter
     * for kind 2. For kind 1 they hold a mix of strings and content lambdas. The constructors show
     * each mapping.
     */
    public final Object state;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Deposit form: the string is the admission shown on the intro, entry and summary pages. The
     * six states are, in order, the content state for the intro page, the field-errors map, the
     * payment mode key, the amount text, the reference text and the submit state.
     */
    public ComposeScreenLambda(LayoutState layoutState, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 0;
        this.owner = layoutState;
        this.label = str;
        this.state = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
        this.stateE = mutableState6;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Fields are copied into locals once, so that each branch can cast the same slot to its
        // own type.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet; each handler below is built only when it sees this marker.
        Object empty = ComposerEmptyMarker.EMPTY;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object state = this.state;
        Object stateE = this.stateE;
        Object label = this.label;
        Object owner = this.owner;
        // The empty Modifier.Companion starts every modifier chain below, and it is the fallback
        // when an optional test tag is null.
        Modifier.Companion modifier = Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    LayoutState layoutState = (LayoutState) owner;
                    String admission = (String) label;
                    MutableState extraState = (MutableState) state;
                    MutableState errors = (MutableState) stateA;
                    MutableState mode = (MutableState) stateB;
                    MutableState amount = (MutableState) stateC;
                    MutableState reference = (MutableState) stateD;
                    MutableState submitState = (MutableState) stateE;
                    // For kind 0 the first argument is the page index: 0 shows the intro page, 1
                    // the entry page, and any other value the summary page.
                    int page = (Integer) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // If the caller left the low bits for the page argument unset, the composer is
                    // asked whether page changed, and 4 (changed) or 2 (same) is ORed in. For
                    // example, changed 0 with an unchanged page becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(page) ? 4 : 2;
                    }
                    // When this call returns false, skipToGroupEnd runs instead of any page. The
                    // second argument is false only when changed masked with 0x13 equals 18: a
                    // value of 18 gives false, while 2 or 4 give true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        if (page != 0) {
                            if (page != 1) {
                                // summary page
                                composer.startReplaceGroup(-2056261787);
                                // Summary rows are label/value pairs built in display order:
                                // admission, amount, mode and, for non-cash modes, reference.
                                String admissionLabel = UiComponentsKt.localize("mobile:native.desk.more.deposit.admission", new Pair[0], composer);
                                Pair admissionRow = new Pair(admissionLabel, admission);
                                String amountLabel = UiComponentsKt.localize("mobile:native.desk.more.deposit.amount", new Pair[0], composer);
                                // A valid amount is parsed and reformatted for display; otherwise
                                // the trimmed raw input is shown as typed.
                                String amountText = DeskMoreScreensKt.isValidAmount(amount)
                                        ? JsonHelper.formatAmount(DeskScreens.formatAmount(StringsKt.trim((String) amount.getValue()).toString()))
                                        : StringsKt.trim((String) amount.getValue()).toString();
                                Pair amountRow = new Pair(amountLabel, amountText);
                                String modeLabel = UiComponentsKt.localize("mobile:native.desk.more.deposit.mode", new Pair[0], composer);
                                // The stored mode key selects its localized name; for example,
                                // mode "upi" reads the key mobile:native.desk.modes.upi.
                                String modeText = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.modes.", (String) mode.getValue()),
                                        new Pair[0], composer);
                                Pair modeRow = new Pair(modeLabel, modeText);
                                // Cash deposits carry no reference, so for cash the reference row
                                // is left null.
                                boolean isCash = Intrinsics.areEqual((String) mode.getValue(), "cash");
                                FormSubmitState none = null;
                                // Stays null on the cash path; the listOfNotNull call below relies
                                // on that.
                                Pair referenceRow;
                                if (!isCash) {
                                    composer.startReplaceGroup(-1728886287);
                                    referenceRow = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.desk.more.deposit.reference", new Pair[0], composer),
                                            StringsKt.trim((String) reference.getValue()).toString(), composer, false);
                                } else {
                                    composer.startReplaceGroup(-2055797842);
                                    composer.p(false);
                                    referenceRow = null;
                                }
                                // listOfNotNull drops the null reference row, giving three rows
                                // for cash and four for any other mode.
                                StepComposables.StepList(CollectionsKt.listOfNotNull(new Pair[]{admissionRow, amountRow, modeRow, referenceRow}),
                                        ModifierKt.withTestTag(modifier, "deposit.summary"), composer, 48, 0);
                                // Only a FormSubmitState.Failed reaches the banner; any other submit state
                                // passes null.
                                FormSubmitState value = (FormSubmitState) submitState.getValue();
                                RequestFormScreens.formSubmissionStatus(value instanceof FormSubmitState.Failed ? value : none, composer, 0);
                                composer.p(false);
                            } else {
                                // entry page
                                composer.startReplaceGroup(-2056984211);
                                // The entry page repeats the admission as a one-row summary above
                                // the editable fields, under the same test tag as the summary
                                // page.
                                String admissionLabel = UiComponentsKt.localize("mobile:native.desk.more.deposit.admission", new Pair[0], composer);
                                StepComposables.StepList(CollectionsKt.listOf(new Pair(admissionLabel, admission)),
                                        ModifierKt.withTestTag(modifier, "deposit.summary"), composer, 48, 0);
                                String modeLabel = UiComponentsKt.localize("mobile:native.desk.more.deposit.mode", new Pair[0], composer);
                                composer.startReplaceGroup(-1728914818);
                                // Fixed order of payment mode keys offered in the picker. Each key
                                // is paired with its localized name under
                                // mobile:native.desk.modes. to form one option.
                                Iterable modes = (Iterable) CollectionsKt.listOf(new String[]{"cash", "upi", "card", "cheque",
                                        "neft"});
                                // Capacity hint only: the collection's size, or 10 if the iterable
                                // has no known size.
                                int size = CollectionsKt.collectionSizeOrDefault(modes, 10);
                                ArrayList modeOptions = new ArrayList<>(size);
                                for (String modeKey : (Iterable<String>) modes) {
                                    ExceptionUtils.addOption(modeKey, UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.modes.", modeKey), new Pair[0], composer), modeOptions);
                                }
                                composer.p(false);
                                String selectedMode = (String) mode.getValue();
                                // The mode handler is bound to the mode state. It is built on the
                                // first pass and reused later, so the picker receives the same
                                // callback instance on every recomposition.
                                Object onModeChange = composer.rememberedValue();
                                if (onModeChange == empty) {
                                    onModeChange = new FormStateUpdater(mode, (byte) 9);
                                    composer.updateRememberedValue(onModeChange);
                                }
                                UiComponentsKt.showStatefulDialog(modeLabel, modeOptions, selectedMode, (Function1) onModeChange, "deposit.mode", composer, 27648);
                                String amountLabel = UiComponentsKt.localize("mobile:native.desk.more.deposit.amount", new Pair[0], composer);
                                String amountValue = (String) amount.getValue();
                                // Same remember pattern for the amount field, with its handler
                                // bound to the amount state.
                                Object onAmountChange = composer.rememberedValue();
                                if (onAmountChange == empty) {
                                    onAmountChange = new CallbackFactory(amount, (byte) 20);
                                    composer.updateRememberedValue(onAmountChange);
                                }
                                // The amount field shows the errors map's "amount" entry as its
                                // error text; when the map has no such key, the lookup yields
                                // null.
                                UiComponentsKt.showTextField(amountLabel, amountValue, (Function1) onAmountChange, "deposit.amount", null, null,
                                        (String) ((Map) errors.getValue()).get("amount"), true, 0, true, composer, 12586368, 6,
                                        816);
                                // The reference field is composed only when the current mode is
                                // not cash, the same rule the summary page uses for its reference
                                // row.
                                if (!Intrinsics.areEqual((String) mode.getValue(), "cash")) {
                                    composer.startReplaceGroup(-1728905434);
                                    String referenceLabel = UiComponentsKt.localize("mobile:native.desk.more.deposit.reference", new Pair[0], composer);
                                    String referenceValue = (String) reference.getValue();
                                    Object onReferenceChange = composer.rememberedValue();
                                    // The reference handler is stored once in its own slot, bound
                                    // to the reference state.
                                    if (onReferenceChange == empty) {
                                        onReferenceChange = new CallbackFactory(reference, (byte) 21);
                                        composer.updateRememberedValue(onReferenceChange);
                                    }
                                    // Reference errors come from the "reference" key of the same
                                    // errors map.
                                    UiComponentsKt.showTextField(referenceLabel, referenceValue, (Function1) onReferenceChange, "deposit.reference", null, null,
                                            (String) ((Map) errors.getValue()).get("reference"), false, 0, true, composer, 3456, 6,
                                            944);
                                } else {
                                    composer.startReplaceGroup(-2056315789);
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                        } else {
                            // intro page
                            composer.startReplaceGroup(-2057650649);
                            // The intro page's action handler is stored once, like the field
                            // handlers.
                            Object onAction = composer.rememberedValue();
                            if (onAction == empty) {
                                onAction = new ModelCheckFunction((byte) 6);
                                composer.updateRememberedValue(onAction);
                            }
                            Function1 action = (Function1) onAction;
                            String noneText = UiComponentsKt.localize("mobile:native.desk.more.deposit.none", new Pair[0], composer);
                            // The content lambda is remembered under a fixed key and wraps the
                            // intro page's content state, so showAsyncContent receives the same
                            // lambda across passes.
                            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-43059297, new ScreenContent5(extraState, (byte) 3), composer);
                            // Passes the LayoutState, the action handler, the localized "none"
                            // text and the rupee icon, together with the content lambda.
                            UiComponentsKt.showAsyncContent(layoutState, action, noneText, null, null, IconKind.RUPEE, false, content, composer, 12779568, 88);
                            // When the errors map has an "admission" entry, it is drawn beneath in
                            // the danger text style; otherwise only an empty replace group is
                            // opened.
                            String admissionError = (String) ((Map) errors.getValue()).get("admission");
                            if (admissionError == null) {
                                composer.startReplaceGroup(-2057112924);
                            } else {
                                composer.startReplaceGroup(-2057112923);
                                TextViews.text(admissionError, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                        TextStyle.copy(ComposeCards.withColor(ButtonStyles.ERROR, Palette.DANGER), Palette.DANGER_TEXT, 0L, null, null, null, 0L, null, 0L, null,
                                        16777214), composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 slots: footer and body are column-content lambdas, and the header
                    // takes only the composer and flags. The four strings are the amount, the
                    // subtitle and their optional test tags.
                    String testTag = (String) label;
                    Function3 footer = (Function3) owner;
                    Function2 header = (Function2) state;
                    String amountTag = (String) stateA;
                    String amountText = (String) stateB;
                    String subtitle = (String) stateC;
                    String subtitleTag = (String) stateD;
                    Function3 body = (Function3) stateE;
                    // The argument is the enclosing column scope; its availableHeight feeds the
                    // outer column's height constraint.
                    ColumnScopeInstance scope = (ColumnScopeInstance) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This flag value is passed unchanged to the body and footer lambdas.
                    Integer contentFlags = 6;
                    // Same change check as the page index in kind 0, but here the scope is
                    // compared by instance.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Outer column: full width, vertically scrollable with a remembered scroll
                        // state, constrained by heightIn with the scope's available height, and
                        // tagged only when testTag is non-null.
                        Modifier columnModifier = SizeModifiers.heightIn(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), true), scope.availableHeight(), 0.0F, 2)
                                .then(testTag != null ? ModifierKt.withTestTag(modifier, testTag) : modifier);
                        Alignment.Horizontal start = Alignment.Start;
                        // The outer column stacks its children from the top with start alignment.
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, start, composer, 54);
                        // Each layout node below follows the same sequence. It takes the key hash,
                        // the current locals and the materialized modifier, then starts a reusable
                        // node, creates or reuses it, and finally sets the measure policy, locals,
                        // key hash and modifier on it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Map locals = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        Function0 constructor = LayoutNode.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting. Otherwise
                        // useNode reuses the existing node, and the setters that follow update it
                        // in place.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
                        ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = ConsultDefaults.setLocals;
                        ComposeMemo.rememberValue(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ConsultDefaults.setKeyHash;
                        ComposeMemo.rememberValue(setKeyHash, composer, keyHashValue);
                        ComposeMemo.rememberUnit(composer);
                        Function2 setModifier = ConsultDefaults.setModifier;
                        ComposeMemo.rememberValue(setModifier, composer, materialized);
                        // header block: action row, amount and optional subtitle
                        Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        AlignLambda headerAlign = new AlignLambda((byte) 3);
                        // Header children are stacked with 12 units of spacing and start
                        // alignment.
                        MeasurePolicy headerPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, headerAlign), start, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Map headerLocals = composer.l();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeMemo.rememberValue(setMeasurePolicy, composer, headerPolicy);
                        ComposeMemo.rememberValue(setLocals, composer, headerLocals);
                        ComposeMemo.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        ComposeMemo.rememberValue(setModifier, composer, headerMaterialized);
                        // The header content runs first, so it sits above the amount.
                        header.invoke(composer, 0);
                        TextStyle amountToken = ButtonStyles.LARGE;
                        long amountColor = Palette.TEXT_STRONG;
                        long letterSpacing = ButtonStyles.LETTER_SPACING;
                        // The amount style sets font feature settings that request tabular
                        // figures, so digits keep equal widths as the amount changes.
                        TextStyle amountStyle = ComposeCards.withColor(amountToken, amountColor, new TextStyle(0L, 0L, null, null, "tnum, calt 0", letterSpacing, 0, 0, 0L, 16777023));
                        Modifier amountModifier = Paddings.padding(modifier, 8.0F, 0.0F, 2);
                        // The semantics block for the amount text is created once and reused, like
                        // the handlers elsewhere.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda((byte) 3);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // The amount's test tag is appended only when amountTag is non-null;
                        // otherwise the bare modifier adds nothing.
                        TextViews.text(amountText, SemanticsModifiers.semantics(amountModifier, false, (Function1) semanticsBlock).then(amountTag != null ? ModifierKt.withTestTag(modifier, amountTag) : modifier), 0L, 0L, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 130044);
                        // The subtitle is composed only when it is non-null. It uses the same
                        // padding as the amount, the muted small style and its own optional tag.
                        if (subtitle != null) {
                            composer.startReplaceGroup(436923184);
                            TextStyle subtitleStyle = ComposeCards.withColor(ButtonStyles.SMALL, Palette.TEXT_MUTED);
                            TextViews.text(subtitle, Paddings.padding(modifier, 8.0F, 0.0F, 2).then(subtitleTag != null ? ModifierKt.withTestTag(modifier, subtitleTag) : modifier), 0L, 0L, 0L,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130044);
                        } else {
                            composer.startReplaceGroup(437108657);
                        }
                        composer.p(false);
                        // body block
                        Modifier bodyModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        AlignLambda bodyAlign = new AlignLambda((byte) 3);
                        MeasurePolicy bodyPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, bodyAlign), start, composer, 48);
                        int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Map bodyLocals = composer.l();
                        Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeMemo.rememberValue(setMeasurePolicy, composer, bodyPolicy);
                        ComposeMemo.rememberValue(setLocals, composer, bodyLocals);
                        ComposeMemo.setKeyHash(bodyKeyHash, composer, setKeyHash, composer);
                        ComposeMemo.rememberValue(setModifier, composer, bodyMaterialized);
                        // The body and footer lambdas receive ColumnScope.INSTANCE rather than the
                        // scope passed into invoke.
                        ColumnScope columnScope = ColumnScope.INSTANCE;
                        body.invoke(columnScope, composer, contentFlags);
                        composer.p(true);
                        composer.p(true);
                        // footer block
                        Modifier footerModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        AlignLambda footerAlign = new AlignLambda((byte) 3);
                        MeasurePolicy footerPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, true, footerAlign), start, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Map footerLocals = composer.l();
                        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeMemo.rememberValue(setMeasurePolicy, composer, footerPolicy);
                        ComposeMemo.rememberValue(setLocals, composer, footerLocals);
                        ComposeMemo.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
                        ComposeMemo.rememberValue(setModifier, composer, footerMaterialized);
                        footer.invoke(columnScope, composer, contentFlags);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 slots: two route-key lists chosen by the intake/output tab, and the
                    // tab counter. The states are for route, field errors, volume, and two
                    // entry-list states passed on to the entries card.
                    List firstRoutes = (List) owner;
                    List otherRoutes = (List) label;
                    Counter kindIndex = (Counter) stateE;
                    MutableState route = (MutableState) state;
                    MutableState errors = (MutableState) stateA;
                    MutableState volume = (MutableState) stateB;
                    MutableState entryState = (MutableState) stateC;
                    MutableState entryExtraState = (MutableState) stateD;
                    // The argument is the loaded JSON payload; only its "days" and "items" arrays
                    // are read.
                    JsonObject data = (JsonObject) arg;
                    Composer composer = (Composer) composerArg;
                    // Only the first element of "days" supplies the totals; an empty array leaves
                    // today null.
                    JsonObject today = (JsonObject) CollectionsKt.firstOrNull(JsonHelper.getArray(data, "days"));
                    Integer intake;
                    String intakeText;
                    // Each total falls back to "0" when there is no day object or the key is
                    // absent. For example, a day with intake_ml 450 but no output_ml shows 450 and
                    // 0.
                    if (today == null || (intake = JsonHelper.getInt(today, "intake_ml")) == null
                            || (intakeText = String.valueOf(intake.intValue())) == null) {
                        intakeText = "0";
                    }
                    String intakeLabel = UiComponentsKt.localize("mobile:native.nurse.io.intake", new Pair[0], composer);
                    // Each reading is built from the value text, the unit ml and the localized
                    // label.
                    VitalReading intakeRow = new VitalReading(intakeText, "ml", intakeLabel);
                    Integer output;
                    String outputText;
                    if (today == null || (output = JsonHelper.getInt(today, "output_ml")) == null
                            || (outputText = String.valueOf(output.intValue())) == null) {
                        outputText = "0";
                    }
                    String outputLabel = UiComponentsKt.localize("mobile:native.nurse.io.output", new Pair[0], composer);
                    VitalReading outputRow = new VitalReading(outputText, "ml", outputLabel);
                    Integer balance;
                    String balanceText;
                    if (today == null || (balance = JsonHelper.getInt(today, "balance_ml")) == null
                            || (balanceText = String.valueOf(balance.intValue())) == null) {
                        balanceText = "0";
                    }
                    // Three readings in fixed order, all in ml: intake, output, balance.
                    VitalReading[] rows = new VitalReading[3];
                    rows[0] = intakeRow;
                    rows[1] = outputRow;
                    String balanceLabel = UiComponentsKt.localize("mobile:native.nurse.io.balance", new Pair[0], composer);
                    rows[2] = new VitalReading(balanceText, "ml", balanceLabel);
                    List totals = CollectionsKt.listOf(rows);
                    Modifier totalsModifier = ModifierKt.withTestTag(modifier, "io.totals");
                    long accentColor = ButtonStyles.HIGHLIGHT.color;
                    String[] kinds = new String[2];
                    // The totals row is tagged io.totals and drawn with the highlight style's
                    // colour.
                    ComposeCards.totalsRow(totals, totalsModifier, accentColor, composer, 48, 0);
                    // The tab labels reuse the intake and output strings, so tab 0 is intake and
                    // tab 1 is output.
                    kinds[0] = UiComponentsKt.localize("mobile:native.nurse.io.intake", new Pair[0], composer);
                    kinds[1] = UiComponentsKt.localize("mobile:native.nurse.io.output", new Pair[0], composer);
                    List kindLabels = CollectionsKt.listOf(kinds);
                    int selectedKind = kindIndex.getIntValue();
                    // The tab handler receives both the counter and the route state. It is stored
                    // once, like the other handlers.
                    Object onKindChange = composer.rememberedValue();
                    if (onKindChange == empty) {
                        onKindChange = new TabSelectHandler(kindIndex, route, (byte) 1);
                        composer.updateRememberedValue(onKindChange);
                    }
                    ComposeCards.segmentedTabs(kindLabels, selectedKind, (Function1) onKindChange, ModifierKt.withTestTag(modifier, "io.kind"), composer, 3456);
                    String routeLabel = UiComponentsKt.localize("mobile:native.nurse.io.route", new Pair[0], composer);
                    composer.startReplaceGroup(-72319493);
                    // Route options follow the selected tab: index 0 uses the first list and any
                    // other index the second. Each key is localized under
                    // mobile:native.nurse.io.routes.
                    Iterable routeKeys = (Iterable) (kindIndex.getIntValue() != 0 ? otherRoutes : firstRoutes);
                    int size = CollectionsKt.collectionSizeOrDefault(routeKeys, 10);
                    ArrayList routeOptions = new ArrayList<>(size);
                    for (String routeKey : (Iterable<String>) routeKeys) {
                        ExceptionUtils.addOption(routeKey, UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.io.routes.", routeKey), new Pair[0], composer), routeOptions);
                    }
                    composer.p(false);
                    String selectedRoute = (String) route.getValue();
                    Object onRouteChange = composer.rememberedValue();
                    // The route handler is bound to the route state and built only on the first
                    // pass.
                    if (onRouteChange == empty) {
                        onRouteChange = new ValueChangeHandler(route, (byte) 5);
                        composer.updateRememberedValue(onRouteChange);
                    }
                    UiComponentsKt.showStatefulDialog(routeLabel, routeOptions, selectedRoute, (Function1) onRouteChange, "io.route", composer, 27648);
                    // A route error shows a fixed localized prompt rather than the stored message;
                    // only the presence of the "route" key matters.
                    if ((String) ((Map) errors.getValue()).get("route") == null) {
                        composer.startReplaceGroup(2053185929);
                    } else {
                        composer.startReplaceGroup(2053185930);
                        TextViews.text(UiComponentsKt.localize("mobile:native.nurse.io.pickRoute", new Pair[0], composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null,
                                TextStyle.copy(ComposeCards.withColor(ButtonStyles.ERROR, Palette.DANGER), Palette.DANGER_TEXT, 0L, null, null, null, 0L, null, 0L, null, 16777214),
                                composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    String volumeLabel = UiComponentsKt.localize("mobile:native.nurse.io.volume", new Pair[0], composer);
                    String volumeValue = (String) volume.getValue();
                    Object onVolumeChange = composer.rememberedValue();
                    // The volume handler is bound to the volume state and built only on the first
                    // pass.
                    if (onVolumeChange == empty) {
                        onVolumeChange = new ValueChangeHandler(volume, (byte) 6);
                        composer.updateRememberedValue(onVolumeChange);
                    }
                    // The volume field takes its error text from the "volume" key of the errors
                    // map.
                    UiComponentsKt.showTextField(volumeLabel, volumeValue, (Function1) onVolumeChange, "io.volume", null, null, (String) ((Map) errors.getValue()).get("volume"),
                            true, 0, true, composer, 12586368, 6, 816);
                    // A section header numbered 01 introduces the entries list.
                    ComposeCards.sectionHeader("01", UiComponentsKt.localize("mobile:native.nurse.io.entries", new Pair[0], composer), null, null, null, null, false,
                            composer, 6, 124);
                    // At most the first 12 items are listed; an empty array takes the empty-state
                    // branch.
                    List entries = CollectionsKt.take(JsonHelper.getArray(data, "items"), 12);
                    if (entries.isEmpty()) {
                        composer.startReplaceGroup(-72301546);
                        ComposeCards.emptyState(UiComponentsKt.localize("mobile:native.nurse.io.emptyTitle", new Pair[0], composer),
                                UiComponentsKt.localize("mobile:native.nurse.io.empty", new Pair[0], composer), ModifierKt.withTestTag(modifier, "state.empty"),
                                IconKind.DROP, null, null, null, composer, 3456, 112);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(-72295422);
                        // Non-empty entries go to a remembered card content lambda, together with
                        // the two entry states.
                        ComposeCards.card(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-1622788188, new ScreenLambda((byte) 7, entries, entryState, entryExtraState, false), composer), composer, 3072,
                                7);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 mapping: the first string is the column test tag, the first Function3 the footer and
     * the Function2 the header. The next four strings are amount tag, amount text, subtitle and
     * subtitle tag, and the last Function3 is the body.
     */
    public ComposeScreenLambda(String str, Function3 complaintApi, Function2 actionRunner, String str2, String str3, String str4, String str5, Function3 complaintApi2) {
        this.kind = 1;
        this.label = str;
        this.owner = complaintApi;
        this.state = actionRunner;
        this.stateA = str2;
        this.stateB = str3;
        this.stateC = str4;
        this.stateD = str5;
        this.stateE = complaintApi2;
    }

    /**
     * Kind 2 mapping: the first list goes to owner, the second to label and the counter to stateE,
     * and invoke reads them back from those same slots.
     */
    public ComposeScreenLambda(List list, List list2, Counter counter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.owner = list;
        this.label = list2;
        this.stateE = counter;
        this.state = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
    }
}
