/*
 * Composable three-argument function whose kind byte picks one of eight screen fragments, each
 * built from a JSON payload and one shared MutableState. Kinds 0, 1 and 3 turn doctors, plans or
 * admissions into id and label options for a stateful dialog. The dialog reads its selection from
 * the state and writes it back through a remembered callback. Kinds 2 and 6 list wards that have
 * vacant beds, each under a heading and an animated surface. Kinds 4 and 5 wrap a list builder in
 * a surface; any other kind renders the state's list of item and quantity pairs as rows.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent5 implements Function3 {
    public final byte kind;
    public final MutableState navController;

    public ScreenContent5(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.navController = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing has been stored yet at this position,
        // used below to create callbacks only once.
        Object emptyComposableKey = ComposerEmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        final MutableState state = this.navController;
        switch (kind) {
            case 0: {
                JsonObject data = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                String localize = UiComponentsKt.localize("mobile:native.desk.more.book.doctor", new Pair[0], composer);
                // The X call here and the p(false) after the loop enclose the option loop; kinds 2
                // and 6 likewise reach one p(false) per ward.
                composer.X(947088429);
                ArrayList doctors = JsonHelper.getArray(data, "doctors");
                // collectionSizeOrDefault returns the list size for a collection, so the capacity
                // matches the number of doctors.
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(doctors, 10));
                int size = doctors.size();
                int i = 0;
                while (i < size) {
                    Object item = doctors.get(i);
                    i++;
                    JsonObject it = (JsonObject) item;
                    JsonObject doctor = JsonHelper.getObject(it, "doctor");
                    String id;
                    if (doctor != null) {
                        id = JsonHelper.getString(doctor, "id");
                    } else {
                        id = null;
                    }
                    // A missing doctor object or id becomes an empty string instead of skipping
                    // the entry, so every array element yields one option.
                    if (id == null) {
                        id = "";
                    }
                    JsonObject doctor2 = JsonHelper.getObject(it, "doctor");
                    String fullName;
                    if (doctor2 != null) {
                        fullName = JsonHelper.getString(doctor2, "full_name");
                    } else {
                        fullName = null;
                    }
                    if (fullName == null) {
                        fullName = "";
                    }
                    Integer int2 = JsonHelper.getInt(it, "waiting");
                    // A missing waiting count shows as 0. Example: full_name "A" with waiting 3
                    // gives the label A, the middle dot, then the localized waiting text with
                    // count 3.
                    int first = int2 != null ? int2.intValue() : 0;
                    Pair[] pairArr = new Pair[1];
                    pairArr[0] = new Pair("count", Integer.valueOf(first));
                    ExceptionUtils.addOption(id, HashMath.concat(fullName, " \u00b7 ", UiComponentsKt.localize("mobile:native.desk.more.book.waiting", pairArr, composer)), arrayList2);
                }
                composer.p(false);
                // The state holds the selected id as a String; null is passed through unchanged
                // here, unlike kind 1.
                String str = (String) state.getValue();
                // The callback is created once and stored in the composition, so each
                // recomposition reuses the same FormStateUpdater bound to this state.
                Object callback = composer.rememberedValue();
                if (callback == emptyComposableKey) {
                    callback = new FormStateUpdater(state, (byte) 2);
                    composer.updateRememberedValue(callback);
                }
                UiComponentsKt.showStatefulDialog(localize, arrayList2, str, (Function1) callback, "book.doctor", composer, 27648);
                return unit;
            }
            case 1: {
                JsonObject data = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                String localize2 = UiComponentsKt.localize("mobile:native.desk.more.book.plan", new Pair[0], composer);
                // Plans come from the items array; missing id or name fields become empty strings,
                // as for doctors.
                ArrayList plans = JsonHelper.getArray(data, "items");
                ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plans, 10));
                int size = plans.size();
                int i = 0;
                while (i < size) {
                    Object item = plans.get(i);
                    i++;
                    JsonObject p = (JsonObject) item;
                    String id = JsonHelper.getString(p, "id");
                    if (id == null) {
                        id = "";
                    }
                    String name = JsonHelper.getString(p, "name");
                    if (name == null) {
                        name = "";
                    }
                    ExceptionUtils.addOption(id, name, arrayList3);
                }
                String str2 = (String) state.getValue();
                // Without a chosen plan, the first item is preselected.
                if (str2 == null) {
                    // The items array is read again; if it is empty or its first entry has no id,
                    // the selection stays null.
                    JsonObject firstPlan = (JsonObject) CollectionsKt.firstOrNull(JsonHelper.getArray(data, "items"));
                    str2 = firstPlan != null ? JsonHelper.getString(firstPlan, "id") : null;
                }
                Object callback = composer.rememberedValue();
                if (callback == emptyComposableKey) {
                    // Kinds 1 and 3 use CallbackFactory with tags 29 and 27, while kind 0 uses
                    // FormStateUpdater with tag 2; each tag selects its own update behaviour.
                    callback = new CallbackFactory(state, (byte) 29);
                    composer.updateRememberedValue(callback);
                }
                UiComponentsKt.showStatefulDialog(localize2, arrayList3, str2, (Function1) callback, "book.plan", composer, 27648);
                return unit;
            }
            case 2: {
                JsonObject data = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ArrayList wards = JsonHelper.getArray(data, "wards");
                int size = wards.size();
                int i = 0;
                while (i < size) {
                    Object item = wards.get(i);
                    i++;
                    JsonObject ward = (JsonObject) item;
                    // Each ward starts with this X call and reaches exactly one p(false) on either
                    // branch below, so the calls stay balanced.
                    composer.X(686754655);
                    ArrayList beds = JsonHelper.getArray(ward, "beds");
                    ArrayList arrayList4 = new ArrayList<>();
                    int bedCount = beds.size();
                    int j = 0;
                    while (j < bedCount) {
                        Object bed = beds.get(j);
                        j++;
                        // Only beds whose status is exactly vacant are kept; areEqual is
                        // null-safe, so a bed without a status is dropped rather than failing.
                        if (Intrinsics.areEqual(JsonHelper.getString((JsonObject) bed, "status"), "vacant")) {
                            arrayList4.add(bed);
                        }
                    }
                    // Wards without a vacant bed are skipped.
                    if (arrayList4.isEmpty()) {
                        composer.p(false);
                    } else {
                        String pages = JsonHelper.getString(ward, "name");
                        String nullToEmpty2 = pages == null ? "" : pages;
                        // The heading shows the ward name, or empty text if the name is absent.
                        TextViews.text(nullToEmpty2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ComposeCards.withColor(ButtonStyles.DEFAULT, Palette.PRIMARY), composer, 0, 0,
                                131070);
                        // The vacant beds, the ward and the state go to WardBedsContent with tag
                        // 0; kind 6 uses tag 1 and a different lambda key.
                        ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-1429935771,
                                new WardBedsContent(arrayList4, ward, state, (byte) 0), composer), composer, 3072, 7);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 3: {
                JsonObject data = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                String str4 = UiComponentsKt.localize("mobile:native.desk.more.deposit.admission", new Pair[0], composer);
                ArrayList array = JsonHelper.getArray(data, "items");
                ArrayList arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(array, 10));
                int size = array.size();
                int i = 0;
                while (i < size) {
                    Object item = array.get(i);
                    i++;
                    JsonObject admission = (JsonObject) item;
                    String str5 = JsonHelper.getString(admission, "id");
                    if (str5 == null) {
                        str5 = "";
                    }
                    JsonObject patient = JsonHelper.getObject(admission, "patient");
                    // Patient name, number and bed code are each optional and nulls are dropped
                    // before joining. Example: name present, number missing, code B2 gives the
                    // name, a middle dot, then B2; all three missing give an empty label.
                    String patientName = patient != null ? JsonHelper.getString(patient, "full_name") : null;
                    String number = JsonHelper.getString(admission, "number");
                    JsonObject bed = JsonHelper.getObject(admission, "bed");
                    // The limit -1 means the join is never truncated, so the ... marker is never
                    // added.
                    ExceptionUtils.addOption(str5,
                            CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{patientName, number,
                                    bed != null ? JsonHelper.getString(bed, "code") : null}), " \u00b7 ", "", "", -1, "...", null), arrayList5);
                }
                String str6 = (String) state.getValue();
                Object callback = composer.rememberedValue();
                if (callback == emptyComposableKey) {
                    callback = new CallbackFactory(state, (byte) 27);
                    composer.updateRememberedValue(callback);
                }
                UiComponentsKt.showStatefulDialog(str4, arrayList5, str6, (Function1) callback, "deposit.admission", composer, 27648);
                return unit;
            }
            case 4: {
                JsonObject data = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                // Kinds 4 and 5 differ only in the lambda key and the ComposableListBuilder tag
                // passed with the data and state.
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-773918678,
                        new ComposableListBuilder(data, state, (byte) 2), composer), composer, 3072, 7);
                return unit;
            }
            case 5: {
                JsonObject data = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-969022152,
                        new ComposableListBuilder(data, state, (byte) 1), composer), composer, 3072, 7);
                return unit;
            }
            case 6: {
                JsonObject data = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                // Same vacant-bed filtering as kind 2, with WardBedsContent tag 1.
                ArrayList wards2 = JsonHelper.getArray(data, "wards");
                int size = wards2.size();
                int i = 0;
                while (i < size) {
                    Object item = wards2.get(i);
                    i++;
                    JsonObject ward = (JsonObject) item;
                    composer.X(664708145);
                    ArrayList beds = JsonHelper.getArray(ward, "beds");
                    ArrayList arrayList7 = new ArrayList<>();
                    int bedCount = beds.size();
                    int j = 0;
                    while (j < bedCount) {
                        Object bed = beds.get(j);
                        j++;
                        if (Intrinsics.areEqual(JsonHelper.getString((JsonObject) bed, "status"), "vacant")) {
                            arrayList7.add(bed);
                        }
                    }
                    // Wards with no vacant bed still reach p(false) before continue skips the
                    // heading and surface.
                    if (arrayList7.isEmpty()) {
                        composer.p(false);
                        continue;
                    }
                    String objectOrNull2 = JsonHelper.getString(ward, "name");
                    String nullToEmpty4 = objectOrNull2 == null ? "" : objectOrNull2;
                    TextViews.text(nullToEmpty4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ComposeCards.withColor(ButtonStyles.DEFAULT, Palette.PRIMARY), composer, 0, 0,
                            131070);
                    ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(942217192,
                            new WardBedsContent(arrayList7, ward, state, (byte) 1), composer), composer, 3072, 7);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                Composer composer5 = (Composer) obj2;
                // obj3 holds the changed-flags int; obj is not used by this kind.
                int flags = (Integer) obj3;
                // O gets bit 0 and whether bits 0 and 4 are anything other than bit 4 alone; for
                // example flags 16 gives false. When O returns false the group is skipped.
                if (composer5.O(flags & 1, (flags & 17) != 16)) {
                    int index = 0;
                    // Here the state must hold a List of Pair(JsonObject, String) rather than the
                    // String the dialog kinds use; any other value type throws ClassCastException.
                    for (Object obj4 : (List) state.getValue()) {
                        int rowIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE rows, in
                        // which case throwIndexOverflow is called.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair idx = (Pair) obj4;
                        JsonObject json = (JsonObject) idx.getFirst();
                        String qty = (String) idx.getSecond();
                        String key2 = JsonHelper.getString(json, "name");
                        String name = key2 == null ? "" : key2;
                        Pair[] pairArr = new Pair[1];
                        // The quantity is trimmed before it goes into the localized asked text;
                        // for example " 2 " becomes "2".
                        String trimmedQty = StringsKt.trim(qty).toString();
                        pairArr[0] = new Pair("qty", trimmedQty);
                        ComposeCards.ListItem("", name, null, null,
                                UiComponentsKt.localize("mobile:native.nurse.indent.asked", pairArr, composer5), null,
                                index == 0, 0L, IconKind.PILL, null, null, null, composer5, 100663302, 0, 3756);
                        index = rowIndex;
                    }
                } else {
                    // Reached when O returns false; the whole group is skipped and no rows are
                    // emitted.
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
