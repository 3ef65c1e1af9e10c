/*
 * Renders the "items" array of an overlay JsonObject as a column of ItemRow cards, in one of three
 * layouts chosen by the byte variant. Variant 0 lists devices with a status badge and an optional
 * revoke button, variant 1 lists written notes, and any other value lists at most 12 vitals
 * entries. For each item the code reads JSON fields, localizes status and error text, joins the
 * parts that are present with middle dots and emits one row. Revoke buttons and rows not in error
 * get a StateUpdateAction (variant 2, 11 or 12) holding the item and the two MutableState objects
 * from the constructor, remembered per item.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;

public final class SectionListLambda implements Function3 {
    /**
     * Picks the layout in invoke: 0 for devices, 1 for notes, any other value for vitals.
     */
    public final byte $nurseIndex;
    public final JsonObject $overlay;
    /**
     * Neither state is read here; both are handed unchanged to each StateUpdateAction built below.
     */
    public final MutableState $requestErrorNote$delegate;
    public final MutableState $segments$delegate;

    public SectionListLambda(JsonObject overlay, MutableState requestErrorNote, MutableState segments, byte nurseIndex) {
        this.$nurseIndex = nurseIndex;
        this.$overlay = overlay;
        this.$requestErrorNote$delegate = requestErrorNote;
        this.$segments$delegate = segments;
    }

    /**
     * obj is the ColumnScope receiver, obj2 the Composer and obj3 the boxed int flags; every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ColumnScope boxScopeContent = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.$nurseIndex) {
            case 0:
                // Calling getClass() throws NullPointerException if the scope is null, before any
                // row is emitted.
                boxScopeContent.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear; e.g.
                // 16 gives false while 17 or 0 give true, and a false result from O takes the R()
                // branch and emits no rows.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // The array is read once per pass, and its size is fixed before the loop
                    // starts.
                    ArrayList items = JsonHelper.getArray(this.$overlay, "items");
                    int size = items.size();
                    i = 0;
                    for (int i2 = 0; i2 < size; i2++) {
                        // i counts the rows emitted so far and i3 is the 1-based position of the
                        // current row; i only goes negative after int overflow, in which case the
                        // else branch throws NullPointerException via throw null.
                        int i3 = i + 1;
                        if (i >= 0) {
                            JsonObject jsonObject = (JsonObject) items.get(i2);
                            // Only a JSON true counts; a missing or false "current" value gives
                            // false.
                            boolean current = Intrinsics.areEqual(JsonHelper.getBoolean(jsonObject, "current"), Boolean.TRUE);
                            // An untranslated key comes back unchanged; show the raw status instead
                            String status = UiComponentsKt.localize(ExceptionUtils.concat("statuses:app_install.", JsonHelper.getString(jsonObject, "status")), new Pair[0], composer);
                            if (StringsKt.startsWith(status, "statuses:", false)) {
                                status = JsonHelper.getString(jsonObject, "status");
                                // A row with no status at all shows an empty badge label.
                                if (status == null) {
                                    status = "";
                                }
                            }
                            String deviceName = JsonHelper.getString(jsonObject, "device_name");
                            // A missing device_name becomes an empty row text.
                            String name = deviceName == null ? "" : deviceName;
                            String model = JsonHelper.getString(jsonObject, "model") + " \u00b7 " + JsonHelper.getString(jsonObject, "platform") + " "
                                    + JsonHelper.getString(jsonObject, "os_version");
                            // Prefixes the app_version value with a fixed product label.
                            String appVersion = ExceptionUtils.concat("Wardlink Crew ", JsonHelper.getString(jsonObject, "app_version"));
                            String thisPhone;
                            // Only the current device gets the localized this-phone tag; for other
                            // devices thisPhone stays null and listOfNotNull drops it.
                            if (current) {
                                composer.X(-983691168);
                                thisPhone = UiComponentsKt.localize("mobile:native.devices.thisPhone", new Pair[0], composer);
                                composer.p(false);
                            } else {
                                composer.X(-429614463);
                                composer.p(false);
                                thisPhone = null;
                            }
                            // Joins the non-null parts with " · ", using no prefix or postfix and
                            // no limit (-1); e.g. model text M, version text V and no tag give "M
                            // · V".
                            String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{model, appVersion, thisPhone}), " \u00b7 ", "", "", -1, "...", null);
                            // The tint is DONE only when the raw status, checked before
                            // localization, is exactly "active"; any other value, including no
                            // status, gives MUTED.
                            IllustrationTint tint = Intrinsics.areEqual(JsonHelper.getString(jsonObject, "status"), "active") ? IllustrationTint.DONE : IllustrationTint.MUTED;
                            // Pairs the display text, whether localized or raw, with that tint.
                            Pair badge = new Pair(status, tint);
                            i = i3;
                            // The test tag joins "device." with the row's id.
                            Modifier modifier = ExceptionUtils.testTag("device.", JsonHelper.getString(jsonObject, "id"), Modifier.Companion);
                            // i3 == 1 is true only for the first row; IconKind.ME is the only icon
                            // passed in this layout.
                            ComposeCards.ItemRow("", name, modifier, null, meta, badge, i3 == 1, 0L, IconKind.ME, null, null, null, composer, 100663302, 0, 3720);
                            // Shows a revoke button only for devices that are neither current nor
                            // already revoked; a missing status counts as not revoked.
                            if (!current && !Intrinsics.areEqual(JsonHelper.getString(jsonObject, "status"), "revoked")) {
                                composer.X(-983677941);
                                String revoke = UiComponentsKt.localize("mobile:native.devices.revoke", new Pair[0], composer);
                                boolean changed = composer.h(jsonObject);
                                Object remembered = composer.L();
                                // The action is rebuilt only when jsonObject differs from the last
                                // pass or the slot still holds ComposerEmptyMarker.EMPTY. Otherwise the stored
                                // instance is reused, so each row keeps the same action across
                                // passes.
                                if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                                    // Variant 2 wraps this device's JSON and both shared states.
                                    remembered = new StateUpdateAction(jsonObject, this.$requestErrorNote$delegate, this.$segments$delegate, (byte) 2);
                                    composer.i0(remembered);
                                }
                                // The button carries the test tag "revoke." plus the row id, e.g.
                                // "revoke.42" for id 42.
                                ComposeCards.ActionButton(revoke, (Function0) remembered,
                                        ModifierKt.withTestTag(Paddings.padding(Modifier.Companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), "revoke." + JsonHelper.getString(jsonObject, "id")),
                                        true, composer, 3072, 0);
                            } else {
                                composer.X(-429076922);
                            }
                            composer.p(false);
                        } else {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                    }
                }
                return Unit.INSTANCE;
            // Each note row uses the written_at time as its title and the note body as its row
            // text.
            case 1:
                boxScopeContent.getClass();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    ArrayList items = JsonHelper.getArray(this.$overlay, "items");
                    int size2 = items.size();
                    i = 0;
                    for (int i4 = 0; i4 < size2; i4++) {
                        int i5 = i + 1;
                        if (i >= 0) {
                            JsonObject jsonObject2 = (JsonObject) items.get(i4);
                            // Any error object marks the note, even one without a reason; that
                            // flag drives the badge and removes the click action.
                            boolean inError = JsonHelper.getObject(jsonObject2, "error") != null;
                            // The same written_at string feeds both this time title and the date
                            // part of meta.
                            String title = JsonHelper.formatTime(JsonHelper.getString(jsonObject2, "written_at"));
                            String body = JsonHelper.getString(jsonObject2, "body");
                            // A note without a body shows an empty row text.
                            if (body == null) {
                                body = "";
                            }
                            String writtenAt = JsonHelper.formatDate(JsonHelper.getString(jsonObject2, "written_at"));
                            JsonObject writtenBy = JsonHelper.getObject(jsonObject2, "written_by");
                            // author is null, and is later dropped, when written_by is absent.
                            String author = writtenBy != null ? JsonHelper.getString(writtenBy, "name") : null;
                            String shift = JsonHelper.getString(jsonObject2, "shift");
                            JsonObject error = JsonHelper.getObject(jsonObject2, "error");
                            String reason = error != null ? JsonHelper.getString(error, "reason") : null;
                            String errorText;
                            // The localized error text needs a reason, so an error without a
                            // reason still shows the short badge but adds nothing to meta.
                            if (reason == null) {
                                composer.X(1842001725);
                                composer.p(false);
                                errorText = null;
                            } else {
                                composer.X(1842001726);
                                // The reason is passed as the "reason" substitution for the
                                // localized text.
                                errorText = UiComponentsKt.localize("mobile:native.nurse.inError", new Pair[]{new Pair("reason", reason)}, composer);
                                composer.p(false);
                            }
                            // Joins date, author, shift and error text, skipping nulls; e.g. a
                            // note with only date D and shift S gives "D · S".
                            String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{writtenAt, author, shift, errorText}), " \u00b7 ", "", "", -1, "...", null);
                            Pair badge;
                            if (inError) {
                                composer.X(1721991332);
                                // Error rows get a MUTED badge with the short localized in-error
                                // label.
                                badge = ExceptionUtils.badge(UiComponentsKt.localize("mobile:native.nurse.inErrorShort", new Pair[0], composer), IllustrationTint.MUTED, composer, false);
                            } else {
                                composer.X(1842183633);
                                composer.p(false);
                                badge = null;
                            }
                            // The test tag joins "note." with the note id.
                            Modifier modifier = ExceptionUtils.testTag("note.", JsonHelper.getString(jsonObject2, "id"), Modifier.Companion);
                            Function0 clickAction;
                            // Notes in error get no click action. Only the other notes get an
                            // StateUpdateAction.
                            if (inError) {
                                composer.X(1842356241);
                                composer.p(false);
                                clickAction = null;
                            } else {
                                composer.X(1842368363);
                                boolean changed = composer.h(jsonObject2);
                                Object remembered = composer.L();
                                if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                                    // Variant 11 wraps this note and both shared states.
                                    remembered = new StateUpdateAction(jsonObject2, this.$requestErrorNote$delegate, this.$segments$delegate, (byte) 11);
                                    composer.i0(remembered);
                                }
                                clickAction = (Function0) remembered;
                                composer.p(false);
                            }
                            // i5 == 1 marks the first row; no icon kind is passed in this layout.
                            ComposeCards.ItemRow(title, body, modifier, null, meta, badge, i5 == 1, 0L, null, null, clickAction, null, composer, 0, 0, 2952);
                            // i advances after the row is emitted, whereas the device layout
                            // advances it before.
                            i = i5;
                        } else {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                    }
                }
                return Unit.INSTANCE;
            // Vitals rows take only the first 12 items; a 20-item array shows items 0 to 11.
            default:
                boxScopeContent.getClass();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    i = 0;
                    for (Object item : CollectionsKt.take(JsonHelper.getArray(this.$overlay, "items"), 12)) {
                        int i8 = i + 1;
                        if (i >= 0) {
                            JsonObject jsonObject3 = (JsonObject) item;
                            // As with notes, any error object marks the entry and suppresses its
                            // click action.
                            boolean inError = JsonHelper.getObject(jsonObject3, "error") != null;
                            String title = JsonHelper.formatTime(JsonHelper.getString(jsonObject3, "recorded_at"));
                            String temperature = JsonHelper.getString(jsonObject3, "temperature_c");
                            // Each reading becomes a labelled fragment only when present, so
                            // listOfNotNull later drops the missing ones; e.g. temperature "37.2"
                            // gives "37.2 °C".
                            String str = temperature != null ? temperature + " °C" : null;
                            Number pulse = JsonHelper.getInt(jsonObject3, "pulse");
                            String pulseText = pulse != null ? HashMath.withPrefix(pulse.intValue(), "P ") : null;
                            Number systolic = JsonHelper.getInt(jsonObject3, "bp_systolic");
                            // The blood-pressure fragment depends on systolic alone, with the
                            // diastolic value appended as returned; systolic 120 and diastolic 80
                            // give "BP 120/80".
                            String str2 = systolic != null ? "BP " + systolic.intValue() + "/" + JsonHelper.getInt(jsonObject3, "bp_diastolic") : null;
                            Number spo2 = JsonHelper.getInt(jsonObject3, "spo2");
                            String spo2Text = spo2 != null ? HashMath.format(spo2.intValue(), "SpO₂ ", "%") : null;
                            String values = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{str, pulseText, str2, spo2Text}), " \u00b7 ", "", "", -1, "...", null);
                            // An entry with no readings shows "-" instead of an empty row text.
                            if (values.length() == 0) {
                                values = "-";
                            }
                            String recordedAt = JsonHelper.formatDate(JsonHelper.getString(jsonObject3, "recorded_at"));
                            JsonObject recordedBy = JsonHelper.getObject(jsonObject3, "recorded_by");
                            String author = recordedBy != null ? JsonHelper.getString(recordedBy, "name") : null;
                            JsonObject error = JsonHelper.getObject(jsonObject3, "error");
                            String reason = error != null ? JsonHelper.getString(error, "reason") : null;
                            String errorText;
                            if (reason == null) {
                                composer.X(213441986);
                                composer.p(false);
                                errorText = null;
                            } else {
                                composer.X(213441987);
                                errorText = UiComponentsKt.localize("mobile:native.nurse.inError", new Pair[]{new Pair("reason", reason)}, composer);
                                composer.p(false);
                            }
                            // Unlike notes, meta has no shift part: it holds only the recorded
                            // date, author and error text.
                            String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{recordedAt, author, errorText}), " \u00b7 ", "", "", -1, "...", null);
                            Pair badge;
                            if (inError) {
                                composer.X(1808004607);
                                badge = ExceptionUtils.badge(UiComponentsKt.localize("mobile:native.nurse.inErrorShort", new Pair[0], composer), IllustrationTint.MUTED, composer, false);
                            } else {
                                composer.X(213627862);
                                composer.p(false);
                                badge = null;
                            }
                            // The test tag joins "vitals.entry." with the entry id.
                            Modifier modifier = ExceptionUtils.testTag("vitals.entry.", JsonHelper.getString(jsonObject3, "id"), Modifier.Companion);
                            Function0 clickAction2;
                            if (inError) {
                                composer.X(213821302);
                                composer.p(false);
                                clickAction2 = null;
                            } else {
                                composer.X(213834137);
                                boolean changed = composer.h(jsonObject3);
                                Object remembered = composer.L();
                                if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                                    // Variant 12 wraps this entry and both shared states.
                                    remembered = new StateUpdateAction(jsonObject3, this.$requestErrorNote$delegate, this.$segments$delegate, (byte) 12);
                                    composer.i0(remembered);
                                }
                                clickAction2 = (Function0) remembered;
                                composer.p(false);
                            }
                            // i == 0 is checked here before i advances, so it marks the first row
                            // just as i3 == 1 and i5 == 1 do in the other layouts.
                            ComposeCards.ItemRow(title, values, modifier, null, meta, badge, i == 0, 0L, null, null, clickAction2, null, composer, 0, 0, 2952);
                            i = i8;
                        } else {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
