/*
 * Draws one of eleven list sections as a Compose content lambda. The kind byte fixed at
 * construction picks a switch branch, and data supplies the JSON that branch reads. Every branch
 * first runs the same skip test on the changed flags and returns early when it fails. Otherwise
 * the branch walks one JSON array, or reads a few top-level fields. It turns each value into text
 * with JsonHelper formatting and localized templates, then passes the text to ComposeCards.ListRow
 * or SectionComponent.show. Sub-lines are built from optional parts joined by " · " with null
 * parts dropped, and the first row drawn is flagged by index == 0.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;

// Renders the rows of one desk or nurse section from its JSON data; kind selects the section.
public final class DeskSectionRenderer implements Function3 {
    /**
     * Branch selector, read once per invoke: 0 dues items, 1 events, 2 claims, 3 ageing rows, 4
     * doctor tokens, 5 advances, 6 closing cash, 7 counter cash, 8 text paragraphs, 9 handover
     * items, and any other value indent lines.
     */
    public final byte kind;
    /**
     * JSON source for the chosen branch; case 8 is the only branch that checks it for null before
     * reading it.
     */
    public final JsonObject data;

    /**
     * Stores both values only; nothing is read from data until invoke runs, so each invoke reads
     * the JSON afresh.
     */
    public DeskSectionRenderer(JsonObject data, byte kind) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Receives the box scope, the Composer and the changed flags boxed as an Integer, casts them
     * inside each branch, and returns Unit.INSTANCE on every path that does not throw; arguments
     * of another type throw ClassCastException.
     */
    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        byte b = this.kind;
        // Shared default tint: case 0 uses it unless a promise is broken, case 2 when status is
        // "query", case 3 when an alert amount is non-zero, and case 4 for any status other than
        // "arrived".
        IllustrationTint tone = IllustrationTint.WAITING;
        JsonObject data = this.data;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                BoxScopeContent scope = (BoxScopeContent) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                // Throws NullPointerException when scope is null; the scope is not otherwise used,
                // and every branch repeats this check.
                scope.getClass();
                // Skip test used by every branch: composer.O gets bit 0 of changed and whether
                // bits 0 and 4 together differ from 16. For example, changed = 16 passes 0 and
                // false, and changed = 17 passes 1 and true. When composer.O returns false,
                // composer.R runs and nothing is drawn.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                int index = 0;
                // take caps the dues list at its first 20 items; a shorter list is drawn in full,
                // and an empty one draws nothing.
                for (Object item : CollectionsKt.take(JsonHelper.getArray(data, "items"), 20)) {
                    int next = index + 1;
                    // index counts rows for the first-row flag; this check throws once the count
                    // has wrapped past Integer.MAX_VALUE, and every list branch repeats it.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each element is cast to JsonObject, so a non-object element throws
                    // ClassCastException here and in the other list branches.
                    JsonObject row = (JsonObject) item;
                    JsonObject patient = JsonHelper.getObject(row, "patient");
                    String patientName = patient != null ? JsonHelper.getString(patient, "full_name") : null;
                    // A missing patient object or name gives an empty title instead of null.
                    if (patientName == null) {
                        patientName = "";
                    }
                    JsonObject bill = JsonHelper.getObject(row, "bill");
                    String billNo = bill != null ? JsonHelper.getString(bill, "bill_no") : null;
                    Integer daysValue = JsonHelper.getInt(row, "days");
                    // A missing days value defaults to 0 and is still shown through the days
                    // template.
                    int days = daysValue != null ? daysValue.intValue() : 0;
                    // Subtitle slots are the bill number, which may be null, then the localized
                    // days text. With bill_no "B-7" and days 3 it reads "B-7 · " plus the days
                    // text; with no bill, listOfNotNull leaves only the days text.
                    String[] parts = new String[2];
                    parts[0] = billNo;
                    Pair[] args = new Pair[1];
                    Integer boxedDays = days;
                    args[0] = new Pair("days", boxedDays);
                    parts[1] = UiComponentsKt.localize("mobile:native.desk.dues.days", args, composer);
                    String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(parts), " · ", "", "", -1, "...", null);
                    String due = JsonHelper.formatAmount(JsonHelper.getString(row, "due"));
                    // The due amount is tinted CRITICAL only when promise.state equals "broken"
                    // exactly; a missing promise or state counts as not broken and keeps WAITING.
                    JsonObject promise = JsonHelper.getObject(row, "promise");
                    // Empty leading text, no modifier, RUPEE icon; the first row is flagged when
                    // index is 0.
                    ComposeCards.ListRow("", patientName, null, null, subtitle, new Pair(due, Intrinsics.areEqual(promise != null ? JsonHelper.getString(promise, "state") : null, "broken") ? IllustrationTint.CRITICAL : tone), index == 0, 0L, IconKind.RUPEE, null, null, null, composer, 100663302, 0, 3724);
                    index = next;
                }
                return unit;
            }
            case 1: {
                BoxScopeContent scope = (BoxScopeContent) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                // Events are drawn in array order with no cap, unlike the 20-item limit in case 0.
                ArrayList events = JsonHelper.getArray(data, "events");
                int count = events.size();
                int position = 0;
                int index = 0;
                while (position < count) {
                    Object item = events.get(position);
                    position++;
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject event = (JsonObject) item;
                    // The "at" value is used twice: formatTime gives the leading text here, and
                    // formatDate gives the first subtitle part below.
                    String time = JsonHelper.formatTime(JsonHelper.getString(event, "at"));
                    String label = JsonHelper.getString(event, "label");
                    // The label falls back to the event's kind, then to an empty string.
                    if (label == null && (label = JsonHelper.getString(event, "kind")) == null) {
                        label = "";
                    }
                    JsonObject by = JsonHelper.getObject(event, "by");
                    // The subtitle joins date, actor name and note, skipping any that are null, so
                    // with all three it reads date · name · note. No trailing pair or icon is
                    // passed.
                    ComposeCards.ListRow(time, label, null, null, CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{JsonHelper.formatDate(JsonHelper.getString(event, "at")), by != null ? JsonHelper.getString(by, "name") : null, JsonHelper.getString(event, "note")}), " · ", "", "", -1, "...", null), null, index == 0, 0L, null, null, null, null, composer, 0, 0, 4012);
                    index = next;
                }
                return unit;
            }
            case 2: {
                BoxScopeContent scope = (BoxScopeContent) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                ArrayList items = JsonHelper.getArray(data, "items");
                int count = items.size();
                int index = 0;
                int position = 0;
                while (position < count) {
                    Object item = items.get(position);
                    position++;
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject claim = (JsonObject) item;
                    JsonObject patient = JsonHelper.getObject(claim, "patient");
                    String patientName = patient != null ? JsonHelper.getString(patient, "full_name") : null;
                    JsonObject payer = JsonHelper.getObject(claim, "payer");
                    // The title joins patient name and payer name, so either may be absent; with
                    // neither, joinToString of the empty list gives an empty title.
                    String title = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{patientName, payer != null ? JsonHelper.getString(payer, "name") : null}), " · ", "", "", -1, "...", null);
                    JsonObject bill = JsonHelper.getObject(claim, "bill");
                    String billNo = bill != null ? JsonHelper.getString(bill, "bill_no") : null;
                    String[] parts = new String[2];
                    parts[0] = billNo;
                    // The claimed amount is formatted before it fills the template and follows the
                    // bill number in the subtitle.
                    parts[1] = UiComponentsKt.localize("mobile:native.desk.more.claims.claimed", new Pair[]{new Pair("amount", JsonHelper.formatAmount(JsonHelper.getString(claim, "claimed_amount")))}, composer);
                    // The modifier is built from the "claim." prefix and the claim id. The
                    // trailing pair shows the formatted balance, tinted WAITING when status is
                    // "query" and INFO otherwise.
                    ComposeCards.ListRow("", title, ExceptionUtils.testTag("claim.", JsonHelper.getString(claim, "id"), Modifier.Companion), null, CollectionsKt.joinToString(CollectionsKt.listOfNotNull(parts), " · ", "", "", -1, "...", null), new Pair(JsonHelper.formatAmount(JsonHelper.getString(claim, "balance")), Intrinsics.areEqual(JsonHelper.getString(claim, "status"), "query") ? tone : IllustrationTint.INFO), index == 0, 0L, IconKind.RUPEE, null, null, null, composer, 100663302, 0, 3720);
                    index = next;
                }
                return unit;
            }
            case 3: {
                BoxScopeContent scope = (BoxScopeContent) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                ArrayList rows = JsonHelper.getArray(data, "rows");
                int count = rows.size();
                int position = 0;
                int index = 0;
                while (position < count) {
                    Object item = rows.get(position);
                    position++;
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject row = (JsonObject) item;
                    String name = JsonHelper.getString(row, "name");
                    if (name == null) {
                        name = "";
                    }
                    String payerTypeValue = JsonHelper.getString(row, "payer_type");
                    // Underscores become spaces, e.g. "self_pay" becomes "self pay"; a missing
                    // payer_type drops out of the subtitle.
                    String payerType = payerTypeValue != null ? payerTypeValue.replace('_', ' ') : null;
                    String beyondAlert = JsonHelper.getString(row, "beyond_alert");
                    String beyond;
                    // The beyond text exists only when beyond_alert is present; it carries the
                    // formatted alert amount.
                    if (beyondAlert == null) {
                        composer.X(-321891079);
                        composer.p(false);
                        beyond = null;
                    } else {
                        composer.X(-321891078);
                        beyond = UiComponentsKt.localize("mobile:native.desk.more.ageing.beyond", new Pair[]{new Pair("amount", JsonHelper.formatAmount(beyondAlert))}, composer);
                        composer.p(false);
                    }
                    String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{payerType, beyond}), " · ", "", "", -1, "...", null);
                    String total = JsonHelper.formatAmount(JsonHelper.getString(row, "total"));
                    // beyond_alert is read again for the tint, and a missing value counts as
                    // "0.00". Only the exact text "0.00" or absence gives MUTED, so "0" or "0.0"
                    // still give WAITING.
                    String alert = JsonHelper.getString(row, "beyond_alert");
                    if (alert == null) {
                        alert = "0.00";
                    }
                    ComposeCards.ListRow("", name, ExceptionUtils.testTag("ageing.", JsonHelper.getString(row, "key"), Modifier.Companion), null, subtitle, new Pair(total, !alert.equals("0.00") ? tone : IllustrationTint.MUTED), index == 0, 0L, IconKind.CHART, null, null, null, composer, 100663302, 0, 3720);
                    index = next;
                }
                return unit;
            }
            case 4: {
                BoxScopeContent scope = (BoxScopeContent) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                ArrayList doctors = JsonHelper.getArray(data, "doctors");
                int count = doctors.size();
                int position = 0;
                int index = 0;
                while (position < count) {
                    Object item = doctors.get(position);
                    position++;
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject entry = (JsonObject) item;
                    JsonObject nowServing = JsonHelper.getObject(entry, "now_serving");
                    // The token text prefers the integer token_no (7 becomes "7"), then the string
                    // token, then an empty string; both are read from now_serving.
                    Integer tokenNo = nowServing != null ? JsonHelper.getInt(nowServing, "token_no") : null;
                    String token = tokenNo != null ? String.valueOf(tokenNo.intValue()) : null;
                    if (token == null) {
                        if (nowServing != null) {
                            token = JsonHelper.getString(nowServing, "token");
                        }
                        if (token == null) {
                            token = "";
                        }
                    }
                    // The USERS icon is passed only when now_serving is absent; otherwise the row
                    // gets no icon.
                    IconKind iconType = nowServing == null ? IconKind.USERS : null;
                    JsonObject doctor = JsonHelper.getObject(entry, "doctor");
                    String doctorName = doctor != null ? JsonHelper.getString(doctor, "full_name") : null;
                    if (doctorName == null) {
                        doctorName = "";
                    }
                    String noneLabel;
                    // The "none" label joins the subtitle only when now_serving is absent, ahead
                    // of the counts line.
                    if (nowServing == null) {
                        composer.X(-2107739560);
                        noneLabel = UiComponentsKt.localize("mobile:native.desk.more.tokens.none", new Pair[0], composer);
                        composer.p(false);
                    } else {
                        composer.X(-915372403);
                        composer.p(false);
                        noneLabel = null;
                    }
                    Integer waiting = JsonHelper.getInt(entry, "waiting");
                    // waiting and completed each default to 0 before filling the counts template,
                    // e.g. waiting 4 and completed 9.
                    Pair waitingArg = new Pair("waiting", Integer.valueOf(waiting != null ? waiting.intValue() : 0));
                    Integer completed = JsonHelper.getInt(entry, "completed");
                    String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{noneLabel, UiComponentsKt.localize("mobile:native.desk.more.tokens.line", new Pair[]{waitingArg, new Pair("done", Integer.valueOf(completed != null ? completed.intValue() : 0))}, composer)}), " · ", "", "", -1, "...", null);
                    JsonObject dayStatus = JsonHelper.getObject(entry, "day_status");
                    String status = dayStatus != null ? JsonHelper.getString(dayStatus, "status") : null;
                    Pair badge;
                    // No day_status or no status gives no badge. Otherwise the badge text comes
                    // from titleOrFallback on "statuses:doctor_day." plus the status, with the raw
                    // status as fallback, tinted DONE for "arrived" and WAITING for anything else.
                    if (status == null) {
                        composer.X(-915157945);
                        composer.p(false);
                        badge = null;
                    } else {
                        composer.X(-915157944);
                        badge = ExceptionUtils.badge(DeskMoreScreensKt.titleOrFallback("statuses:doctor_day.".concat(status), status, composer), status.equals("arrived") ? IllustrationTint.DONE : tone, composer, false);
                    }
                    // doctor is looked up a second time only for its id in the "token." modifier;
                    // a missing doctor passes a null id.
                    JsonObject doctorRef = JsonHelper.getObject(entry, "doctor");
                    // The token text is the leading text, and the badge pair may be null.
                    ComposeCards.ListRow(token, doctorName, ExceptionUtils.testTag("token.", doctorRef != null ? JsonHelper.getString(doctorRef, "id") : null, Modifier.Companion), null, subtitle, badge, index == 0, 0L, iconType, null, null, null, composer, 0, 0, 3720);
                    index = next;
                }
                return unit;
            }
            case 5: {
                BoxScopeContent scope = (BoxScopeContent) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                ArrayList items = JsonHelper.getArray(data, "items");
                int count = items.size();
                int index = 0;
                int position = 0;
                while (position < count) {
                    Object item = items.get(position);
                    position++;
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject advance = (JsonObject) item;
                    String status = JsonHelper.getString(advance, "status");
                    // The title is the localized kind, " · ", then the formatted amount.
                    String title = HashMath.concat(ScreensKt.localizedString("mobile:native.advances.kind", JsonHelper.getString(advance, "kind"), composer), " · ", JsonHelper.formatAmount(JsonHelper.getString(advance, "amount")));
                    String advanceNo = JsonHelper.getString(advance, "advance_no");
                    Integer instalmentCount = JsonHelper.getInt(advance, "instalments");
                    Pair countArg = new Pair("count", Integer.valueOf(instalmentCount != null ? instalmentCount.intValue() : 0));
                    String firstPeriod = JsonHelper.getString(advance, "first_period");
                    // A missing first_period becomes an empty string before formatMonthYear, and
                    // the instalment count defaults to 0.
                    if (firstPeriod == null) {
                        firstPeriod = "";
                    }
                    String instalments = UiComponentsKt.localize("mobile:native.advances.instalments", new Pair[]{countArg, new Pair("month", AttendanceScreens.formatMonthYear(firstPeriod))}, composer);
                    String outstandingValue = JsonHelper.getString(advance, "outstanding");
                    String outstanding;
                    // The outstanding text is the localized label, a space, then the formatted
                    // amount; it is omitted when outstanding is absent.
                    if (outstandingValue == null) {
                        composer.X(1625166487);
                        composer.p(false);
                        outstanding = null;
                    } else {
                        composer.X(1625166488);
                        outstanding = UiComponentsKt.localize("mobile:native.advances.outstanding", new Pair[0], composer) + " " + JsonHelper.formatAmount(outstandingValue);
                        composer.p(false);
                    }
                    // Subtitle order is advance number, instalments line, then outstanding text,
                    // with any null part skipped.
                    String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{advanceNo, instalments, outstanding}), " · ", "", "", -1, "...", null);
                    // One status value drives both the localized badge text and, through toStatus,
                    // its tint.
                    String statusLabel = ScreensKt.localizedString("mobile:native.advances.status", status, composer);
                    ComposeCards.ListRow("", title, ExceptionUtils.testTag("advance.", JsonHelper.getString(advance, "id"), Modifier.Companion), null, subtitle, new Pair(statusLabel, ScreensKt.toStatus(status)), index == 0, 0L, IconKind.WALLET, null, null, null, composer, 100663302, 0, 3720);
                    index = next;
                }
                return unit;
            }
            case 6: {
                BoxScopeContent scope = (BoxScopeContent) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                // A single row, always flagged first, with the formatted cash_expected in the
                // subtitle slot and no trailing pair.
                ComposeCards.ListRow("", UiComponentsKt.localize("mobile:native.desk.close.expected", new Pair[0], composer), null, null, JsonHelper.formatAmount(JsonHelper.getString(data, "cash_expected")), null, true, 0L, IconKind.RUPEE, null, null, null, composer, 102236166, 0, 3756);
                return unit;
            }
            case 7: {
                BoxScopeContent scope = (BoxScopeContent) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                // Two fixed rows: expected cash is flagged first with the RUPEE icon, then
                // refunded_total is not flagged first and uses the SWAP icon.
                String expectedLabel = UiComponentsKt.localize("mobile:native.desk.counter.cashExpected", new Pair[0], composer);
                String expected = JsonHelper.formatAmount(JsonHelper.getString(data, "cash_expected"));
                ComposeCards.ListRow("", expectedLabel, null, null, expected, null, true, 0L, IconKind.RUPEE, null, null, null, composer, 102236166, 0, 3756);
                ComposeCards.ListRow("", UiComponentsKt.localize("mobile:native.desk.counter.refunded", new Pair[0], composer), null, null, JsonHelper.formatAmount(JsonHelper.getString(data, "refunded_total")), null, false, 0L, IconKind.SWAP, null, null, null, composer, 100663302, 0, 3820);
                return unit;
            }
            case 8: {
                BoxScopeContent scope = (BoxScopeContent) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                // Null data or missing text becomes an empty string, which splits into one blank
                // piece, so nothing is drawn.
                String text = data != null ? JsonHelper.getString(data, "text") : null;
                // Paragraphs are separated by blank lines; blank ones are skipped.
                Iterable pieces = (Iterable) StringsKt.split(text == null ? "" : text, new String[]{"\n\n"}, false, 0);
                ArrayList paragraphs = new ArrayList();
                // For example, "a\n\n  \n\nb" splits into "a", "  " and "b", and only "a" and "b"
                // are kept.
                for (Object piece : pieces) {
                    if (!StringsKt.isBlank((String) piece)) {
                        paragraphs.add(piece);
                    }
                }
                int count = paragraphs.size();
                int position = 0;
                while (position < count) {
                    Object paragraph = paragraphs.get(position);
                    position++;
                    // Each kept paragraph is trimmed first, so stray single newlines at its edges
                    // are not shown.
                    SectionComponent.show(StringsKt.trim((String) paragraph).toString(), null, 0L, composer, 0, 6);
                }
                return unit;
            }
            case 9: {
                BoxScopeContent scope = (BoxScopeContent) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                ArrayList items = JsonHelper.getArray(data, "items");
                int count = items.size();
                int index = 0;
                int position = 0;
                while (position < count) {
                    Object item = items.get(position);
                    position++;
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject handover = (JsonObject) item;
                    JsonObject patient = JsonHelper.getObject(handover, "patient");
                    String patientName = patient != null ? JsonHelper.getString(patient, "full_name") : null;
                    if (patientName == null) {
                        patientName = "";
                    }
                    // The subtitle is bed then note, each omitted when absent.
                    String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{JsonHelper.getString(handover, "bed"), JsonHelper.getString(handover, "note")}), " · ", "", "", -1, "...", null);
                    // The flag is read twice: it is appended to the handover flags key for the
                    // badge label, and passed to severityOf for the badge tint.
                    String flagLabel = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.handover.flags.", JsonHelper.getString(handover, "flag")), new Pair[0], composer);
                    IllustrationTint flagTone = NurseScreensKt.severityOf(JsonHelper.getString(handover, "flag"));
                    ComposeCards.ListRow("", patientName, null, null, subtitle, new Pair(flagLabel, flagTone), index == 0, 0L, IconKind.BED, null, null, null, composer, 100663302, 0, 3724);
                    index = next;
                }
                return unit;
            }
            // Any kind outside 0–9 lands here, so an unknown kind draws indent lines instead of
            // failing.
            default: {
                BoxScopeContent scope = (BoxScopeContent) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                ArrayList lines = JsonHelper.getArray(data, "lines");
                int count = lines.size();
                int index = 0;
                int position = 0;
                while (position < count) {
                    Object item = lines.get(position);
                    position++;
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject line = (JsonObject) item;
                    JsonObject stockItem = JsonHelper.getObject(line, "item");
                    String itemName = stockItem != null ? JsonHelper.getString(stockItem, "name") : null;
                    if (itemName == null) {
                        itemName = "";
                    }
                    // Asked and issued quantities stay as raw strings, and each part appears only
                    // when present; with both missing the subtitle is empty.
                    String qty = JsonHelper.getString(line, "qty");
                    String asked;
                    if (qty == null) {
                        composer.X(-132680080);
                        composer.p(false);
                        asked = null;
                    } else {
                        composer.X(-132680079);
                        asked = UiComponentsKt.localize("mobile:native.nurse.indent.asked", new Pair[]{new Pair("qty", qty)}, composer);
                        composer.p(false);
                    }
                    String issuedQty = JsonHelper.getString(line, "issued");
                    String issued;
                    if (issuedQty == null) {
                        composer.X(-132600689);
                        composer.p(false);
                        issued = null;
                    } else {
                        composer.X(-132600688);
                        issued = UiComponentsKt.localize("mobile:native.nurse.indent.issued", new Pair[]{new Pair("qty", issuedQty)}, composer);
                        composer.p(false);
                    }
                    // PILL icon, no trailing pair, and the first row is flagged.
                    ComposeCards.ListRow("", itemName, null, null, CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{asked, issued}), " · ", "", "", -1, "...", null), null, index == 0, 0L, IconKind.PILL, null, null, null, composer, 100663302, 0, 3756);
                    index = next;
                }
                return unit;
            }
        }
    }
}
