/*
 * Compose content lambda that renders one list row for each entry of the "items" array in a JSON
 * payload. The kind byte picks one of three row layouts: credentials, nurse indents or patient
 * handovers. Each branch skips its body when the change mask allows it. It reads fields through
 * JsonHelper, localizes labels through the composer and builds a subtitle by joining the non-null
 * parts with a middle dot. Click handlers are cached in the composer's remembered slots and
 * rebuilt only when their inputs change. Every handler receives the shared flags state, which the
 * handover branch also reads as a map keyed by admission id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Map;

public final class ComposableListBuilder implements Function3 {
    /**
     * Kind 0 renders credentials, kind 1 renders indents, and any other value renders handovers.
     */
    public final byte kind;
    public final JsonObject data;
    /**
     * Shared state passed to each row's click handler; the handover branch also reads its value as
     * a Map from admission id to flag string.
     */
    public final MutableState flags;

    public ComposableListBuilder(JsonObject data, MutableState flags, byte kind) {
        this.kind = kind;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object box, Object c, Object ignore) {
        // Base modifier that the indent and handover rows extend with a test tag; the credential
        // branch does not use it.
        Modifier.Companion style = Modifier.Companion;
        switch (kind) {
            case 0: {
                BoxScopeContent mo = (BoxScopeContent) box;
                Composer v = (Composer) c;
                int intValue = (Integer) ignore;
                // A null scope throws NullPointerException here, before anything is composed.
                mo.getClass();
                // The second argument is false only when bits 0 and 4 of the mask read exactly 16
                // (mask 16 gives false, 17 gives true); when the call returns false the whole list
                // is skipped.
                if (v.O(intValue & 1, (intValue & 17) != 16)) {
                    ArrayList items = JsonHelper.getArray(data, "items");
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        JsonObject item = (JsonObject) items.get(i);
                        String state = JsonHelper.getString(item, "state");
                        // A missing state becomes empty so that the replace call below never
                        // receives null.
                        if (state == null) {
                            state = "";
                        }
                        JsonObject credential = JsonHelper.getObject(item, "credential_type");
                        // The name falls back to empty when either the credential_type object or
                        // its name is absent.
                        String name = credential != null ? JsonHelper.getString(credential, "name") : null;
                        if (name == null) {
                            name = "";
                        }
                        String credentialId = ExceptionUtils.concatNullable("credential.", JsonHelper.getString(item, "id"));
                        String rowNumber = JsonHelper.getString(item, "number");
                        String expiresOn = JsonHelper.getString(item, "expires_on");
                        String expiryText;
                        // Each optional part opens a replace group whose key differs between its
                        // null and non-null shapes, so Compose keeps the two layouts apart across
                        // recompositions.
                        if (expiresOn == null) {
                            v.startReplaceGroup(17629846);
                            v.p(false);
                            expiryText = null;
                        }
                        else {
                            v.startReplaceGroup(17629847);
                            // The expiry date is formatted first and then filled into the date
                            // placeholder of the localized text.
                            Pair[] args = {new Pair("date", JsonHelper.formatDate(expiresOn))};
                            expiryText = UiComponentsKt.localize("mobile:native.credentials.expires", args, v);
                            v.p(false);
                        }
                        // Underscores become spaces, so pending_renewal displays as pending
                        // renewal.
                        String statusLabel = state.replace('_', ' ');
                        statusLabel.getClass();
                        String renewalText;
                        // The presence of any renewal object, whatever it contains, adds the sent
                        // label.
                        if (JsonHelper.getObject(item, "renewal") == null) {
                            v.startReplaceGroup(17748948);
                            v.p(false);
                            renewalText = null;
                        }
                        else {
                            v.startReplaceGroup(17748949);
                            renewalText = UiComponentsKt.localize("mobile:native.credentials.sent", new Pair[0], v);
                            v.p(false);
                        }
                        // Null parts are dropped before joining. With number A1, no expiry, state
                        // active and no renewal, the subtitle is A1 · active; a limit of -1 means
                        // nothing is truncated.
                        String updated = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{rowNumber, expiryText, statusLabel, renewalText}), " \u00b7 ", "", "", -1, "...", null);
                        // The cached SelectItemAction is rebuilt when the item instance changes or
                        // when no value is stored yet, so a tap always acts on the current item.
                        boolean remembered = v.changedInstance(item);
                        Object payload = v.rememberedValue();
                        if (remembered || payload == ComposerEmptyMarker.EMPTY) {
                            payload = new SelectItemAction(item, flags, (byte) 1);
                            v.updateRememberedValue(payload);
                        }
                        UiComponentsKt.showLabeledItem(name, "id_card", credentialId, updated, (Function0) payload, v, 48, 48);
                    }
                }
                else {
                    // Skipping reuses the previously composed rows when the mask says nothing
                    // changed.
                    v.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScopeContent mo = (BoxScopeContent) box;
                Composer v = (Composer) c;
                int intValue = (Integer) ignore;
                mo.getClass();
                if (v.O(intValue & 1, (intValue & 17) != 16)) {
                    ArrayList items = JsonHelper.getArray(data, "items");
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        JsonObject item = (JsonObject) items.get(i);
                        Integer awaitingCount = JsonHelper.getInt(item, "awaiting_receipt");
                        // A missing awaiting_receipt count is treated as zero, which selects the
                        // status badge instead of the to-receive badge.
                        int awaiting = awaitingCount != null ? awaitingCount.intValue() : 0;
                        String rowNumber = JsonHelper.getString(item, "number");
                        JsonObject toStore = JsonHelper.getObject(item, "to_store");
                        String storeName = toStore != null ? JsonHelper.getString(toStore, "name") : null;
                        // A missing store name becomes empty, so the label still ends with the
                        // separator, for example "IN-7 · ".
                        if (storeName == null) {
                            storeName = "";
                        }
                        String label = HashMath.concat(rowNumber, " \u00b7 ", storeName);
                        // The date and the time are both derived from the same raised_at field.
                        String raisedDate = JsonHelper.formatDate(JsonHelper.getString(item, "raised_at"));
                        String raisedTime = JsonHelper.formatTime(JsonHelper.getString(item, "raised_at"));
                        Integer lines = JsonHelper.getInt(item, "lines");
                        // A missing lines value counts as zero, and the lines label is still shown
                        // with count 0.
                        int lineCount = lines != null ? lines.intValue() : 0;
                        String lineLabel = UiComponentsKt.localize("mobile:native.nurse.indent.lines",
                                new Pair[]{new Pair("count", Integer.valueOf(lineCount))}, v);
                        String updated = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{raisedDate, raisedTime, lineLabel}), " \u00b7 ", "", "", -1, "...", null);
                        Pair status;
                        // A positive count such as 2 shows the to-receive badge with WAITING tint.
                        // Otherwise the badge text comes from the status key, with DONE tint only
                        // when status is exactly issued and INFO tint for any other or missing
                        // status.
                        if (awaiting > 0) {
                            v.startReplaceGroup(-976296794);
                            String toReceive = UiComponentsKt.localize("mobile:native.nurse.indent.toReceive", new Pair[0], v);
                            status = ExceptionUtils.badge(toReceive, IllustrationTint.WAITING, v, false);
                        }
                        else {
                            v.startReplaceGroup(-976293548);
                            String statusText = UiComponentsKt.localize(
                                    ExceptionUtils.concatNullable("mobile:native.nurse.indent.status.", JsonHelper.getString(item, "status")),
                                    new Pair[0], v);
                            IllustrationTint tint = Intrinsics.areEqual(JsonHelper.getString(item, "status"), "issued")
                                    ? IllustrationTint.DONE : IllustrationTint.INFO;
                            status = ExceptionUtils.badge(statusText, tint, v, false);
                        }
                        // Only the first row passes true for this argument.
                        boolean dividerVisible = i == 0;
                        Modifier tagged = ExceptionUtils.testTag("indent.", JsonHelper.getString(item, "id"), style);
                        boolean remembered = v.changedInstance(item);
                        Object payload = v.rememberedValue();
                        if (remembered || payload == ComposerEmptyMarker.EMPTY) {
                            // Kind 6 is used here, where the credential rows use kind 1.
                            payload = new SelectItemAction(item, flags, (byte) 6);
                            v.updateRememberedValue(payload);
                        }
                        ComposeCards.renderListRow("", label, tagged, null, updated, status, dividerVisible, 0L,
                                IconKind.DOC, null, (Function0) payload, null, v, 100663302, 0, 2696);
                    }
                }
                else {
                    v.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScopeContent mo = (BoxScopeContent) box;
                Composer v = (Composer) c;
                int intValue = (Integer) ignore;
                mo.getClass();
                if (v.O(intValue & 1, (intValue & 17) != 16)) {
                    ArrayList items = JsonHelper.getArray(data, "items");
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        JsonObject handover = (JsonObject) items.get(i);
                        String admissionId = JsonHelper.getString(handover, "admission_id");
                        // A missing admission id becomes empty, so the flag lookup and the test
                        // tag still receive a string.
                        if (admissionId == null) {
                            admissionId = "";
                        }
                        // Current flag for this patient from the shared map; it is null when no
                        // flag is set.
                        String flag = (String) ((Map) flags.getValue()).get(admissionId);
                        String title = NurseScreensKt.patientName(handover);
                        String patientLine = NurseScreensKt.patientDetails(handover);
                        String tapLabel = UiComponentsKt.localize("mobile:native.nurse.handover.tapToFlag", new Pair[0], v);
                        String updated = HashMath.concat(patientLine, " \u00b7 ", tapLabel);
                        Pair flagLabel = null;
                        // Without a flag no badge is shown. With a flag, the badge text comes from
                        // the handover.flags key with the flag appended, and the tint comes from
                        // severityOf.
                        if (flag == null) {
                            v.startReplaceGroup(1986357380);
                            v.p(false);
                        }
                        else {
                            v.startReplaceGroup(1986357381);
                            String flagText = UiComponentsKt.localize("mobile:native.nurse.handover.flags." + flag,
                                    new Pair[0], v);
                            flagLabel = ExceptionUtils.badge(flagText, NurseScreensKt.severityOf(flag), v, false);
                        }
                        boolean first = i == 0;
                        Modifier tagged = ModifierKt.withTestTag(style, "handover.patient." + admissionId);
                        // The non-short-circuit | makes both changed() checks run on every pass;
                        // the handler is rebuilt when either the flag or the admission id differs
                        // from the last composition.
                        boolean remembered = v.changed(flag) | v.changed(admissionId);
                        Object payload = v.rememberedValue();
                        if (remembered || payload == ComposerEmptyMarker.EMPTY) {
                            payload = new PhotoPickerLambda(flag, admissionId, flags, (byte) 16);
                            v.updateRememberedValue(payload);
                        }
                        Function0 restore = (Function0) payload;
                        ComposeCards.renderListRow("", title, tagged, null, updated, flagLabel, first, 0L,
                                IconKind.BED, null, restore, EmptyBlock.DEFAULT, v, 100663302, 48, 648);
                    }
                }
                else {
                    v.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
