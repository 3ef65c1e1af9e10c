/*
 * Compose screens for four request forms (an advance or loan, leave, attendance regularisation and
 * a duty swap) and the date, time and amount helpers they share. Each screen keeps its fields in
 * remembered states that are read in a fixed slot order. It passes a snapshot of their values, a
 * restorer and the caller's draft to ResultForms.collectAckState, then renders through
 * StepComposables.StepContent with a step body, a header and a footer. Confirmation dialogs are
 * composed only while a flag or a pending decision is set. On the leave path, validateLeaveRequest
 * and buildLeaveRequest turn DD-MM-YYYY text into yyyy-MM-dd through normalizeDate, and the date
 * picker gets its start date through parseDateToEpochDay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonElementBuildersKt;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members and shared patterns; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class RequestFormScreens {

    /**
     * Anchored DD-MM-YYYY with exactly two digits for day and month and four for the year. Value
     * ranges are checked later in normalizeDate, so "99-99-2024" matches here but is rejected
     * there.
     */
    public static final Regex DATE_PATTERN = new Regex("^(\\d{2})-(\\d{2})-(\\d{4})$");

    /**
     * Anchored 24-hour HH:mm: hours 00 to 23 and minutes 00 to 59, each with exactly two digits.
     */
    public static final Regex TIME_PATTERN = new Regex("^([01]\\d|2[0-3]):([0-5]\\d)$");

    /**
     * One to nine integer digits and, if a dot follows, one or two decimals. "12.", ".5" and
     * "1,000" fail, while a zero value such as "0.00" still matches; isValidAmount rules that case
     * out separately.
     */
    public static final Regex AMOUNT_PATTERN = new Regex("^\\d{1,9}(\\.\\d{1,2})?$");

    /**
     * Anchored yyyy-MM with month 01 to 12, so "2024-13" and "2024-1" do not match.
     */
    public static final Regex MONTH_PATTERN = new Regex("^\\d{4}-(0[1-9]|1[0-2])$");

    /**
     * Three-step advance or loan request screen. The form fields live in remembered states that
     * are shared with the step body, header and footer lambdas. While confirming is true a dialog
     * is composed, and its confirm action is the remembered RequestStateMachine built with
     * submitRequest, every field state, the draft, the step state and the result handler.
     */
    public static final void advanceRequestScreen(Function2 submitRequest, Function0 onBack, FormDraft draftContext, Composer $composer, int $changed) {
        $composer.startRestartGroup(-32563458);
        // Each tracked argument has a slot of change bits: submitRequest gets 4 when changed or 2
        // when unchanged, and draftContext gets 256 or 128. onBack's slot (32 or 16) is not
        // computed here and can only come in through $changed.
        int $dirty = $changed | ($composer.changed(submitRequest) ? 4 : 2) | ($composer.changed(draftContext) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128. The masked value equals
        // 146 only when all three slots read unchanged and bit 0 is clear. For example, with
        // $changed 0 and a changed submitRequest, bit 2 is missing and the comparison is true.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Each rememberedValue call takes the next slot in order. Adding, removing or
            // reordering any of these remember blocks would hand later code the wrong stored
            // object on the next composition.
            Object coroutineScope = $composer.rememberedValue();
            Object emptyMarker = ComposerEmptyMarker.EMPTY;
            if (coroutineScope == emptyMarker) {
                // The object created on first composition is kept and cast to CoroutineScope, so
                // later compositions and the confirm action reuse the same instance.
                coroutineScope = ComposeRememberHelper.createLifecycleHolder($composer);
                $composer.updateRememberedValue(coroutineScope);
            }
            CoroutineScope scope = (CoroutineScope) coroutineScope;
            // Uses one remembered slot of its own inside this sequence. Its handler is replaced
            // when the toast sink or either localized message changes.
            Function1 submitSuccess = rememberSubmitAction($composer);
            Object kindValue = $composer.rememberedValue();
            if (kindValue == emptyMarker) {
                // Defaults are kind "advance", instalments "1" and mode "payroll_deduction";
                // amount, first month and reason start empty.
                kindValue = StateFactory.mutableStateOf("advance");
                $composer.updateRememberedValue(kindValue);
            }
            MutableState kind = (MutableState) kindValue;
            Object amountValue = $composer.rememberedValue();
            if (amountValue == emptyMarker) {
                amountValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(amountValue);
            }
            MutableState amount = (MutableState) amountValue;
            Object instalmentsValue = $composer.rememberedValue();
            if (instalmentsValue == emptyMarker) {
                instalmentsValue = StateFactory.mutableStateOf("1");
                $composer.updateRememberedValue(instalmentsValue);
            }
            MutableState instalments = (MutableState) instalmentsValue;
            Object firstMonthValue = $composer.rememberedValue();
            if (firstMonthValue == emptyMarker) {
                firstMonthValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(firstMonthValue);
            }
            MutableState firstMonth = (MutableState) firstMonthValue;
            Object modeValue = $composer.rememberedValue();
            if (modeValue == emptyMarker) {
                modeValue = StateFactory.mutableStateOf("payroll_deduction");
                $composer.updateRememberedValue(modeValue);
            }
            MutableState mode = (MutableState) modeValue;
            Object reasonValue = $composer.rememberedValue();
            if (reasonValue == emptyMarker) {
                reasonValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(reasonValue);
            }
            MutableState reason = (MutableState) reasonValue;
            Object errorsValue = $composer.rememberedValue();
            if (errorsValue == emptyMarker) {
                // Field errors start as an empty map, and the same state is shared with the step
                // body and the footer.
                errorsValue = StateFactory.mutableStateOf(EmptyMap.INSTANCE);
                $composer.updateRememberedValue(errorsValue);
            }
            MutableState errors = (MutableState) errorsValue;
            Object confirmingValue = $composer.rememberedValue();
            if (confirmingValue == emptyMarker) {
                // Gates the confirmation dialog at the end of this method. The dismiss action is
                // built around this same state.
                confirmingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(confirmingValue);
            }
            MutableState confirming = (MutableState) confirmingValue;
            Object statusValue = $composer.rememberedValue();
            if (statusValue == emptyMarker) {
                // Holds the submit result and starts as null; the header and footer both receive
                // this state.
                statusValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(statusValue);
            }
            MutableState submitStatus = (MutableState) statusValue;
            // The four error texts are localized on each composition and passed as plain strings
            // into the step body.
            String badAmount = UiComponentsKt.localize("mobile:native.advance.badAmount", new Pair[0], $composer);
            String badInstalments = UiComponentsKt.localize("mobile:native.advance.badInstalments", new Pair[0], $composer);
            String badMonth = UiComponentsKt.localize("mobile:native.advance.badMonth", new Pair[0], $composer);
            String needReason = UiComponentsKt.localize("mobile:native.forms.needReason", new Pair[0], $composer);
            // Snapshot of the six fields keyed by name, rebuilt on every composition from the
            // current values. With the defaults it reads kind=advance, amount=, instalments=1,
            // first=, mode=payroll_deduction, reason=.
            Pair[] pairs = new Pair[6];
            pairs[0] = new Pair("kind", (String) kind.getValue());
            pairs[1] = new Pair("amount", (String) amount.getValue());
            pairs[2] = new Pair("instalments", (String) instalments.getValue());
            pairs[3] = new Pair("first", (String) firstMonth.getValue());
            pairs[4] = new Pair("mode", (String) mode.getValue());
            pairs[5] = new Pair("reason", (String) reason.getValue());
            Map formValues = MapsKt.mapOf(pairs);
            Object restorer = $composer.rememberedValue();
            if (restorer == emptyMarker) {
                // Created once and holding the same six states. This screen builds it with byte 0
                // and the leave screen with byte 1.
                restorer = new FormDraftRestorer(kind, amount, instalments, firstMonth, mode, reason, (byte) 0);
                $composer.updateRememberedValue(restorer);
            }
            // draftContext's change bits sit at 128/256. Shifting right by 6 moves them to 2/4 (a
            // changed draft gives 256 >> 6 = 4), and 0x180 fills the third slot. The boolean
            // result is passed only to AdvanceFooter.
            boolean draftRestored = ResultForms.collectAckState(draftContext, formValues, (Function1) restorer, $composer, $dirty >> 6 & 0xe | 0x180);
            // Three steps with no extra keys, matching the three step titles built below.
            StepsState step = StepComponents.rememberSteps(3, new Object[0], $composer);
            String kindLabel;
            // Only the exact value "loan" selects the loan label; any other kind, including the
            // default "advance", gets the advance label.
            if (Intrinsics.areEqual((String) kind.getValue(), "loan")) {
                $composer.startReplaceGroup(-1228660195);
                kindLabel = UiComponentsKt.localize("mobile:native.advance.loan", new Pair[0], $composer);
            } else {
                $composer.startReplaceGroup(-1228659008);
                kindLabel = UiComponentsKt.localize("mobile:native.advance.advance", new Pair[0], $composer);
            }
            $composer.p(false);
            String modeLabel;
            // Likewise, only "cash_refund" selects the cash label, and every other mode shows the
            // payroll label.
            if (Intrinsics.areEqual((String) mode.getValue(), "cash_refund")) {
                $composer.startReplaceGroup(-1228656387);
                modeLabel = UiComponentsKt.localize("mobile:native.advance.cash", new Pair[0], $composer);
            } else {
                $composer.startReplaceGroup(-1228655200);
                modeLabel = UiComponentsKt.localize("mobile:native.advance.payroll", new Pair[0], $composer);
            }
            $composer.p(false);
            String title = UiComponentsKt.localize("mobile:screens.myDay.advance", new Pair[0], $composer);
            // Step titles in display order; their count has to agree with the three steps given to
            // rememberSteps.
            List stepTitles = CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.advance.amount", new Pair[0], $composer),
                    UiComponentsKt.localize("mobile:native.steps.advance.repay", new Pair[0], $composer),
                    UiComponentsKt.localize("mobile:native.steps.advance.confirm", new Pair[0], $composer)});
            Modifier screenModifier = ModifierKt.withTestTag(Modifier.Companion, "screen.advance_request");
            // The step body gets the step state, the four error texts, onBack, confirming and the
            // editable amount, instalments, first month, reason and errors states. kind and mode
            // are read by the footer and the confirm action, not by the body.
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(570262965,
                    new DepositStepContent(step, badAmount, badInstalments, badMonth, needReason, onBack, amount, errors, instalments, firstMonth, reason, confirming, (byte) 1),
                    $composer);
            // The header receives the status, the kind label, the amount and the instalments. The
            // footer receives draftRestored, both labels, every field state, the errors and the
            // status.
            StepComposables.StepContent(title, stepTitles, step, onBack, screenModifier, null, null, false, content, false,
                    ComposableLambdaFactory.rememberComposableLambda(660854404, new AdvanceSummaryHeader(submitStatus, kindLabel, amount, instalments), $composer),
                    ComposableLambdaFactory.rememberComposableLambda(2124230846,
                            new AdvanceFooter(draftRestored, kindLabel, modeLabel, kind, amount, errors, instalments, firstMonth, mode, reason, submitStatus), $composer),
                    $composer, 100690944, 736);
            // The dialog exists only while confirming is true. The empty replace group in the else
            // branch keeps the group structure alike on both paths.
            if ((Boolean) confirming.getValue()) {
                $composer.startReplaceGroup(569723091);
                String confirmTitle = UiComponentsKt.localize("mobile:native.advance.confirmTitle", new Pair[0], $composer);
                Pair[] bodyArgs = new Pair[2];
                // Both values are trimmed before display, so " 1500 " is formatted as "1500" and "
                // 3 " gives count 3.
                String amountText = JsonHelper.formatAmount(StringsKt.trim((String) amount.getValue()).toString());
                bodyArgs[0] = new Pair("amount", amountText);
                String countText = StringsKt.trim((String) instalments.getValue()).toString();
                bodyArgs[1] = new Pair("count", countText);
                String confirmBody = UiComponentsKt.localize("mobile:native.advance.confirmBody", bodyArgs, $composer);
                String confirmLabel = UiComponentsKt.localize("mobile:native.advance.confirm", new Pair[0], $composer);
                // ($dirty & 0xe) == 4 means submitRequest changed, and ($dirty & 0x380) == 256
                // means draftContext changed. Any of these, or a new scope instance, result
                // handler or step state, replaces the remembered action, so it never holds an
                // earlier capture.
                boolean invalid = $composer.changedInstance(scope) | ($dirty & 0xe) == 4 | $composer.changed(submitSuccess) | ($dirty & 0x380) == 256 | $composer.changed(step);
                Object confirmAction = $composer.rememberedValue();
                if (invalid || confirmAction == emptyMarker) {
                    confirmAction = new RequestStateMachine(scope, confirming, kind, amount, instalments, firstMonth, mode, reason, submitRequest, submitSuccess, draftContext, step, submitStatus);
                    $composer.updateRememberedValue(confirmAction);
                }
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == emptyMarker) {
                    // The dismiss action needs only the confirming state, which keeps its identity
                    // for this composition, so it is built once.
                    dismissAction = new ClearStateAction(confirming, (byte) 23);
                    $composer.updateRememberedValue(dismissAction);
                }
                UiComponentsKt.showConfirmDialog(confirmTitle, confirmBody, confirmLabel, (Function0) confirmAction, (Function0) dismissAction, null, $composer, 24576, 32);
                $composer.p(false);
            } else {
                $composer.startReplaceGroup(570446724);
                $composer.p(false);
            }
        } else {
            // Reached when the masked check above leaves nothing to redo; the previous output is
            // kept.
            $composer.skipToGroupEnd();
        }
        // The restart entry captures the arguments with the original $changed rather than $dirty,
        // so a restart computes the change bits afresh.
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdvanceRestartLambda((byte) 18, $changed, onBack, submitRequest, draftContext);
        }
    }

    // A non-zero amount with at most two decimals.
    public static final boolean isValidAmount(MutableState amountState) {
        // Trimming comes first, so surrounding spaces are accepted: " 12.50 " is checked as
        // "12.50".
        String trimmed = StringsKt.trim((String) amountState.getValue()).toString();
        // Stripping '0' and '.' from both ends leaves text only when some non-zero digit is
        // present. "0.00" becomes empty and fails, while "100" becomes "1" and "007.50" becomes
        // "7.5", and both pass.
        return AMOUNT_PATTERN.matches(trimmed) && StringsKt.trim(StringsKt.trim((String) amountState.getValue()).toString(), '0', '.').length() > 0;
    }

    /**
     * Date picker text field with icon.
     */
    public static final void datePickerField(String label, String value, Function1 onValueChange, String testTag, String error, Function0 onPick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1756528572);
        // Change bits are computed for label (4/2), value (32/16) and error (16384/8192); every
        // other slot comes only from $changed.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16) | ($composer.changed(error) ? 16384 : 8192);
        // The mask 0x12413 keeps bit 0 and the unchanged bits 2, 16, 1024, 8192 and 65536, which
        // are the slots of label, value, testTag, error and onPick.
        if ($composer.O($dirty & 1, ($dirty & 0x12413) != 74770)) {
            // One rounded shape of 6 is shared by the background and the border, so both follow
            // the same corners.
            RoundedShape cornerShape = CornerShapes.rounded(6.0F);
            // The outer column puts 8 of vertical space between the label, the field and the
            // error, with the children aligned to the start.
            MeasurePolicy boxLayout = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), Alignment.Start, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            Map composeScope = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion composed = Modifier.Companion;
            Modifier fillMaxWidth = ModifierMaterializer.materialize($composer, composed);
            // Emits the column node: a new node is created on first insertion and the existing one
            // is reused afterwards. The measure policy, composition locals, key hash and modifier
            // are then applied in that order.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            Function0 nodeConstructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, $composer, boxLayout);
            Function2 setResolvedLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setResolvedLocals, $composer, composeScope);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, $composer, keyHash);
            ComposeMemo.rememberUnit($composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, $composer, fillMaxWidth);
            // The label's own change bits, $dirty & 0xe, are handed straight to the text call.
            TextViews.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeCards.withColor(ButtonStyles.LABEL, Palette.LABEL_TEXT), $composer, $dirty & 0xe, 0, 131070);
            // The field box fills the width with a minimum height of 51 and paints the field
            // background in the rounded shape.
            Modifier boxModifier = Backgrounds.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(composed, 1.0F), 51.0F, 0.0F, 2), Palette.FIELD_BACKGROUND, cornerShape);
            // An error switches the border colour. A click runs onPick under the localized
            // pick-date label, and testTag tags the field.
            Modifier fieldModifier = ModifierKt.withTestTag(Paddings.padding(ClickModifiers.clickable(BorderModifiers.border(1.0F, error != null ? Palette.ERROR_BORDER : Palette.DEFAULT_BORDER, boxModifier, cornerShape), false,
                    UiComponentsKt.localize("mobile:native.leave.pickDate", new Pair[0], $composer), new Role(0), onPick, 9), 16.0F, 0.0F, 2), testTag);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // The inner row centres the value and the icon vertically. It reuses the node
            // constructor and the setters fetched for the column.
            MeasurePolicy rowLayout = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int hashCode2 = Long.hashCode($composer.compoundKeyHash);
            Map composeScope2 = $composer.getCurrentCompositionLocalMap();
            Modifier fieldSafe = ModifierMaterializer.materialize($composer, fieldModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, $composer, rowLayout);
            ComposeMemo.rememberValue(setResolvedLocals, $composer, composeScope2);
            ComposeMemo.setKeyHash(hashCode2, $composer, setKeyHash, $composer);
            ComposeMemo.rememberValue(setModifier, $composer, fieldSafe);
            // An empty value shows the fixed hint "DD-MM-YYYY"; any other value is shown exactly
            // as stored, in whatever format the caller keeps.
            String str = value.length() == 0 ? "DD-MM-YYYY" : value;
            // The empty case builds its own style from the body style with
            // Palette.PLACEHOLDER_TEXT; otherwise the body style with Palette.VALUE_TEXT is used.
            TextStyle placeholderStyle = value.length() == 0
                    ? TextStyle.a(ComposeCards.withColor(ButtonStyles.BODY, Palette.VALUE_TEXT), Palette.PLACEHOLDER_TEXT, 0L, null, null, null, 0L, null, 0L, null, 16777214)
                    : ComposeCards.withColor(ButtonStyles.BODY, Palette.VALUE_TEXT);
            // Weight 1 with fill lets the text take all the width the calendar icon leaves.
            TextViews.text(str, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, $composer, 0, 0, 131068);
            long iconColor = Palette.ICON_TINT;
            ComposeCards.icon(IconKind.CAL, null, iconColor, 0.0F, 0.0F, $composer, 54, 52);
            $composer.p(true);
            // The error text is emitted below the box only for a non-null error. Its bits move
            // from 8192/16384 down by 12 to 2/4 for fieldError's first slot.
            if (error != null) {
                $composer.startReplaceGroup(1568154336);
                Banners.fieldError(error, null, TitleStyle.ERROR, $composer, $dirty >> 12 & 0xe, 2);
            } else {
                $composer.startReplaceGroup(1368188368);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart entry captures every argument, including onValueChange and testTag, with
            // the caller's $changed.
            endRestartGroup.d = new ScreenContent4(label, value, onValueChange, testTag, error, onPick, $changed);
        }
    }

    /**
     * Three-step leave application screen. It loads the leave types and keeps the form fields in
     * remembered states. A quote effect built with quoteLeave is keyed on the type and the dates.
     * The screen shows a date picker while a picker target is set and a confirmation dialog whose
     * action is a LeaveSubmitAction holding applyLeave.
     */
    public static final void leaveRequestScreen(
            Function1 getLeaveTypes,
            Function2 quoteLeave,
            Function3 applyLeave,
            Function0 onBack,
            Function4 approval,
            FormDraft draft,
            Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-97508449);
        // Change bits are getLeaveTypes 4/2, quoteLeave 32/16, applyLeave 256/128 and
        // draft 131072/65536.
        int $dirty = $changed | ($composer.changed(getLeaveTypes) ? 4 : 2) | ($composer.changed(quoteLeave) ? 32 : 16) | ($composer.changed(applyLeave) ? 256 : 128) | ($composer.changed(draft) ? 131072 : 65536);
        // The mask 0x10493 keeps bit 0 and the unchanged bits 2, 16, 128, 1024 and 65536:
        // getLeaveTypes, quoteLeave, applyLeave, onBack and draft. approval's slot lies outside
        // the mask.
        if ($composer.O($dirty & 1, (0x10493 & $dirty) != 66706)) {
            // getLeaveTypes's bits 2/4, shifted left by 3 and masked with 0x70, land in the
            // loader's second slot as 16/32. For example, a changed loader gives 4 << 3 = 32.
            LayoutState leaveTypes = UiComponentsKt.rememberScreenState(Unit.INSTANCE, getLeaveTypes, $composer, $dirty << 3 & 0x70 | 6);
            Object coroutineScope = $composer.rememberedValue();
            Object emptyMarker = ComposerEmptyMarker.EMPTY;
            if (coroutineScope == emptyMarker) {
                coroutineScope = ComposeRememberHelper.createLifecycleHolder($composer);
                $composer.updateRememberedValue(coroutineScope);
            }
            CoroutineScope scope = (CoroutineScope) coroutineScope;
            // The toast sink is read from the composition local and takes part in the submit
            // action's rebuild check.
            Function1 toast = (Function1) $composer.consume(UiComponentsKt.LocalToast);
            Object typeValue = $composer.rememberedValue();
            // daysText and typeLabel are filled further down: daysText only inside the confirm
            // branch, and typeLabel from the matched leave type.
            String daysText = null;
            if (typeValue == emptyMarker) {
                // No type is chosen at first; a null type is what validateLeaveRequest reports
                // with pickTypeMessage.
                typeValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(typeValue);
            }
            MutableState type = (MutableState) typeValue;
            Object fromValue = $composer.rememberedValue();
            String typeLabel = "";
            if (fromValue == emptyMarker) {
                fromValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(fromValue);
            }
            MutableState from = (MutableState) fromValue;
            Object toValue = $composer.rememberedValue();
            if (toValue == emptyMarker) {
                toValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(toValue);
            }
            MutableState to = (MutableState) toValue;
            Object fromHalfValue = $composer.rememberedValue();
            if (fromHalfValue == emptyMarker) {
                // Both halves start as "full" and reach the request body unchanged as from_half
                // and to_half.
                fromHalfValue = StateFactory.mutableStateOf("full");
                $composer.updateRememberedValue(fromHalfValue);
            }
            MutableState fromHalf = (MutableState) fromHalfValue;
            Object toHalfValue = $composer.rememberedValue();
            if (toHalfValue == emptyMarker) {
                toHalfValue = StateFactory.mutableStateOf("full");
                $composer.updateRememberedValue(toHalfValue);
            }
            MutableState toHalf = (MutableState) toHalfValue;
            Object reasonValue = $composer.rememberedValue();
            if (reasonValue == emptyMarker) {
                reasonValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(reasonValue);
            }
            MutableState reason = (MutableState) reasonValue;
            Object errorsValue = $composer.rememberedValue();
            if (errorsValue == emptyMarker) {
                errorsValue = StateFactory.mutableStateOf(EmptyMap.INSTANCE);
                $composer.updateRememberedValue(errorsValue);
            }
            MutableState errors = (MutableState) errorsValue;
            Object quoteValue = $composer.rememberedValue();
            if (quoteValue == emptyMarker) {
                // quote, quoteError and quoting are handed to the quote effect. quote also feeds
                // the header, the footer and the days count in the confirmation dialog.
                quoteValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(quoteValue);
            }
            MutableState quote = (MutableState) quoteValue;
            Object quoteErrorValue = $composer.rememberedValue();
            if (quoteErrorValue == emptyMarker) {
                quoteErrorValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(quoteErrorValue);
            }
            MutableState quoteError = (MutableState) quoteErrorValue;
            Object quotingValue = $composer.rememberedValue();
            if (quotingValue == emptyMarker) {
                quotingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(quotingValue);
            }
            MutableState quoting = (MutableState) quotingValue;
            Object confirmingValue = $composer.rememberedValue();
            if (confirmingValue == emptyMarker) {
                confirmingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(confirmingValue);
            }
            MutableState confirming = (MutableState) confirmingValue;
            Object pickerTargetValue = $composer.rememberedValue();
            if (pickerTargetValue == emptyMarker) {
                // Holds which date the picker edits: null hides the picker, "from" edits the start
                // date and any other value edits the end date.
                pickerTargetValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(pickerTargetValue);
            }
            MutableState datePickerTarget = (MutableState) pickerTargetValue;
            Object statusValue = $composer.rememberedValue();
            if (statusValue == emptyMarker) {
                statusValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(statusValue);
            }
            MutableState submitStatus = (MutableState) statusValue;
            String needDates = UiComponentsKt.localize("mobile:native.forms.badDate", new Pair[0], $composer);
            String pickTypeMessage = UiComponentsKt.localize("mobile:native.leave.pickType", new Pair[0], $composer);
            String unexpectedError = UiComponentsKt.localize("mobile:errors.unexpected", new Pair[0], $composer);
            String sentMessage = UiComponentsKt.localize("mobile:native.forms.sent", new Pair[0], $composer);
            String unpaidLabel = UiComponentsKt.localize("mobile:native.leave.unpaid", new Pair[0], $composer);
            String noLimitLabel = UiComponentsKt.localize("mobile:native.leave.noLimit", new Pair[0], $composer);
            String queuedMessage = UiComponentsKt.localize("mobile:native.forms.queued", new Pair[0], $composer);
            String selectedTypeId = (String) type.getValue();
            // A missing type enters the snapshot as an empty string, so it reads type= until one
            // is picked.
            String typeText = selectedTypeId == null ? "" : selectedTypeId;
            Pair[] pairs = new Pair[6];
            pairs[0] = new Pair("type", typeText);
            pairs[1] = new Pair("from", (String) from.getValue());
            pairs[2] = new Pair("to", (String) to.getValue());
            pairs[3] = new Pair("fromHalf", (String) fromHalf.getValue());
            pairs[4] = new Pair("toHalf", (String) toHalf.getValue());
            pairs[5] = new Pair("reason", (String) reason.getValue());
            Map formValues = MapsKt.mapOf(pairs);
            Object restorer = $composer.rememberedValue();
            if (restorer == emptyMarker) {
                restorer = new FormDraftRestorer(type, from, to, fromHalf, toHalf, reason, (byte) 1);
                $composer.updateRememberedValue(restorer);
            }
            // draft's bits, shifted down by 15, are passed on.
            boolean draftRestored = ResultForms.collectAckState(draft, formValues, (Function1) restorer, $composer, $dirty >> 15 & 0xe | 0x180);
            // Keys for the quote effect are the type and both dates with their halves. The reason
            // is captured but is not a key, so typing a reason leaves the keys unchanged.
            Object[] quoteKeys = new Object[5];
            quoteKeys[0] = (String) type.getValue();
            quoteKeys[1] = (String) from.getValue();
            quoteKeys[2] = (String) to.getValue();
            quoteKeys[3] = (String) fromHalf.getValue();
            quoteKeys[4] = (String) toHalf.getValue();
            // Rebuilt when quoteLeave (bits equal 32) or the localized error text changes.
            boolean quoteInvalid = ($dirty & 0x70) == 32 | $composer.changed(unexpectedError);
            Object quoteEffect = $composer.rememberedValue();
            if (quoteInvalid || quoteEffect == emptyMarker) {
                quoteEffect = new LeaveQuoteEffect(quoteLeave, unexpectedError, from, to, type, fromHalf, toHalf, reason, quote, quoteError, quoting, null);
                $composer.updateRememberedValue(quoteEffect);
            }
            ComposeRememberHelper.rememberEffectArray(quoteKeys, (Function2) quoteEffect, $composer);
            // Until the leave types load, the state is not a ContentState. The list below is then
            // empty and typeObj stays null, which leaves typeLabel as "".
            LoadState loadState = (LoadState) leaveTypes.state;
            ContentState loaded = loadState instanceof ContentState ? (ContentState) loadState : null;
            JsonObject leaveData = loaded != null ? (JsonObject) loaded.data : null;
            Object leaveTypesArray = leaveData != null ? JsonHelper.getArray(leaveData, "leave_types") : null;
            Iterator iterator = ((Iterable) (leaveTypesArray == null ? EmptyList.INSTANCE : leaveTypesArray)).iterator();
            Object match = null;
            // The first leave type whose "id" equals the selected type wins, and the search stops
            // there.
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(JsonHelper.getString((JsonObject) candidate, "id"), (String) type.getValue())) {
                    match = candidate;
                    break;
                }
            }
            JsonObject typeObj = (JsonObject) match;
            String label = typeObj != null ? JsonHelper.getString(typeObj, "code") : null;
            // The label prefers the type's "code" and falls back to its "name"; with neither
            // present it stays "".
            if (label == null) {
                label = typeObj != null ? JsonHelper.getString(typeObj, "name") : null;
                if (label != null) {
                    typeLabel = label;
                }
            } else {
                typeLabel = label;
            }
            StepsState step = StepComponents.rememberSteps(3, new Object[0], $composer);
            // The first step's icon is told whether a type is chosen and which one.
            StepComponents.AnimatedStepIcon(step, 0, (String) type.getValue() != null, (String) type.getValue(), 0L, $composer, 48, 16);
            // True only when both texts pass normalizeDate; the value goes to the footer.
            boolean datesValid = (normalizeDate((String) from.getValue()) != null) && (normalizeDate((String) to.getValue()) != null);
            String title = UiComponentsKt.localize("mobile:screens.myDay.applyLeave", new Pair[0], $composer);
            List stepTitles = CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.leave.type", new Pair[0], $composer),
                    UiComponentsKt.localize("mobile:native.steps.leave.dates", new Pair[0], $composer),
                    UiComponentsKt.localize("mobile:native.steps.leave.reason", new Pair[0], $composer)});
            Modifier screenModifier = ModifierKt.withTestTag(Modifier.Companion, "screen.leave_apply");
            // The step body gets the step state, the type and date messages, onBack, confirming
            // and the field states. The header gets the status, the matched type, both dates and
            // the quote.
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(14332936,
                    new ScreenContentLambda2(step, pickTypeMessage, needDates, onBack, type, errors, from, to, fromHalf, toHalf, reason, confirming), $composer);
            ComposableLambda header = ComposableLambdaFactory.rememberComposableLambda(-400341159, new ScreenContent3(submitStatus, typeObj, from, to, quote, (byte) 4), $composer);
            // The footer receives draftRestored, the loader state, the matched type, datesValid,
            // the two labels and nearly every state, including datePickerTarget and the quote
            // states.
            LeaveFooter footer = new LeaveFooter(draftRestored, leaveTypes, typeObj, datesValid, errors, unpaidLabel, noLimitLabel, type, fromHalf, toHalf, from,
                    datePickerTarget, to, quoting, quoteError, quote, reason, submitStatus);
            MutableState quoteState = quote;
            StepComposables.StepContent(title, stepTitles, step, onBack, screenModifier, null, null, false, content, false, header,
                    ComposableLambdaFactory.rememberComposableLambda(278616543, footer, $composer), $composer, 100690944, 736);
            // A null target composes an empty group and no picker.
            String pickerTarget = (String) datePickerTarget.getValue();
            if (pickerTarget == null) {
                $composer.startReplaceGroup(-1468218551);
                $composer.p(false);
            } else {
                $composer.startReplaceGroup(-1468218550);
                // The picker opens at the targeted field converted to yyyy-MM-dd, or with null
                // when that field is empty or malformed. For example, target "to" holding
                // "05-03-2024" opens at "2024-03-05".
                String initialDate = normalizeDate(pickerTarget.equals("from") ? (String) from.getValue() : (String) to.getValue());
                // The picked-date action captures the target, so it is rebuilt when the target
                // switches between the two fields.
                boolean targetChanged = $composer.changed(pickerTarget);
                Object pickedAction = $composer.rememberedValue();
                if (targetChanged || pickedAction == emptyMarker) {
                    pickedAction = new DatePickedAction(pickerTarget, from, to, datePickerTarget, (byte) 2);
                    $composer.updateRememberedValue(pickedAction);
                }
                Function1 onDatePicked = (Function1) pickedAction;
                Object dismissPicker = $composer.rememberedValue();
                if (dismissPicker == emptyMarker) {
                    // Built once around datePickerTarget; the same instance serves both targets.
                    dismissPicker = new ClearStateAction(datePickerTarget, (byte) 25);
                    $composer.updateRememberedValue(dismissPicker);
                }
                // 384 carries bits 128 and 256. In showDateField's 0x93 check, bit 128 makes its
                // third slot read as unchanged.
                showDateField(384, (Function0) dismissPicker, onDatePicked, $composer, initialDate);
                $composer.p(false);
            }
            if ((Boolean) confirming.getValue()) {
                $composer.startReplaceGroup(-1467893019);
                // The days count comes from the latest quote's "days". Without a quote or without
                // that field, daysText stays null and the shorter message is chosen.
                JsonObject usageClause = (JsonObject) quoteState.getValue();
                if (usageClause != null) {
                    String days = JsonHelper.getString(usageClause, "days");
                    if (days != null) {
                        daysText = DateFormatter.formatDays(days);
                    }
                }
                Object formatter = $composer.rememberedValue();
                if (formatter == emptyMarker) {
                    // One formatter is remembered and applied to both raw date texts.
                    formatter = new DateDisplayFormatter((byte) 28);
                    $composer.updateRememberedValue(formatter);
                }
                Function1 displayDate = (Function1) formatter;
                String confirmTitle = UiComponentsKt.localize("mobile:native.leave.confirmTitle", new Pair[0], $composer);
                String confirmBody;
                // With a days count the body takes four arguments (days, code, from, to).
                // typeLabel may be "" when no loaded type matched.
                if (daysText != null) {
                    $composer.startReplaceGroup(783938317);
                    Pair[] bodyArgs = new Pair[4];
                    bodyArgs[0] = new Pair("days", daysText);
                    bodyArgs[1] = new Pair("code", typeLabel);
                    Object fromText = displayDate.invoke((String) from.getValue());
                    bodyArgs[2] = new Pair("from", fromText);
                    Object toText = displayDate.invoke((String) to.getValue());
                    bodyArgs[3] = new Pair("to", toText);
                    confirmBody = UiComponentsKt.localize("mobile:native.leave.confirmBody", bodyArgs, $composer);
                } else {
                    // Without a days count only code, from and to are passed, to the
                    // confirmBodyNoDays message.
                    Pair[] bodyArgs = new Pair[3];
                    $composer.startReplaceGroup(783942019);
                    bodyArgs[0] = new Pair("code", typeLabel);
                    Object fromText = displayDate.invoke((String) from.getValue());
                    bodyArgs[1] = new Pair("from", fromText);
                    Object toText = displayDate.invoke((String) to.getValue());
                    bodyArgs[2] = new Pair("to", toText);
                    confirmBody = UiComponentsKt.localize("mobile:native.leave.confirmBodyNoDays", bodyArgs, $composer);
                }
                $composer.p(false);
                String confirmLabel = UiComponentsKt.localize("mobile:native.leave.confirm", new Pair[0], $composer);
                // The submit action is rebuilt if any message text, the scope, applyLeave (bits
                // equal 256), typeObj, step, the messenger, or draft (bits equal 131072)
                // changes.
                boolean invalid = $composer.changed(pickTypeMessage) | $composer.changed(needDates) | $composer.changedInstance(scope) | ($dirty & 0x380) == 256
                        | $composer.changedInstance(typeObj) | $composer.changed(step) | $composer.changed(toast) | $composer.changed(sentMessage)
                        | $composer.changed(queuedMessage) | ($dirty & 0x70000) == 131072;
                Object confirmAction = $composer.rememberedValue();
                if (invalid || confirmAction == emptyMarker) {
                    // The action receives every input validateLeaveRequest takes, plus applyLeave,
                    // the matched type, the step state, the toast sink, both result messages, the
                    // draft and the status.
                    confirmAction = new LeaveSubmitAction(scope, confirming, pickTypeMessage, needDates, type, from, to, errors, fromHalf, toHalf, reason, applyLeave,
                            typeObj, step, toast, sentMessage, queuedMessage, draft, submitStatus);
                    $composer.updateRememberedValue(confirmAction);
                }
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == emptyMarker) {
                    dismissAction = new ClearStateAction(confirming, (byte) 26);
                    $composer.updateRememberedValue(dismissAction);
                }
                UiComponentsKt.showConfirmDialog(confirmTitle, confirmBody, confirmLabel, (Function0) confirmAction, (Function0) dismissAction, null, $composer, 24576, 32);
                $composer.p(false);
            } else {
                $composer.startReplaceGroup(-1466818621);
                $composer.p(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns this screen with the original $changed flags.
            endRestartGroup.d = new ScreenContent4(getLeaveTypes, quoteLeave, applyLeave, onBack, approval, draft, $changed);
        }
    }

    /**
     * Checks type and both dates, then writes the error map into errors. A request is built only
     * when that map is empty; otherwise the method returns null. pickTypeMessage is the message
     * for a missing type, and badDateMessage is shared by both date errors. fromHalf, toHalf and
     * reason go on to buildLeaveRequest.
     */
    public static final JsonObject validateLeaveRequest(String pickTypeMessage, String badDateMessage, MutableState type, MutableState from, MutableState to, MutableState errors, MutableState fromHalf, MutableState toHalf, MutableState reason) {
        // The error map is rebuilt from scratch on each call, so a field fixed since the last
        // attempt loses its old message.
        MapBuilder newErrors = new MapBuilder();
        if (((String) type.getValue()) == null) {
            newErrors.put("type", pickTypeMessage);
        }
        // normalizeDate needs DD-MM-YYYY with day 01 to 31 and month 01 to 12; an empty field
        // fails as well.
        if (normalizeDate((String) from.getValue()) == null) {
            newErrors.put("from", badDateMessage);
        }
        if (normalizeDate((String) to.getValue()) == null) {
            newErrors.put("to", badDateMessage);
        }
        // The state is replaced before the emptiness check, so callers see the new errors even
        // when null is returned.
        errors.setValue(newErrors.build());
        // Example: a chosen type, from "05-03-2024" and to "" give {to=badDateMessage}. The map is
        // not empty, so the method returns null.
        if (((Map) errors.getValue()).isEmpty()) {
            return buildLeaveRequest(from, to, type, fromHalf, toHalf, reason);
        }
        return null;
    }

    /**
     * Builds the request body only when both dates normalize and a type is chosen, and returns
     * null otherwise. validateLeaveRequest calls it only after the same checks have passed, so on
     * that path it returns a body.
     */
    public static final JsonObject buildLeaveRequest(MutableState from, MutableState to, MutableState type, MutableState fromHalf, MutableState toHalf, MutableState reason) {
        String fromIso = normalizeDate((String) from.getValue());
        String noReason = null;
        // The dates are converted again here rather than taken from the caller, so the body
        // carries the yyyy-MM-dd forms.
        if (fromIso != null) {
            String toIso = normalizeDate((String) to.getValue());
            if (toIso != null) {
                JsonObjectBuilder body = new JsonObjectBuilder();
                String typeValue = (String) type.getValue();
                if (typeValue != null) {
                    // Keys, in order: leave_type_id, from_date, to_date, from_half, to_half,
                    // reason and maternity_occasion. For example, type "t1", from "05-03-2024", to
                    // "06-03-2024", both halves "full" and reason " " give from_date 2024-03-05,
                    // to_date 2024-03-06 and a null reason.
                    JsonElementBuildersKt.put(body, "leave_type_id", typeValue);
                    JsonElementBuildersKt.put(body, "from_date", fromIso);
                    JsonElementBuildersKt.put(body, "to_date", toIso);
                    JsonElementBuildersKt.put(body, "from_half", (String) fromHalf.getValue());
                    JsonElementBuildersKt.put(body, "to_half", (String) toHalf.getValue());
                    String trimmedReason = StringsKt.trim((String) reason.getValue()).toString();
                    // A blank reason trims to empty and is sent as JSON null rather than an empty
                    // string; any other reason is sent trimmed.
                    JsonElementBuildersKt.put(body, "reason", trimmedReason.length() != 0 ? trimmedReason : noReason);
                    // maternity_occasion is always present, with a JSON null value.
                    body.put("maternity_occasion", JsonNull.INSTANCE);
                    return body.build();
                }
            }
        }
        return null;
    }

    /**
     * Date picker dialog. $changed carries the caller's change flags, and initialDate holds the
     * initial "yyyy-MM-dd" date or null. onDatePicked receives the picked date, and onDismiss
     * runs on dismiss.
     */
    public static final void showDateField(int $changed, Function0 onDismiss, Function1 onDatePicked, Composer $composer, String initialDate) {
        $composer.startRestartGroup(504908430);
        // initialDate is tracked at 4/2 and onDatePicked at 32/16; onDismiss's slot comes only
        // from $changed.
        int $dirty = ($composer.changed(initialDate) ? 4 : 2) | $changed | ($composer.changedInstance(onDatePicked) ? 32 : 16);
        // The mask 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128. The leave screen's 384
        // supplies bit 128.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Long epochDay;
            Long selectedMillis;
            // A date that parseDateToEpochDay accepts becomes midnight UTC in milliseconds, its
            // epoch day times 86,400,000. For example, "2024-03-05" is day 19787, which gives
            // 1,709,596,800,000; a null or rejected date leaves no selection.
            if (initialDate != null && (epochDay = parseDateToEpochDay(initialDate)) != null) {
                selectedMillis = epochDay * 86400000L;
            } else {
                selectedMillis = null;
            }
            DateRules allDates = DatePickerConfig.ALL_DATES;
            kotlin.ranges.IntRange yearRange = CalendarDefaults.YEAR_RANGE;
            PickerMode displayMode = CalendarDefaults.DISPLAY_MODE;
            $composer.startReplaceGroup(2088426481);
            // The picker uses the first locale of the current configuration, and a locale change
            // rebuilds the state factory.
            Locale locale = ((Configuration) $composer.consume(UiLocals.configuration)).getLocales().get(0);
            $composer.p(false);
            Object[] inputs = new Object[0];
            // The picker state is saveable through this saver, which restores it with the same
            // display mode and locale.
            Saver saver = Saver.saverOf(new TwoArgLambda((byte) 18), new RestoreLambda(displayMode, locale, (byte) 18));
            // The factory is rebuilt when the selected time, the year range, the display mode or
            // the locale changes.
            boolean invalid = $composer.changed(selectedMillis) | $composer.changed(selectedMillis) | $composer.changedInstance(yearRange) | $composer.changed(0)
                    | $composer.changed(displayMode) | $composer.changedInstance(locale);
            Object stateFactory = $composer.rememberedValue();
            if (invalid || stateFactory == ComposerEmptyMarker.EMPTY) {
                stateFactory = new DatePickerStateFactory(selectedMillis, selectedMillis, yearRange, displayMode, locale, (byte) 2);
                $composer.updateRememberedValue(stateFactory);
            }
            // With an empty inputs array, rememberSaveable calls the factory only when nothing is
            // stored or restored yet. An existing picker therefore keeps its own state across
            // recompositions.
            PickerState pickerState = (PickerState) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) stateFactory, $composer, 0);
            // The display mode is set back to the shared default on every composition.
            pickerState.displayModeState.setValue(displayMode);
            // The confirm-button content gets the picker state with both callbacks. The dismiss
            // button gets only onDismiss, and the body gets only the picker state.
            DatePickerDialogs.datePickerDialog(onDismiss, ComposableLambdaFactory.rememberComposableLambda(1566259772, new ComposeLambda(pickerState, onDatePicked, onDismiss, (byte) 20), $composer), null,
                    ComposableLambdaFactory.rememberComposableLambda(-484149126, new DismissButtonContent(onDismiss, (byte) 2), $composer), null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(1725798021, new DatePickerBody(pickerState, (byte) 5), $composer), $composer, 100666422);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart entry captures initialDate and both callbacks with the caller's
            // $changed.
            endRestartGroup.d = new DatePickerRestartLambda(initialDate, onDatePicked, onDismiss, $changed);
        }
    }

    /**
     * Shows at most one banner, in this priority: quoting (counting), then quoteError as an error
     * text, then the quote's result. Nothing is shown when all three are empty.
     */
    public static final void leaveStatusMessage(boolean quoting, String quoteError, JsonObject quote, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1882736918);
        // All three inputs are tracked: quoting at 4/2, quoteError at 32/16 and quote at 256/128,
        // the last compared by instance.
        int $dirty = ($composer.changed(quoting) ? 4 : 2) | $changed | ($composer.changed(quoteError) ? 32 : 16) | ($composer.changedInstance(quote) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier.Companion composed = Modifier.Companion;
            if (quoting) {
                $composer.startReplaceGroup(-1128943005);
                Banners.banner(UiComponentsKt.localize("mobile:native.leave.counting", new Pair[0], $composer), "info", ModifierKt.withTestTag(composed, "leave.counting"), $composer, 432, 0);
                $composer.p(false);
            } else if (quoteError != null) {
                $composer.startReplaceGroup(-1128939183);
                // quoteError's bits 16/32 shift right by 3 to 2/4 for the banner's first slot, and
                // 0x1b0 fills its other slots.
                Banners.banner(quoteError, "danger", ModifierKt.withTestTag(composed, "leave.quote_error"), $composer, $dirty >> 3 & 0xe | 0x1b0, 0);
                $composer.p(false);
            } else if (quote != null) {
                $composer.startReplaceGroup(-637262099);
                // balance, problems and warnings are read from the quote; only entries that carry
                // a "message" string contribute a line.
                JsonObject balance = JsonHelper.getObject(quote, "balance");
                ArrayList problems = JsonHelper.getArray(quote, "problems");
                ArrayList problemMessages = new ArrayList<>();
                int size = problems.size();
                int i = 0;
                while (i < size) {
                    Object item = problems.get(i);
                    i++;
                    String message = JsonHelper.getString((JsonObject) item, "message");
                    if (message != null) {
                        problemMessages.add(message);
                    }
                }
                ArrayList warnings = JsonHelper.getArray(quote, "warnings");
                ArrayList warningMessages = new ArrayList<>();
                int size2 = warnings.size();
                int j = 0;
                while (j < size2) {
                    Object item = warnings.get(j);
                    j++;
                    String message = JsonHelper.getString((JsonObject) item, "message");
                    if (message != null) {
                        warningMessages.add(message);
                    }
                }
                // Problem messages come before warning messages in the combined list.
                List all = CollectionsKt.plus(problemMessages, warningMessages);
                Pair[] countedArgs = new Pair[1];
                // The counted line is always built; the balance line only when the quote has a
                // balance object.
                String days = DateFormatter.formatDays(JsonHelper.getString(quote, "days"));
                countedArgs[0] = new Pair("days", days);
                String successMsg = UiComponentsKt.localize("mobile:native.leave.counted", countedArgs, $composer);
                String balanceText;
                if (balance == null) {
                    $composer.startReplaceGroup(-636967817);
                    $composer.p(false);
                    balanceText = null;
                } else {
                    $composer.startReplaceGroup(-636967816);
                    Pair[] balanceArgs = new Pair[2];
                    String before = DateFormatter.formatDays(JsonHelper.getString(balance, "available"));
                    balanceArgs[0] = new Pair("before", before);
                    String after = DateFormatter.formatDays(JsonHelper.getString(balance, "after"));
                    balanceArgs[1] = new Pair("after", after);
                    balanceText = UiComponentsKt.localize("mobile:native.leave.balanceAfter", balanceArgs, $composer);
                    $composer.p(false);
                }
                // The first line joins the counted and balance messages with a newline, and each
                // problem and warning follows on its own line. Any such message makes the banner
                // "danger", otherwise "info". Example: a balance and one warning give three lines
                // in a danger banner.
                Banners.banner(CollectionsKt.joinToString(CollectionsKt.plus((Collection) CollectionsKt.listOfNotNull(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{successMsg, balanceText}), "\n", "", "", -1, "...", null)), 
                        all), "\n", "", "", -1, "...", null), all.isEmpty() ? "info" : "danger",
                        ModifierKt.withTestTag(composed, "leave.quoted"), $composer, 384, 0);
                $composer.p(false);
            } else {
                $composer.startReplaceGroup(-636661288);
                $composer.p(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QuoteRestartLambda(quoting, quoteError, quote, $changed);
        }
    }

    /**
     * Maps the status to a banner: FormSubmitState.Submitted.INSTANCE as sent, FormSubmitState.Queued.INSTANCE as queued,
     * and FormSubmitState.Failed with its own message. null shows nothing.
     */
    public static final void formSubmissionStatus(FormSubmitState status, Composer $composer, int $changed) {
        $composer.startRestartGroup(904446077);
        // Only status is tracked. ($dirty & 3) != 2 is true when status changed, since bit 2 is
        // then absent, or when bit 0 is set.
        int $dirty = ($composer.changed(status) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            boolean sent = Intrinsics.areEqual(status, FormSubmitState.Submitted.INSTANCE);
            Modifier.Companion composed = Modifier.Companion;
            if (sent) {
                $composer.startReplaceGroup(1589288400);
                Banners.banner(UiComponentsKt.localize("mobile:native.forms.sent", new Pair[0], $composer), "success", ModifierKt.withTestTag(composed, "form.sent"), $composer, 432, 0);
                $composer.p(false);
            } else if (Intrinsics.areEqual(status, FormSubmitState.Queued.INSTANCE)) {
                $composer.startReplaceGroup(1589291825);
                Banners.banner(UiComponentsKt.localize("mobile:native.forms.queued", new Pair[0], $composer), "info", ModifierKt.withTestTag(composed, "form.queued"), $composer, 432, 0);
                $composer.p(false);
            } else if (status instanceof FormSubmitState.Failed) {
                $composer.startReplaceGroup(1589295393);
                Banners.banner(((FormSubmitState.Failed) status).getMessage(), "danger", ModifierKt.withTestTag(composed, "form.refused"), $composer, 432, 0);
                $composer.p(false);
            } else {
                // A non-null status of any other kind throws the error built by
                // ComposeErrors.invalidBranch; null falls through to an empty group.
                if (status != null) {
                    throw ComposeErrors.invalidBranch(1589287546, $composer, false);
                }
                $composer.startReplaceGroup(1589298049);
                $composer.p(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusRestartLambda(status, $changed, (byte) 10);
        }
    }

    /**
     * Two-step attendance regularisation screen for one day. It keeps the day, kind, in and out
     * times and reason in remembered states and localizes the kind choices. Everything, including
     * submitRegularise and the result handler, goes to the step body. Unlike the advance and leave
     * screens, no confirmation dialog is composed here.
     */
    public static final void regulariseScreen(Function3 submitRegularise, Function0 onBack, FormDraft draft, String initialDate, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-912129454);
        // submitRegularise is tracked at 4/2.
        int $dirty = ($composer.changed(submitRegularise) ? 4 : 2) | $changed;
        // draft is compared only when the caller left its bits (0x180) at zero.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(draft) ? 256 : 128;
        }
        // Bit 8 of $default marks initialDate as not passed. It then counts as unchanged, because
        // 0xc00 sets both 1024 and 2048, and it is replaced by null inside the body.
        int dateDefaulted = $default & 8;
        int $dirty2;
        String eventDate;
        if (dateDefaulted != 0) {
            $dirty2 = $dirty | 0xc00;
            eventDate = initialDate;
        } else {
            eventDate = initialDate;
            $dirty2 = $dirty | ($composer.changed(initialDate) ? 2048 : 1024);
        }
        // The mask 0x493 keeps bit 0 and the unchanged bits 2, 16, 128 and 1024: submitRegularise,
        // onBack, draft and initialDate.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (dateDefaulted != 0) {
                eventDate = null;
            }
            Object coroutineScope = $composer.rememberedValue();
            Object emptyMarker = ComposerEmptyMarker.EMPTY;
            if (coroutineScope == emptyMarker) {
                coroutineScope = ComposeRememberHelper.createLifecycleHolder($composer);
                $composer.updateRememberedValue(coroutineScope);
            }
            CoroutineScope scope = (CoroutineScope) coroutineScope;
            Function1 submitSuccess = rememberSubmitAction($composer);
            // The day is set once from the initial date converted by DateFormatter.toDisplayDate,
            // or "" when there is none. Later changes to initialDate do not reach this state.
            Object dayValue = $composer.rememberedValue();
            if (dayValue == emptyMarker) {
                String displayDate;
                if (eventDate != null) {
                    displayDate = DateFormatter.toDisplayDate(eventDate);
                } else {
                    displayDate = null;
                }
                dayValue = StateFactory.mutableStateOf(displayDate == null ? "" : displayDate);
                $composer.updateRememberedValue(dayValue);
            }
            MutableState day = (MutableState) dayValue;
            Object kindValue = $composer.rememberedValue();
            if (kindValue == emptyMarker) {
                // The kind defaults to "missed_in", which needs only the in time.
                kindValue = StateFactory.mutableStateOf("missed_in");
                $composer.updateRememberedValue(kindValue);
            }
            MutableState kind = (MutableState) kindValue;
            Object inValue = $composer.rememberedValue();
            if (inValue == emptyMarker) {
                inValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(inValue);
            }
            MutableState inTime = (MutableState) inValue;
            Object outValue = $composer.rememberedValue();
            if (outValue == emptyMarker) {
                outValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(outValue);
            }
            MutableState outTime = (MutableState) outValue;
            Object reasonValue = $composer.rememberedValue();
            if (reasonValue == emptyMarker) {
                reasonValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(reasonValue);
            }
            MutableState reason = (MutableState) reasonValue;
            Object errorsValue = $composer.rememberedValue();
            if (errorsValue == emptyMarker) {
                errorsValue = StateFactory.mutableStateOf(EmptyMap.INSTANCE);
                $composer.updateRememberedValue(errorsValue);
            }
            MutableState errors = (MutableState) errorsValue;
            Object statusValue = $composer.rememberedValue();
            if (statusValue == emptyMarker) {
                statusValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(statusValue);
            }
            MutableState submitStatus = (MutableState) statusValue;
            String badDate = UiComponentsKt.localize("mobile:native.forms.badDate", new Pair[0], $composer);
            String badTime = UiComponentsKt.localize("mobile:native.forms.badTime", new Pair[0], $composer);
            String needReason = UiComponentsKt.localize("mobile:native.forms.needReason", new Pair[0], $composer);
            $composer.startReplaceGroup(-383045786);
            // Five kind keys, each paired with a localized label whose key ExceptionUtils.concat
            // builds from the "mobile:native.regularise.kind." prefix and the kind. The options
            // keep this order.
            Iterable kindKeys = (Iterable) CollectionsKt.listOf(new String[]{"missed_in", "missed_out", "missed_both", "wrong_time",
                    "on_duty_elsewhere"});
            // The capacity is taken from the key list's size, with 10 as the fallback for
            // iterables of unknown size.
            ArrayList kindOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kindKeys, 10));
            for (String kindKey : (Iterable<String>) kindKeys) {
                ExceptionUtils.addOption(kindKey, UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.regularise.kind.", kindKey), new Pair[0], $composer), kindOptions);
            }
            $composer.p(false);
            // Five-field snapshot: date, kind, in, out and reason. With no initial date it reads
            // date=, kind=missed_in, in=, out=, reason=.
            Pair[] pairs = new Pair[5];
            pairs[0] = new Pair("date", (String) day.getValue());
            pairs[1] = new Pair("kind", (String) kind.getValue());
            pairs[2] = new Pair("in", (String) inTime.getValue());
            pairs[3] = new Pair("out", (String) outTime.getValue());
            pairs[4] = new Pair("reason", (String) reason.getValue());
            Map formValues = MapsKt.mapOf(pairs);
            Object restorer = $composer.rememberedValue();
            if (restorer == emptyMarker) {
                // Created once with the same five states and passed as the restorer to
                // collectAckState.
                restorer = new AttendanceMapper(day, kind, inTime, outTime, reason, (byte) 0);
                $composer.updateRememberedValue(restorer);
            }
            // draft's bits 128/256 shift right by 6 to 2/4 (256 >> 6 = 4) before 0x180 is added.
            boolean draftRestored = ResultForms.collectAckState(draft, formValues, (Function1) restorer, $composer, $dirty2 >> 6 & 0xe | 0x180);
            StepsState step = StepComponents.rememberSteps(2, new Object[0], $composer);
            // "missed_in" needs only the in time and "missed_out" only the out time; every other
            // kind needs both.
            boolean needsIn = !Intrinsics.areEqual((String) kind.getValue(), "missed_out");
            boolean needsOut = !Intrinsics.areEqual((String) kind.getValue(), "missed_in");
            String title = UiComponentsKt.localize("mobile:screens.myDay.regularise", new Pair[0], $composer);
            List stepTitles = CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.regularise.day", new Pair[0], $composer),
                    UiComponentsKt.localize("mobile:native.steps.regularise.times", new Pair[0], $composer)});
            Modifier screenModifier = ModifierKt.withTestTag(Modifier.Companion, "screen.regularise");
            // Submission happens from the step body: it captures the scope, submitRegularise, the
            // result handler and the draft, along with the messages, needsIn, needsOut, the kind
            // options and every state.
            RegulariseStepContent content = new RegulariseStepContent(step, badDate, needsIn, badTime, needsOut, needReason, scope, submitRegularise, kindOptions, submitSuccess,
                    draft, onBack, day, errors, inTime, outTime, reason, kind, submitStatus);
            StepComposables.StepContent(title, stepTitles, step, onBack, screenModifier, null, null, false, ComposableLambdaFactory.rememberComposableLambda(631573563, content, $composer), false,
                    ComposableLambdaFactory.rememberComposableLambda(-2093296372, new RegulariseSummaryHeader(submitStatus, kindOptions, day, kind, (byte) 10), $composer),
                    ComposableLambdaFactory.rememberComposableLambda(-563767150,
                            new RegulariseForm(draftRestored, kindOptions, needsIn, needsOut, day, errors, kind, inTime, outTime, reason, submitStatus), $composer),
                    $composer, 100690944, 736);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures eventDate, which is null once a defaulted date was replaced,
            // together with the original $default, so the date stays defaulted on restart.
            endRestartGroup.d = new RegulariseRestartLambda(submitRegularise, onBack, draft, eventDate, $changed, $default);
        }
    }

    /**
     * Swap request wizard. When bit 0x20 of $default is set, swapDuty is treated as defaulted and
     * counts as null. Otherwise it seeds the duty to swap.
     */
    public static final void swapRequestScreen(Function1 getAvailableAssignments, Function1 getColleagues, Function2 requestSwap, Function0 onBack, ComposableRenderer respondSwap, String swapDuty, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1166586441);
        // Tracked slots are getAvailableAssignments 4/2, getColleagues 32/16, requestSwap 256/128
        // and respondSwap 16384/8192; onBack's slot comes only from $changed.
        int $dirty = $changed | ($composer.changed(getAvailableAssignments) ? 4 : 2) | ($composer.changed(getColleagues) ? 32 : 16) | ($composer.changed(requestSwap) ? 256 : 128)
                | ($composer.changed(respondSwap) ? 16384 : 8192);
        int dutyDefaulted = $default & 0x20;
        int $dirty2;
        String initialDuty;
        if (dutyDefaulted != 0) {
            // A defaulted duty counts as unchanged: 0x30000 sets both 65536 and 131072.
            $dirty2 = $dirty | 0x30000;
            initialDuty = swapDuty;
        } else {
            initialDuty = swapDuty;
            $dirty2 = $dirty | ($composer.changed(swapDuty) ? 131072 : 65536);
        }
        // The mask 0x12493 keeps bit 0 and the unchanged bit of each of the six parameter slots:
        // 2, 16, 128, 1024, 8192 and 65536.
        if ($composer.O($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // requesterName and dialogBody serve the decision dialog further down.
            String requesterName = null;
            if (dutyDefaulted != 0) {
                initialDuty = null;
            }
            // Both loaders get their change bits in the second slot. getAvailableAssignments's
            // 2/4, shifted left by 3, become 16/32, while getColleagues's bits already sit at
            // 16/32 and are only masked with 0x70.
            LayoutState assignments = UiComponentsKt.rememberScreenState("mine", getAvailableAssignments, $composer, $dirty2 << 3 & 0x70 | 6);
            LayoutState colleagues = UiComponentsKt.rememberScreenState("ward", getColleagues, $composer, $dirty2 & 0x70 | 6);
            Object coroutineScope = $composer.rememberedValue();
            Object emptyMarker = ComposerEmptyMarker.EMPTY;
            if (coroutineScope == emptyMarker) {
                coroutineScope = ComposeRememberHelper.createLifecycleHolder($composer);
                $composer.updateRememberedValue(coroutineScope);
            }
            CoroutineScope scope = (CoroutineScope) coroutineScope;
            Function1 submitSuccess = rememberSubmitAction($composer);
            Object dutyValue = $composer.rememberedValue();
            if (dutyValue == emptyMarker) {
                // Seeded once, so later changes to swapDuty do not change duty.
                dutyValue = StateFactory.mutableStateOf(initialDuty);
                $composer.updateRememberedValue(dutyValue);
            }
            MutableState duty = (MutableState) dutyValue;
            Object colleagueValue = $composer.rememberedValue();
            // colleague holds the chosen employee id; offeredDuty starts null. Both are shared
            // with the step body and the footer.
            if (colleagueValue == emptyMarker) {
                colleagueValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(colleagueValue);
            }
            MutableState colleague = (MutableState) colleagueValue;
            Object offeredValue = $composer.rememberedValue();
            if (offeredValue == emptyMarker) {
                offeredValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(offeredValue);
            }
            MutableState offeredDuty = (MutableState) offeredValue;
            Object messageValue = $composer.rememberedValue();
            String dialogBody = "";
            if (messageValue == emptyMarker) {
                messageValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            Object statusValue = $composer.rememberedValue();
            if (statusValue == emptyMarker) {
                statusValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(statusValue);
            }
            MutableState submitStatus = (MutableState) statusValue;
            Object decisionValue = $composer.rememberedValue();
            // pendingDecision holds a Pair of the swap request and whether it is accepted; a
            // non-null value opens the decision dialog below.
            if (decisionValue == emptyMarker) {
                decisionValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(decisionValue);
            }
            MutableState pendingDecision = (MutableState) decisionValue;
            Object noteValue = $composer.rememberedValue();
            if (noteValue == emptyMarker) {
                noteValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(noteValue);
            }
            MutableState decisionNote = (MutableState) noteValue;
            Object decisionErrorValue = $composer.rememberedValue();
            if (decisionErrorValue == emptyMarker) {
                decisionErrorValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(decisionErrorValue);
            }
            MutableState decisionError = (MutableState) decisionErrorValue;
            StepsState step = StepComponents.rememberSteps(3, new Object[0], $composer);
            StepComponents.AnimatedStepIcon(step, 0, (String) duty.getValue() != null, (String) duty.getValue(), 0L, $composer, 48, 16);
            LoadState mineState = (LoadState) assignments.state;
            ContentState mineLoaded = mineState instanceof ContentState ? (ContentState) mineState : null;
            JsonObject mineData = mineLoaded != null ? (JsonObject) mineLoaded.data : null;
            // Until the assignments load, days is empty and so is dutyOptions.
            Object days = mineData != null ? JsonHelper.getArray(mineData, "days") : null;
            EmptyList emptyList = EmptyList.INSTANCE;
            Iterable dayList = (Iterable) (days == null ? emptyList : days);
            ArrayList dutyOptions = new ArrayList<>();
            // Each duty becomes an (id, label) option in day order, and a missing id becomes "".
            // The label joins the formatted day date, " · ", the shift name, a space and the
            // formatted start time.
            for (JsonObject day : (Iterable<JsonObject>) dayList) {
                ArrayList duties = JsonHelper.getArray(day, "duties");
                ArrayList dayOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(duties, 10));
                int size = duties.size();
                int i = 0;
                while (i < size) {
                    Object item = duties.get(i);
                    i++;
                    JsonObject dutyItem = (JsonObject) item;
                    String id = JsonHelper.getString(dutyItem, "id");
                    String dutyId = id == null ? "" : id;
                    String dateText = JsonHelper.formatDate(JsonHelper.getString(day, "date"));
                    JsonObject shift = JsonHelper.getObject(dutyItem, "shift");
                    ExceptionUtils.addOption(dutyId, HashMath.concat(dateText, " \u00b7 ", shift != null ? JsonHelper.getString(shift, "name") : null, " ", JsonHelper.formatTime(JsonHelper.getString(dutyItem, "starts_at"))), dayOptions);
                }
                CollectionsKt.addAll(dutyOptions, dayOptions);
            }
            LoadState wardState = (LoadState) colleagues.state;
            ContentState wardLoaded = wardState instanceof ContentState ? (ContentState) wardState : null;
            JsonObject wardData;
            ArrayList units;
            // Units are read only when the colleagues load finished with data; otherwise the list
            // is treated as empty.
            if (wardLoaded != null && (wardData = (JsonObject) wardLoaded.data) != null) {
                units = JsonHelper.getArray(wardData, "units");
            } else {
                units = null;
            }
            Iterable unitList = (Iterable) (units == null ? emptyList : units);
            ArrayList members = new ArrayList<>();
            // Members of every unit are flattened into one list, in unit order.
            for (JsonObject unit : (Iterable<JsonObject>) unitList) {
                CollectionsKt.addAll(members, JsonHelper.getArray(unit, "members"));
            }
            ArrayList others = new ArrayList<>();
            int memberCount = members.size();
            int i = 0;
            while (i < memberCount) {
                Object member = members.get(i);
                i++;
                // Members whose "me" string equals "true" are dropped, leaving only other people.
                if (!Intrinsics.areEqual(JsonHelper.getString((JsonObject) member, "me"), "true")) {
                    others.add(member);
                }
            }
            HashSet seenIds = new HashSet<>();
            ArrayList filteredEmployees = new ArrayList<>();
            int otherCount = others.size();
            int j = 0;
            while (j < otherCount) {
                Object member = others.get(j);
                j++;
                JsonObject employee = JsonHelper.getObject((JsonObject) member, "employee");
                // Keeps the first member per employee id, since HashSet.add returns false for a
                // repeat; a colleague listed in two units appears once. Members without an
                // employee object all share the null key, so only the first of them stays.
                if (seenIds.add(employee != null ? JsonHelper.getString(employee, "id") : null)) {
                    filteredEmployees.add(member);
                }
            }
            // Looks up the chosen duty among the options; an unknown or null duty leaves the label
            // "".
            Object dutyMatch = null;
            int optionCount = dutyOptions.size();
            for (int k = 0; k < optionCount; k++) {
                Object candidate = dutyOptions.get(k);
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), (String) duty.getValue())) {
                    dutyMatch = candidate;
                    break;
                }
            }
            Pair dutyPair = (Pair) dutyMatch;
            String dutyLabel = dutyPair != null ? (String) dutyPair.getSecond() : null;
            if (dutyLabel == null) {
                dutyLabel = "";
            }
            // Finds the chosen colleague by employee id and takes the employee's name, or "" when
            // nothing matches.
            Object colleagueMatch = null;
            int employeeCount = filteredEmployees.size();
            for (int k = 0; k < employeeCount; k++) {
                Object candidate = filteredEmployees.get(k);
                JsonObject employee = JsonHelper.getObject((JsonObject) candidate, "employee");
                if (Intrinsics.areEqual(employee != null ? JsonHelper.getString(employee, "id") : null, (String) colleague.getValue())) {
                    colleagueMatch = candidate;
                    break;
                }
            }
            JsonObject colleagueEntry = (JsonObject) colleagueMatch;
            JsonObject colleagueEmployee;
            String name;
            if (colleagueEntry != null && (colleagueEmployee = JsonHelper.getObject(colleagueEntry, "employee")) != null) {
                name = JsonHelper.getString(colleagueEmployee, "name");
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            String swapLabel = UiComponentsKt.localize("mobile:screens.myDay.swap", new Pair[0], $composer);
            List stepTitles = CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.swap.duty", new Pair[0], $composer),
                    UiComponentsKt.localize("mobile:native.steps.swap.colleague", new Pair[0], $composer),
                    UiComponentsKt.localize("mobile:native.steps.swap.send", new Pair[0], $composer)});
            Modifier screenModifier = ModifierKt.withTestTag(Modifier.Companion, "screen.swap_request");
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-482457358,
                    new SwapStepContent(step, scope, requestSwap, submitSuccess, onBack, duty, colleague, offeredDuty, message, submitStatus), $composer);
            // The header gets the status, the duty label and the colleague name. The footer gets
            // both loaders, respondSwap, the options, the colleagues and the decision note,
            // pending decision and error states.
            StepComposables.StepContent(swapLabel, stepTitles, step, onBack, screenModifier, null, null, false, content, false,
                    ComposableLambdaFactory.rememberComposableLambda(-1081770877, new ComposeLambda(submitStatus, dutyLabel, name, (byte) 19), $composer),
                    ComposableLambdaFactory.rememberComposableLambda(1573681289,
                            new DeskFormStep(assignments, dutyLabel, colleagues, name, respondSwap, dutyOptions, decisionNote, pendingDecision, decisionError, duty,
                                    filteredEmployees, colleague, offeredDuty, message, submitStatus), $composer),
                    $composer, 100690944, 736);
            // The decision dialog is composed only while pendingDecision is set.
            Pair decision = (Pair) pendingDecision.getValue();
            if (decision == null) {
                $composer.startReplaceGroup(-1092435694);
                $composer.p(false);
            } else {
                $composer.startReplaceGroup(-1092435693);
                // The accept flag selects both the title and the action label; the body is the
                // requester's name, or "" when there is none.
                JsonObject request = (JsonObject) decision.getFirst();
                boolean accept = (Boolean) decision.getSecond();
                String dialogTitle;
                if (accept) {
                    $composer.startReplaceGroup(-1499835839);
                    dialogTitle = UiComponentsKt.localize("mobile:native.swap.acceptTitle", new Pair[0], $composer);
                } else {
                    $composer.startReplaceGroup(-1499834526);
                    dialogTitle = UiComponentsKt.localize("mobile:native.swap.declineTitle", new Pair[0], $composer);
                }
                $composer.p(false);
                JsonObject requester = JsonHelper.getObject(request, "requester");
                if (requester != null) {
                    requesterName = JsonHelper.getString(requester, "name");
                }
                if (requesterName != null) {
                    dialogBody = requesterName;
                }
                String dialogAction;
                if (accept) {
                    $composer.startReplaceGroup(-1499831460);
                    dialogAction = UiComponentsKt.localize("mobile:native.swap.accept", new Pair[0], $composer);
                } else {
                    $composer.startReplaceGroup(-1499830307);
                    dialogAction = UiComponentsKt.localize("mobile:native.swap.decline", new Pair[0], $composer);
                }
                $composer.p(false);
                // The decision action is rebuilt if the scope, respondSwap (bits equal 16384),
                // request, accept, the result handler or the assignments or colleagues loader changes.
                boolean invalid = $composer.changedInstance(scope) | ($dirty2 & 0xe000) == 16384 | $composer.changedInstance(request) | $composer.changed(accept)
                        | $composer.changed(submitSuccess) | $composer.changedInstance(assignments) | $composer.changedInstance(colleagues);
                Object decideAction = $composer.rememberedValue();
                if (invalid || decideAction == emptyMarker) {
                    decideAction = new SwapDecisionAction(scope, pendingDecision, respondSwap, request, accept, submitSuccess, assignments, colleagues, decisionNote, decisionError);
                    $composer.updateRememberedValue(decideAction);
                }
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == emptyMarker) {
                    // Dismissal is built once around pendingDecision. The dialog's extra content
                    // gets the same decisionNote state that the decision action holds.
                    dismissAction = new ClearStateAction(pendingDecision, (byte) 24);
                    $composer.updateRememberedValue(dismissAction);
                }
                UiComponentsKt.showConfirmDialog(dialogTitle, dialogBody, dialogAction, (Function0) decideAction, (Function0) dismissAction,
                        ComposableLambdaFactory.rememberComposableLambda(-1461853362, new SwapDialogContent(decisionNote, (byte) 4), $composer), $composer, 221184, 0);
                $composer.p(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes initialDuty, which is null after a defaulted duty was replaced,
            // together with the original $default.
            endRestartGroup.d = new SwapRestartLambda(getAvailableAssignments, getColleagues, requestSwap, onBack, respondSwap, initialDuty, $changed, $default);
        }
    }

    // Days since 1970-01-01 for a "yyyy-MM-dd" date; null unless it has exactly three numeric parts.
    public static final Long parseDateToEpochDay(String isoDate) {
        // Splits on every '-'. Parts that are not base-10 longs are dropped before the count, so
        // "2024-03" yields two numbers and null.
        Iterable parts = (Iterable) StringsKt.split(isoDate, new String[]{"-"}, false, 0);
        ArrayList numbers = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Long number = StringsKt.toLongOrNull(part, 10);
            if (number != null) {
                numbers.add(number);
            }
        }
        if (numbers.size() != 3) {
            numbers = null;
        }
        if (numbers == null) {
            return null;
        }
        long y = ((Number) numbers.get(0)).longValue();
        long m = ((Number) numbers.get(1)).longValue();
        long d = ((Number) numbers.get(2)).longValue();
        // January and February count as months 10 and 11 of the previous year, so each year starts
        // in March and any leap day falls at its end.
        if (m <= 2L) {
            y -= 1L;
        }
        // Counts whole 400-year eras of 146,097 days. Subtracting 399 first makes the division
        // round down for negative years, so year -1 is era -1 rather than 0.
        long era = (y >= 0L ? y : y - 399L) / 400L;
        long yoe = y - 400L * era;
        // Day of the March-based year: (153 × month index + 2) / 5 gives the days before that
        // month. For example, index 1 (April) gives 155 / 5 = 31.
        long doy = (153L * (m > 2L ? m - 3L : m + 9L) + 2L) / 5L + d - 1L;
        // Adds the era days, 365 per year of era plus a leap day every fourth year except
        // centuries, and the day of year. It then subtracts 719,468 so that 1970-01-01 gives 0.
        // Example: 2024-03-05 gives era 5, yoe 24 and doy 4, so 730485 + 8770 − 719468 = 19787.
        return era * 146097L + (yoe / 4L + 365L * yoe - yoe / 100L + doy) - 719468L;
    }

    // Turns "DD-MM-YYYY" into "YYYY-MM-DD"; null if it doesn't look like a date.
    public static final String normalizeDate(String text) {
        // Trims first; the anchored pattern means find succeeds only on the whole trimmed text.
        String token = StringsKt.trim(text).toString();
        MatchResult groups = DATE_PATTERN.find(token, 0);
        if (groups != null) {
            String day = (String) ((List) groups.getGroupValues()).get(1);
            String month = (String) ((List) groups.getGroupValues()).get(2);
            String year = (String) ((List) groups.getGroupValues()).get(3);
            // Only ranges are checked here: month 01 to 12 and day 01 to 31.
            int monthNumber = Integer.parseInt(month);
            if (1 <= monthNumber && monthNumber < 13) {
                int dayNumber = Integer.parseInt(day);
                if (1 <= dayNumber && dayNumber < 32) {
                    // The original two-digit parts are reordered, so " 05-03-2024 " gives
                    // "2024-03-05", while "5-3-2024" and "00-03-2024" give null.
                    return year + "-" + month + "-" + day;
                }
            }
        }
        return null;
    }

    // Inverse of parseDateToEpochDay: days since 1970-01-01 to "yyyy-MM-dd".
    public static final String epochDayToDate(long epochDay) {
        // Shifts the count so that 0 falls on 0000-03-01, the origin parseDateToEpochDay
        // subtracts.
        long shifted = 719468L + epochDay;
        // For negative shifted, epochDay + 573372 equals shifted − 146096, which makes the division
        // round down.
        long era = (shifted >= 0L ? shifted : epochDay + 573372L) / 146097L;
        // doe is the day within the 400-year era, from 0 to 146,096.
        long doe = shifted - 146097L * era;
        // This and the two divisions on the next line remove the leap days, so that dividing by
        // 365 yields the year of era.
        long adjusted = doe - doe / 1460L;
        long yoe = (doe / 36524L + adjusted - doe / 146096L) / 365L;
        long doy = doe - (yoe / 4L + 365L * yoe - yoe / 100L);
        // mp is the month index counted from March = 0; (5 × doy + 2) / 153 reverses the
        // days-before-month formula.
        long mp = (5L * doy + 2L) / 153L;
        long day = doy - (153L * mp + 2L) / 5L + 1L;
        long month;
        // Indexes 0 to 9 are March to December; 10 and 11 are January and February.
        if (mp < 10L) {
            month = mp + 3L;
        } else {
            month = mp - 9L;
        }
        // The leading terms are added as numbers before the first "-" switches to string
        // concatenation. The year gains 1 for January and February, whose March-based year began a
        // year earlier, and only month and day are zero-padded. Example: 19787 gives era 5, doe
        // 8770, yoe 24, doy 4, mp 0, day 5, month 3, so "2024-03-05".
        return era * 400L + yoe + (month <= 2L ? 1 : 0) + "-" + StringsKt.padStart(String.valueOf(month), 2, '0') + "-"
                + StringsKt.padStart(String.valueOf(day), 2, '0');
    }

    /**
     * Joins the date and an "HH:mm" time into a timestamp with ":00" seconds and a fixed +05:30
     * offset. It returns null when the trimmed time does not match. For example, ("2024-03-05", "
     * 09:30 ") gives "2024-03-05T09:30:00+05:30". date is used as given.
     */
    public static final String toIsoTimestamp(String date, String time) {
        String token = StringsKt.trim(time).toString();
        // The pattern is anchored, so "9:30" and "24:00" give null.
        MatchResult groups = TIME_PATTERN.find(token, 0);
        if (groups != null) {
            // groups.getValue() is the whole match, which equals the trimmed time because the
            // pattern spans it all.
            return HashMath.concat(date, "T", groups.getValue(), ":00+05:30");
        }
        return null;
    }

    /**
     * Returns the remembered handler for submit results, built from the toast sink and the
     * localized sent and queued messages. It takes exactly one remembered slot, so each caller has
     * to reach it at the same point of every composition.
     */
    public static final Function1 rememberSubmitAction(Composer composer) {
        Function1 messenger = (Function1) composer.consume(UiComponentsKt.LocalToast);
        String sentMessage = UiComponentsKt.localize("mobile:native.forms.sent", new Pair[0], composer);
        String queuedMessage = UiComponentsKt.localize("mobile:native.forms.queued", new Pair[0], composer);
        // A change in any of the three inputs replaces the handler, so it never shows outdated
        // message text.
        boolean invalid = composer.changed(messenger) | composer.changed(sentMessage) | composer.changed(queuedMessage);
        Object action = composer.rememberedValue();
        if (invalid || action == ComposerEmptyMarker.EMPTY) {
            action = new SubmitResultHandler(messenger, sentMessage, queuedMessage, (byte) 16);
            composer.updateRememberedValue(action);
        }
        return (Function1) action;
    }

    /** A page or tab index state (mutableIntStateOf) that starts at initial, stored in the remembered slot the caller found empty. */
    public static final MutableState rememberRange(int initial, Composer composer) {
        // Creates a new Counter starting at initial on every call and writes it into the current
        // slot without reading it first.
        MutableState state = new Counter(initial);
        composer.updateRememberedValue(state);
        return state;
    }
}
