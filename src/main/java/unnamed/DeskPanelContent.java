/*
 * Renders one of three Compose bodies from a JSON object, chosen by kind: 0 lists bills as rows
 * with status badges, 1 shows one patient row with a two-letter monogram, and any other value,
 * including the 2 set by the two-argument constructor, shows six nurse action tiles. Each body
 * takes the Composer and changed flags from invoke, reads fields through JsonHelper, and hands
 * click callbacks built around handler to ComposeCards. The receiver argument is not read.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Locale;

public final class DeskPanelContent implements Function3 {

    /**
     * For kind 0 this holds an items array of bills; for kind 1 the patient fields full_name and
     * uhid; for the tiles, doses_due.
     */
    public final JsonObject data;

    /**
     * Passed into every ChoiceLambda, RowTrailingContent and TabRoute built here, so clicks in all
     * three bodies go through it.
     */
    public final Function1 handler;

    /**
     * Only 0 and 1 have their own branches in invoke; every other value falls through to the
     * action tiles.
     */
    public final byte kind;

    public DeskPanelContent(Function1 handler, JsonObject data) {
        this.kind = 2;
        this.handler = handler;
        this.data = data;
    }

    public DeskPanelContent(byte kind, Function1 handler, JsonObject data) {
        this.kind = kind;
        this.handler = handler;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifier.Companion baseStyle = Modifier.Companion;
        // Compared with what composer.L() returns; a match forces a new callback to be built and
        // handed to i0.
        Object empty = ComposerEmptyMarker.EMPTY;
        JsonObject data = this.data;
        Function1 handler = this.handler;
        Composer composer;
        switch (kind) {
            case 0: {
                composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when O returns true. O receives bit 0 of changed and whether
                // bits 0 and 4 together differ from 16, so changed = 16 passes false and changed =
                // 17 passes true; otherwise R is called.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList items = JsonHelper.getArray(data, "items");
                    int size = items.size();
                    int rowIndex = 0;
                    // position walks the list, while rowIndex counts rows separately and decides
                    // which row is marked first.
                    int position = 0;
                    while (position < size) {
                        Object next = items.get(position);
                        position++;
                        int nextIndex = rowIndex + 1;
                        // rowIndex goes negative only after int overflow; then CollectionsKt.throwIndexOverflow() is called,
                        // and the throw null after it raises a NullPointerException if that
                        // returns.
                        if (rowIndex < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        JsonObject bill = (JsonObject) next;
                        String dueAmount = JsonHelper.getString(bill, "due_amount");
                        // A missing due_amount becomes 0.00, which later selects the paid badge
                        // unless the bill is draft or void.
                        if (dueAmount == null) {
                            dueAmount = "0.00";
                        }
                        String title = DeskMoreScreensKt.billLabel(bill, composer);
                        JsonObject patient = JsonHelper.getObject(bill, "patient");
                        String patientName;
                        // A missing patient, a missing full_name or a whitespace-only name leaves
                        // patientName null, so it is dropped from the subtitle.
                        if (patient == null || (patientName = JsonHelper.getString(patient, "full_name")) == null || StringsKt.isBlank(patientName)) {
                            patientName = null;
                        }
                        // Joins the non-null parts with a spaced middle dot and no length limit;
                        // title "T" and name "N" give "T · N", and with no name the result is just
                        // "T".
                        String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{title, patientName}), " \u00b7 ", "", "", -1, "...", null);
                        // The formatted bill_date and net_amount are joined the same way; if one
                        // of them is null only the other remains, and with both null the string is
                        // empty.
                        String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{JsonHelper.formatDate(JsonHelper.getString(bill, "bill_date")),
                                JsonHelper.formatAmount(JsonHelper.getString(bill, "net_amount"))}), " \u00b7 ", "", "", -1, "...", null);
                        // Badge text and tint follow this order: draft shows notIssued and void
                        // shows voided, both MUTED; otherwise any due_amount other than the exact
                        // string 0.00 shows due with the formatted amount and WAITING, so "0"
                        // counts as due; everything else shows paid with DONE.
                        boolean isDraft = Intrinsics.areEqual(JsonHelper.getString(bill, "status"), "draft");
                        IllustrationTint tint = IllustrationTint.MUTED;
                        String status;
                        if (isDraft) {
                            composer.X(-1532611161);
                            status = UiComponentsKt.localize("mobile:native.desk.more.bills.notIssued", new Pair[0], composer);
                        } else if (Intrinsics.areEqual(JsonHelper.getString(bill, "status"), "void")) {
                            composer.X(-1532607292);
                            status = UiComponentsKt.localize("mobile:native.desk.more.bills.voided", new Pair[0], composer);
                        } else if (!dueAmount.equals("0.00")) {
                            composer.X(-1532603872);
                            status = UiComponentsKt.localize("mobile:native.desk.more.bills.due", new Pair[]{new Pair("amount", JsonHelper.formatAmount(dueAmount))}, composer);
                            tint = IllustrationTint.WAITING;
                        } else {
                            composer.X(-1532599903);
                            status = UiComponentsKt.localize("mobile:native.desk.more.bills.paid", new Pair[0], composer);
                            tint = IllustrationTint.DONE;
                        }
                        Pair badge = ExceptionUtils.badge(status, tint, composer, false);
                        // Only the row at rowIndex 0 is flagged as first to listRow.
                        boolean isFirst = rowIndex == 0;
                        // The row's test tag is "bill." followed by the bill id.
                        Modifier tag = ExceptionUtils.testTag("bill.", JsonHelper.getString(bill, "id"), baseStyle);
                        // A new ChoiceLambda for this handler and bill is built and passed to i0
                        // when f(handler) or h(bill) returns true or L returns the empty marker;
                        // otherwise the stored object is reused. Both f and h are always called,
                        // since | does not short-circuit.
                        boolean inputsChanged = composer.f(handler) | composer.h(bill);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ChoiceLambda((byte) 3, handler, bill);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The title slot is empty; subtitle, details, badge and onClick carry the
                        // bill's content, with the DOC icon.
                        ComposeCards.listRow("", subtitle, tag, null, details, badge, isFirst, 0L, IconKind.DOC, null, onClick, null, composer, 100663302, 0, 2696);
                        rowIndex = nextIndex;
                    }
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String fullName = JsonHelper.getString(data, "full_name");
                    // Splits on single spaces, so runs of spaces yield empty words, which give no
                    // initial below; a null full_name is split as an empty string.
                    Iterable words = (Iterable) StringsKt.split(fullName == null ? "" : fullName, new char[]{' '}, false, 0);
                    // first letter of each word, upper-cased
                    ArrayList<String> initials = new ArrayList<>();
                    for (String word : (Iterable<String>) words) {
                        Character firstChar = StringsKt.firstOrNull(word);
                        String initial;
                        if (firstChar != null) {
                            // Upper-casing with Locale.ROOT keeps the letter independent of the
                            // device locale.
                            initial = String.valueOf(firstChar.charValue()).toUpperCase(Locale.ROOT);
                        } else {
                            initial = null;
                        }
                        if (initial != null) {
                            initials.add(initial);
                        }
                    }
                    // Keeps at most the first two initials: "ab  cd ef" gives A, C and E, and the
                    // monogram "AC"; a one-word name gives one letter and an empty name gives an
                    // empty monogram.
                    String monogram = CollectionsKt.joinToString((Iterable) CollectionsKt.take(initials, 2), "", "", "", -1, "...", null);
                    // full_name is read again for the row title, with null shown as empty; uhid
                    // goes into the details slot as read, which may be null.
                    fullName = JsonHelper.getString(data, "full_name");
                    // The row is always marked first, and its trailing slot is a composable lambda
                    // wrapping RowTrailingContent with handler and code 2.
                    ComposeCards.listRow(monogram, fullName == null ? "" : fullName, null, null, JsonHelper.getString(data, "uhid"), null, true, 0L, null, null, null,
                            ComposableLambdaFactory.rememberComposableLambda(272856687, new RowTrailingContent(handler, (byte) 2), composer), composer, 1572864, 48, 1964);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String roundLabel = UiComponentsKt.localize("mobile:native.nurse.actions.round", new Pair[0], composer);
                    // Each tile's TabRoute is rebuilt only when handler changed or
                    // nothing is stored; otherwise the stored one is reused.
                    boolean handlerChanged = composer.f(handler);
                    Object remembered = composer.L();
                    if (handlerChanged || remembered == empty) {
                        remembered = new TabRoute(handler, (byte) 6);
                        composer.i0(remembered);
                    }
                    Function0 onRound = (Function0) remembered;
                    Modifier roundTag = ModifierKt.withTestTag(baseStyle, "action.med_round");
                    // doses_due drives the round tile's text: a value of 3 gives dueShort with
                    // count 3, while a missing, zero or negative value leaves dueText null.
                    Integer dosesDue = JsonHelper.getInt(data, "doses_due");
                    int doseCount;
                    if (dosesDue != null) {
                        doseCount = dosesDue;
                    } else {
                        doseCount = 0;
                    }
                    Number pendingDoses = doseCount;
                    if (doseCount <= 0) {
                        pendingDoses = null;
                    }
                    String dueText;
                    // Each branch calls X with its own number and then p(false); in the due branch
                    // localize runs between the two.
                    if (pendingDoses == null) {
                        composer.X(-271973635);
                        composer.p(false);
                        dueText = null;
                    } else {
                        composer.X(-271973634);
                        dueText = UiComponentsKt.localize("mobile:native.nurse.board.dueShort", new Pair[]{new Pair("count", pendingDoses.intValue())}, composer);
                        composer.p(false);
                    }

                    // The round tile is drawn first and is the only one given due text; its int
                    // and boolean arguments differ from those of the five tiles after it.
                    ComposeCards.actionTile(27696, 32, IconKind.PILL, onRound, composer, roundTag, roundLabel, dueText, true, false);
                    // The remaining tiles repeat one pattern in fixed order, vitals, notes,
                    // transfer, clearance and hub, with TabRoute codes 7, 8, 9, 4 and 5 and a test
                    // tag of action. plus the tile name.
                    String label = UiComponentsKt.localize("mobile:native.nurse.actions.vitals", new Pair[0], composer);
                    // handlerChanged and remembered are reused, so each tile makes its own f and L
                    // calls in turn.
                    handlerChanged = composer.f(handler);
                    remembered = composer.L();
                    if (handlerChanged || remembered == empty) {
                        remembered = new TabRoute(handler, (byte) 7);
                        composer.i0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    Modifier tag = ModifierKt.withTestTag(baseStyle, "action.vitals");
                    ComposeCards.actionTile(3120, 112, IconKind.HEART, onClick, composer, tag, label, null, false, false);
                    label = UiComponentsKt.localize("mobile:native.nurse.actions.notes", new Pair[0], composer);
                    handlerChanged = composer.f(handler);
                    remembered = composer.L();
                    if (handlerChanged || remembered == empty) {
                        remembered = new TabRoute(handler, (byte) 8);
                        composer.i0(remembered);
                    }

                    onClick = (Function0) remembered;
                    tag = ModifierKt.withTestTag(baseStyle, "action.notes");
                    ComposeCards.actionTile(3120, 112, IconKind.DOC, onClick, composer, tag, label, null, false, false);
                    label = UiComponentsKt.localize("mobile:native.nurse.actions.transfer", new Pair[0], composer);
                    handlerChanged = composer.f(handler);
                    remembered = composer.L();
                    if (handlerChanged || remembered == empty) {
                        remembered = new TabRoute(handler, (byte) 9);
                        composer.i0(remembered);
                    }

                    onClick = (Function0) remembered;
                    tag = ModifierKt.withTestTag(baseStyle, "action.transfer");
                    ComposeCards.actionTile(3120, 112, IconKind.SWAP, onClick, composer, tag, label, null, false, false);
                    label = UiComponentsKt.localize("mobile:native.nurse.actions.clearance", new Pair[0], composer);
                    handlerChanged = composer.f(handler);
                    remembered = composer.L();
                    if (handlerChanged || remembered == empty) {
                        remembered = new TabRoute(handler, (byte) 4);
                        composer.i0(remembered);
                    }

                    onClick = (Function0) remembered;
                    tag = ModifierKt.withTestTag(baseStyle, "action.clearance");
                    ComposeCards.actionTile(3120, 112, IconKind.CHECK, onClick, composer, tag, label, null, false, false);
                    String hubLabel = UiComponentsKt.localize("mobile:native.nurse.actions.hub", new Pair[0], composer);
                    handlerChanged = composer.f(handler);
                    remembered = composer.L();
                    if (handlerChanged || remembered == empty) {
                        remembered = new TabRoute(handler, (byte) 5);
                        composer.i0(remembered);
                    }

                    Function0 onHub = (Function0) remembered;
                    Modifier hubTag = ModifierKt.withTestTag(baseStyle, "action.hub");
                    ComposeCards.actionTile(3120, 112, IconKind.ME, onHub, composer, hubTag, hubLabel, null, false, false);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
