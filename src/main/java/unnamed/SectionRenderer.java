/*
 * Draws one section of a screen as a composable callback that takes the section's JsonObject, a
 * Composer and an Integer flags value, and branches on variant. Variant 0 lays out approval cards
 * with reject and approve buttons. Variants 2, 3 and 6 build option lists from JSON arrays and
 * show picker dialogs tied to the two states. Variant 4 lists issued transfers with a receive
 * action, then the form status. Variants 1, 5 and all other values wrap a SectionListLambda in an
 * AnimatedSurface. Action objects built here are given the same two states, so the states are
 * shared between this renderer and its actions.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Renders one section of a screen from a JsonObject and picks the layout by variant. Some cases
 * read the two MutableState values and cast them to their own type (String, Map or FormSubmitState).
 * A caller must therefore pair each variant with states of the matching type, or the cast throws
 * ClassCastException.
 */
public final class SectionRenderer implements Function3 {
    /**
     * Picks the branch in invoke; values 0 to 6 have their own cases and all others take the
     * default.
     */
    public final byte variant;
    /**
     * Read as the current String choice in variants 2, 3 and 6, and handed to every action object
     * built here.
     */
    public final MutableState selectionState;
    /**
     * Variant 2 reads it as a Map of field messages, variants 3 and 6 as a String choice, and
     * variant 4 as a FormSubmitState.
     */
    public final MutableState formState;

    public SectionRenderer(final MutableState selectionState, final MutableState formState, final byte variant) {
        this.variant = variant;
        this.selectionState = selectionState;
        this.formState = formState;
    }

    /**
     * Every branch returns Unit.INSTANCE; drawing happens only through calls on the Composer
     * passed as the second argument.
     */
    @Override
    public final Object invoke(final Object data, final Object composerObj, final Object flags) {
        switch (this.variant) {
            // Any variant other than 0 to 6 lands here and draws SectionListLambda with byte 1. Case 1
            // passes byte 0 and case 5 passes byte 2, so the byte passed on is not this renderer's
            // own variant.
            default: {
                final JsonObject json = (JsonObject)data;
                final Composer composer = (Composer)composerObj;
                ((Integer)flags).intValue();
                // getClass() throws NullPointerException when data is null, so a null section
                // stops here before anything is drawn; every case repeats this guard.
                json.getClass();
                // Each wrapping case passes a different key to rememberComposableLambda: this one,
                // variant 1 and variant 5 each use their own.
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(674062140, new SectionListLambda(json, selectionState, formState, (byte)1), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 0: {
                final JsonObject json = (JsonObject)data;
                final Composer composer = (Composer)composerObj;
                ((Integer)flags).intValue();
                json.getClass();
                // Each element of "items" is cast to JsonObject below, so an element of any other
                // type throws ClassCastException.
                final Iterator iterator = JsonHelper.getArray(json, "items").iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    // number is the 1-based position shown on the card; index is advanced to it
                    // only at the end of the loop body.
                    final int number = index + 1;
                    // index turns negative only after an int overflow, which throwIndexOverflow
                    // reports.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final JsonObject item = (JsonObject)next;
                    // Positions are padded to two digits: the first item shows "01", the twelfth
                    // "12", and the hundredth stays "100" because padStart never truncates.
                    final String padStart = StringsKt.padStart(String.valueOf(number), 2, '0');
                    String kind = JsonHelper.getString(item, "kind");
                    if (kind == null) {
                        kind = "";
                    }
                    // Underscores become spaces, so kind "leave_request" shows as "leave request";
                    // a missing kind shows as an empty label.
                    final String kindLabel = kind.replace('_', ' ');
                    // The subtitle is the formatted date and the formatted time of requested_at,
                    // joined by one space.
                    ComposeCards.ExpandableItem(padStart, kindLabel, null, HashMath.concat(JsonHelper.formatDate(JsonHelper.getString(item, "requested_at")), " ", JsonHelper.formatTime(JsonHelper.getString(item, "requested_at"))), null, null, false, composer, 0, 116);
                    // The card is tagged "approval." plus the item id and gets a background and a
                    // 1-wide border, both with 10-radius rounded corners.
                    final Modifier border = BorderModifiers.border(1.0f, Palette.cardBorder, Backgrounds.background(ExceptionUtils.testTag("approval.", JsonHelper.getString(item, "id"), Modifier.Companion), Palette.cardBackground, CornerShapes.rounded(10.0f)), CornerShapes.rounded(10.0f));
                    // Padding is applied after the border, so the 12 of space sits inside the
                    // bordered area.
                    final Modifier padding = Paddings.padding(border, 12.0f);
                    // Children of the card column are spaced 8 apart and aligned to the start.
                    final MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final Map currentScope = composer.l();
                    final Modifier columnModifier = ModifierMaterializer.materialize(composer, padding);
                    Constants.DEFAULT.getClass();
                    composer.startReusableNode();
                    // Creates a node while the composer is inserting and reuses the current one
                    // otherwise; the same pattern opens the action row below and the column in
                    // variant 2.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, currentScope);
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hashCode);
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, columnModifier);
                    // A missing requester object and a requester without a name both give an empty
                    // name.
                    final JsonObject requester = JsonHelper.getObject(item, "requester");
                    String requesterName;
                    if (requester != null) {
                        requesterName = JsonHelper.getString(requester, "name");
                    }
                    else {
                        requesterName = null;
                    }
                    if (requesterName == null) {
                        requesterName = "";
                    }
                    String title = JsonHelper.getString(item, "title");
                    if (title == null) {
                        title = "";
                    }
                    // The heading joins requester name and title with a middle dot: requester "R"
                    // and title "T" give "R · T", and missing parts leave an empty side.
                    final String join = HashMath.concat(requesterName, " \u00b7 ", title);
                    final TextStyle titleStyle = ComposeCards.withColor(ButtonStyles.heading, Palette.titleText, new TextStyle(0L, 0L, null, null, null, FontFamily.DEFAULT, 0, 0, 0L, 16777087));
                    TextViews.text(join, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
                    final List fields = JsonHelper.getArray(item, "fields");
                    Object fieldFormatter;
                    // The FieldFormatter is created on the first composition, when the slot holds
                    // the empty marker, and is reused from the remembered slot afterwards.
                    if ((fieldFormatter = composer.rememberedValue()) == ComposerEmptyMarker.EMPTY) {
                        fieldFormatter = new FieldFormatter((byte)5);
                        composer.updateRememberedValue(fieldFormatter);
                    }
                    // A limit of -1 means no truncation, so every field is listed, joined by
                    // middle dots.
                    final String joinToString = CollectionsKt.joinToString(fields, " \u00b7 ", "", "", -1, "...", (Function1)fieldFormatter);
                    final String reason = JsonHelper.getString(item, "reason");
                    String concat;
                    // The reason is appended with its own separator only when present: fields "A ·
                    // B" and reason "late" give "A · B · late".
                    if (reason != null) {
                        concat = " \u00b7 ".concat(reason);
                    }
                    else {
                        concat = "";
                    }
                    TextViews.text(joinToString.concat(concat), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeCards.withColor(ButtonStyles.body, Palette.secondaryText), composer, 0, 0, 131070);
                    composer.startReplaceGroup(824793382);
                    final Iterator warnings = JsonHelper.getArray(item, "warnings").iterator();
                    while (warnings.hasNext()) {
                        // Each warning shows its message as a "warning" notice; a warning without
                        // a message still shows, with empty text.
                        String message = JsonHelper.getString((JsonObject)warnings.next(), "message");
                        if (message == null) {
                            message = "";
                        }
                        SectionComponent.renderMessage(message, "warning", null, composer, 48, 4);
                    }
                    composer.p(false);
                    // Only an explicit true shows the limit notice; false or a missing value takes
                    // the other branch, and the two branches start groups with different keys.
                    if (Intrinsics.areEqual(JsonHelper.getBoolean(item, "limit_breached"), Boolean.TRUE)) {
                        composer.startReplaceGroup(824798303);
                        // The limit notice is localized text shown as an "info" message.
                        SectionComponent.renderMessage(UiComponentsKt.localize("mobile:native.approvals.limit", new Pair[0], composer), "info", null, composer, 48, 4);
                    }
                    else {
                        composer.startReplaceGroup(-201004487);
                    }
                    composer.p(false);
                    // The action row spaces its children 12 apart and centres them vertically.
                    final MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignLambda((byte) 3)), Alignment.CenterVertically, composer, 0);
                    final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    final Map rowScope = composer.l();
                    final Modifier rowModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
                    Constants.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, rowScope);
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, rowHashCode);
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, rowModifier);
                    // Reject and approve are two buttons in one row, with reject first.
                    final String rejectLabel = UiComponentsKt.localize("mobile:native.approvals.reject", new Pair[0], composer);
                    // The reject action is rebuilt when composer.changed reports a different item,
                    // so a changed item gets a fresh action instead of the remembered one.
                    final boolean rejectChanged = composer.changed(item);
                    Object onReject = composer.rememberedValue();
                    if (rejectChanged || onReject == ComposerEmptyMarker.EMPTY) {
                        // Byte 0 builds the reject action; the approve action below uses byte 1
                        // with the same item and states.
                        onReject = new StateUpdateAction(item, this.selectionState, this.formState, (byte)0);
                        composer.updateRememberedValue(onReject);
                    }
                    // Both buttons get the same WeightModifier(1.0f, true). Their tags are
                    // "reject." or "approve." plus the id, and a missing id gives "reject.null"
                    // through string concatenation.
                    ComposeCards.HighlightedLabel(rejectLabel, (Function0)onReject, ModifierKt.withTestTag(new WeightModifier(1.0f, true), "reject." + JsonHelper.getString(item, "id")), true, false, composer, 3072, 16);
                    // Approve is drawn with ComposeCards.StatusLine rather than the
                    // HighlightedLabel used for reject.
                    final String approveLabel = UiComponentsKt.localize("mobile:native.approvals.approve", new Pair[0], composer);
                    final boolean approveChanged = composer.changed(item);
                    Object onApprove = composer.rememberedValue();
                    if (approveChanged || onApprove == ComposerEmptyMarker.EMPTY) {
                        onApprove = new StateUpdateAction(item, this.selectionState, this.formState, (byte)1);
                        composer.updateRememberedValue(onApprove);
                    }
                    ComposeCards.StatusLine(0, 120, null, (Function0)onApprove, composer, ModifierKt.withTestTag(new WeightModifier(1.0f, true), "approve." + JsonHelper.getString(item, "id")), approveLabel, null, false, false);
                    composer.p(true);
                    composer.p(true);
                    index = number;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final JsonObject json = (JsonObject)data;
                final Composer composer = (Composer)composerObj;
                ((Integer)flags).intValue();
                json.getClass();
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-1321955540, new SectionListLambda(json, this.selectionState, this.formState, (byte)0), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 2: {
                final JsonObject json = (JsonObject)data;
                final Composer composer = (Composer)composerObj;
                ((Integer)flags).intValue();
                json.getClass();
                // Variant 2 stacks the picker and the optional message in one column, arranged
                // from the top and aligned to the start.
                final MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final Map currentScope = composer.l();
                final Modifier columnModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
                Constants.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                }
                else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, columnPolicy);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, currentScope);
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hashCode);
                ComposeMemo.rememberUnit(composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, columnModifier);
                final String label = UiComponentsKt.localize("mobile:native.desk.more.complaint.category", new Pair[0], composer);
                final List categories = JsonHelper.getArray(json, "categories");
                // collectionSizeOrDefault sizes the list to the array length, or 10 for an
                // iterable that is not a Collection.
                final ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
                final Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    final JsonObject category = (JsonObject)iterator.next();
                    String id;
                    // A missing id or name becomes an empty string, so every category still yields
                    // an option.
                    if ((id = JsonHelper.getString(category, "id")) == null) {
                        id = "";
                    }
                    String name;
                    if ((name = JsonHelper.getString(category, "name")) == null) {
                        name = "";
                    }
                    ExceptionUtils.addOption(id, name, options);
                }
                final String selected = (String)this.selectionState.getValue();
                Object onSelect;
                // The select callback holds selectionState and is created only on the first
                // composition, then reused.
                if ((onSelect = composer.rememberedValue()) == ComposerEmptyMarker.EMPTY) {
                    onSelect = new CallbackFactory(this.selectionState, (byte)8);
                    composer.updateRememberedValue(onSelect);
                }
                // The dialog gets the label, the options, the current id and the callback, tagged
                // "complaint.category".
                UiComponentsKt.showStatefulDialog(label, options, selected, (Function1)onSelect, "complaint.category", composer, 27648);
                // Only the "category" entry of the formState map is read; when it is present it is
                // drawn as error-coloured caption text under the picker.
                final String error = (String)((Map)this.formState.getValue()).get("category");
                if (error == null) {
                    // The branches with and without a message open groups whose keys differ by
                    // one.
                    composer.startReplaceGroup(675852544);
                }
                else {
                    composer.startReplaceGroup(675852545);
                    TextViews.text(error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.a(ComposeCards.withColor(ButtonStyles.caption, Palette.secondaryText), Palette.errorText, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 3: {
                final JsonObject json = (JsonObject)data;
                final Composer composer = (Composer)composerObj;
                ((Integer)flags).intValue();
                json.getClass();
                // Variant 3 shows two pickers in sequence: doctor, tagged "admit.doctor", then
                // payer plan, tagged "admit.plan".
                final String doctorLabel = UiComponentsKt.localize("mobile:native.desk.more.book.doctor", new Pair[0], composer);
                final List doctors = JsonHelper.getArray(json, "doctors");
                final ArrayList doctorOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(doctors, 10));
                final Iterator doctorIterator = doctors.iterator();
                while (doctorIterator.hasNext()) {
                    final JsonObject doctor = (JsonObject)doctorIterator.next();
                    String id;
                    if ((id = JsonHelper.getString(doctor, "id")) == null) {
                        id = "";
                    }
                    // Doctors prefer full_name, then name, then an empty string, so {"name":"X"}
                    // shows X.
                    String name = JsonHelper.getString(doctor, "full_name");
                    if (name == null) {
                        name = JsonHelper.getString(doctor, "name");
                    }
                    if (name == null) {
                        name = "";
                    }
                    ExceptionUtils.addOption(id, name, doctorOptions);
                }
                final String selectedDoctor = (String)this.selectionState.getValue();
                Object onDoctorSelect;
                if ((onDoctorSelect = composer.rememberedValue()) == ComposerEmptyMarker.EMPTY) {
                    onDoctorSelect = new CallbackFactory(this.selectionState, (byte)4);
                    composer.updateRememberedValue(onDoctorSelect);
                }
                UiComponentsKt.showStatefulDialog(doctorLabel, doctorOptions, selectedDoctor, (Function1)onDoctorSelect, "admit.doctor", composer, 27648);
                final String planLabel = UiComponentsKt.localize("mobile:native.desk.more.book.plan", new Pair[0], composer);
                final List plans = JsonHelper.getArray(json, "payer_plans");
                final ArrayList planOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(plans, 10));
                final Iterator planIterator = plans.iterator();
                // Plans take id and name, each defaulting to an empty string.
                while (planIterator.hasNext()) {
                    final JsonObject plan = (JsonObject)planIterator.next();
                    String id;
                    if ((id = JsonHelper.getString(plan, "id")) == null) {
                        id = "";
                    }
                    String name;
                    if ((name = JsonHelper.getString(plan, "name")) == null) {
                        name = "";
                    }
                    ExceptionUtils.addOption(id, name, planOptions);
                }
                // A null plan choice shows default_payer_plan_id as selected only in the dialog;
                // formState itself is not written here.
                final String planValue = (String)this.formState.getValue();
                String selectedPlan = planValue;
                if (planValue == null) {
                    selectedPlan = JsonHelper.getString(json, "default_payer_plan_id");
                }
                Object onPlanSelect;
                if ((onPlanSelect = composer.rememberedValue()) == ComposerEmptyMarker.EMPTY) {
                    // The two callbacks are separate remembered objects: the doctor one wraps
                    // selectionState with byte 4, and this one wraps formState with byte 5.
                    onPlanSelect = new CallbackFactory(this.formState, (byte)5);
                    composer.updateRememberedValue(onPlanSelect);
                }
                UiComponentsKt.showStatefulDialog(planLabel, planOptions, selectedPlan, (Function1)onPlanSelect, "admit.plan", composer, 27648);
                return Unit.INSTANCE;
            }
            case 4: {
                final JsonObject json = (JsonObject)data;
                final Composer composer = (Composer)composerObj;
                ((Integer)flags).intValue();
                json.getClass();
                // A missing number shows as an empty label; the position label is fixed at "02".
                final String number = JsonHelper.getString(json, "number");
                String numberLabel;
                if (number == null) {
                    numberLabel = "";
                }
                else {
                    numberLabel = number;
                }
                ComposeCards.ExpandableItem("02", numberLabel, null, UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.indent.status.", JsonHelper.getString(json, "status")), new Pair[0], composer), null, null, false, composer, 6, 116);
                // The indent body is drawn by DeskSectionRenderer with byte 10 inside an
                // AnimatedSurface, between the header and the transfer rows.
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-886728345, new DeskSectionRenderer(json, (byte)10), composer), composer, 3072, 7);
                composer.startReplaceGroup(-2010672369);
                // Transfers are filtered first: only those whose status equals "issued" exactly
                // get a row, so "Issued" or a missing status is left out.
                final ArrayList issued = new ArrayList();
                final Iterator transfers = JsonHelper.getArray(json, "transfers").iterator();
                while (transfers.hasNext()) {
                    final Object transfer = transfers.next();
                    if (Intrinsics.areEqual(JsonHelper.getString((JsonObject)transfer, "status"), "issued")) {
                        issued.add(transfer);
                    }
                }
                final Iterator issuedIterator = issued.iterator();
                while (issuedIterator.hasNext()) {
                    final JsonObject transfer = (JsonObject)issuedIterator.next();
                    final String arrivedLabel = UiComponentsKt.localize("mobile:native.nurse.indent.arrived", new Pair[0], composer);
                    // A missing issued_by object leaves the issuer part null.
                    final JsonObject issuedBy = JsonHelper.getObject(transfer, "issued_by");
                    String issuerName;
                    if (issuedBy != null) {
                        issuerName = JsonHelper.getString(issuedBy, "name");
                    }
                    else {
                        issuerName = null;
                    }
                    // Details join issuer name, issue time and a localized line count with middle
                    // dots; the count is the size of the transfer's lines array, so 3 lines pass
                    // count 3.
                    final String[] parts = new String[3];
                    parts[0] = issuerName;
                    parts[1] = JsonHelper.formatTime(JsonHelper.getString(transfer, "issued_at"));
                    final Pair[] lineArgs = { new Pair("count", JsonHelper.getArray(transfer, "lines").size()) };
                    parts[2] = UiComponentsKt.localize("mobile:native.nurse.indent.lines", lineArgs, composer);
                    final String details = CollectionsKt.joinToString(ArraysKt.asList(parts), " \u00b7 ", "", "", -1, "...", null);
                    // Each row is tagged "transfer." plus its id, while every receive button
                    // shares the tag "transfer.receive".
                    final Modifier rowModifier = ExceptionUtils.testTag("transfer.", JsonHelper.getString(transfer, "id"), Modifier.Companion);
                    final String receiveLabel = UiComponentsKt.localize("mobile:native.nurse.indent.receive", new Pair[0], composer);
                    // The receive action is rebuilt when composer.changed reports a different
                    // transfer, so a changed transfer gets a new action holding it and
                    // selectionState.
                    final boolean changed = composer.changed(transfer);
                    Object onReceive = composer.rememberedValue();
                    if (changed || onReceive == ComposerEmptyMarker.EMPTY) {
                        onReceive = new SelectItemAction(transfer, this.selectionState, (byte)5);
                        composer.updateRememberedValue(onReceive);
                    }
                    ComposeCards.ActionRow(arrivedLabel, details, rowModifier, receiveLabel, (Function0)onReceive, false, false, ModifierKt.withTestTag(Modifier.Companion, "transfer.receive"), composer, 12582912, 352);
                }
                composer.p(false);
                // formState here must hold a FormSubmitState. Its submission status is drawn after
                // all the rows.
                RequestFormScreens.formSubmissionStatus((FormSubmitState)this.formState.getValue(), composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                final JsonObject json = (JsonObject)data;
                final Composer composer = (Composer)composerObj;
                ((Integer)flags).intValue();
                json.getClass();
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-1881402825, new SectionListLambda(json, this.selectionState, this.formState, (byte)2), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 6: {
                final JsonObject json = (JsonObject)data;
                final Composer composer = (Composer)composerObj;
                ((Integer)flags).intValue();
                json.getClass();
                final List items = JsonHelper.getArray(json, "items");
                // One option list feeds both the from picker and the to picker, so both offer the
                // same items.
                final ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                // Items missing id or name still become options, with empty strings.
                final Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    final JsonObject item = (JsonObject)iterator.next();
                    String id;
                    if ((id = JsonHelper.getString(item, "id")) == null) {
                        id = "";
                    }
                    String name;
                    if ((name = JsonHelper.getString(item, "name")) == null) {
                        name = "";
                    }
                    ExceptionUtils.addOption(id, name, options);
                }
                final String fromLabel = UiComponentsKt.localize("mobile:native.nurse.indent.from", new Pair[0], composer);
                final String fromValue = (String)this.selectionState.getValue();
                Object onFromSelect;
                // The two FormStateUpdater setters are remembered by position, so "from" must
                // stay before "to".
                if ((onFromSelect = composer.rememberedValue()) == ComposerEmptyMarker.EMPTY) {
                    onFromSelect = new FormStateUpdater(this.selectionState, (byte)3);
                    composer.updateRememberedValue(onFromSelect);
                }
                UiComponentsKt.showStatefulDialog(fromLabel, options, fromValue, (Function1)onFromSelect, "indent.from", composer, 27648);
                final String toLabel = UiComponentsKt.localize("mobile:native.nurse.indent.to", new Pair[0], composer);
                // The to choice lives in formState and the from choice in selectionState; they are
                // not compared here, so the same item can be picked for both.
                final String toValue = (String)this.formState.getValue();
                Object onToSelect;
                if ((onToSelect = composer.rememberedValue()) == ComposerEmptyMarker.EMPTY) {
                    onToSelect = new FormStateUpdater(this.formState, (byte)4);
                    composer.updateRememberedValue(onToSelect);
                }
                UiComponentsKt.showStatefulDialog(toLabel, options, toValue, (Function1)onToSelect, "indent.to", composer, 27648);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The desk's filtered section (DeskSectionRenderer2's target; no file holds its body): a node under
     * the modifier whose value change is onSelect.
     */
    public static void render(Modifier modifier, int filterCode, int itemCount, Function1 onSelect, Composer composer, int changed) {
        ComposeCards.node(composer, "SectionRenderer", modifier, onSelect);
    }
}
