/*
 * Runs one of many small bodies chosen by the variant byte, using the two objects captured at
 * construction and the three invoke arguments. Most bodies take the second argument as a Composer
 * and build cards or list rows from JsonObject data: they read fields through JsonHelper, turn
 * keys into text with UiComponentsKt.localize and draw with ComposeCards. Click callbacks and
 * similar objects are built once and then reused. A value read through L is compared with
 * ComposerEmptyMarker.EMPTY, and a new object is built and passed to i0 when they match or when an
 * f, g or h check returns true. Cases 10 and 14 return a Modifier, case 12 sets a typeface span on
 * a Spannable, and case 0 hands an element to the coroutines undelivered-element handler; the rest
 * return Unit. Which captured field holds which type depends on the constructor overload used.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import android.text.style.TypefaceSpan;
import kotlin.Function;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Several three-argument lambda bodies merged into one class; {@code variant} picks the body that runs.
 */
public final class ScreenContent2 implements Function3 {
    /**
     * Selects the case of invoke to run; any value outside 0 to 15 falls through to the default
     * payslip-lines body.
     */
    public final byte variant;
    /**
     * Its type depends on variant. It is a Function1 in cases 0, 1, 2, 3, 7, 10 and 15, and a List
     * or ArrayList of JsonObject rows in cases 4, 5, 8 and the default. Other cases use other
     * types, and a wrong type fails with ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * Paired with first for the same variant; for example, it is the Set-holding MutableState in
     * case 5, the String handed to ChoiceLambda in case 2, and the second callback in case 6.
     */
    public final Object second;

    /**
     * Unlike the Function1 overload, keeps the argument order: obj goes to first and obj2 goes to
     * second.
     */
    public ScreenContent2(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Every case returns from inside the switch; the result is Unit except in cases 10 and 14,
     * which return the Modifier they build. The locals before the switch are shared by the cases:
     * obj4 is the EMPTY marker that each remember check compares against, and itemStyle is the
     * base Modifier that test tags are added to. illustrationTint is the MUTED tint used by case 5
     * and the default case, and i2 is the zero font style used by case 12 when none is set.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        IllustrationTint illustrationTint = IllustrationTint.MUTED;
        int i2 = 0;
        Object obj4 = ComposerEmptyMarker.EMPTY;
        Modifier.Companion itemStyle = Modifier.Companion;
        switch (i) {
            case 0:
                // Case 0 ignores obj and obj2: first is the handler, second is the element, and
                // obj3 is the CoroutineContext passed on.
                OnUndeliveredElementKt.callUndeliveredElement((Function1) this.first, this.second, (CoroutineContext) obj3);
                return unit;
            case 1:
                Object actionScopeContent = (Object) this.second;
                Function1 contextHolder = (Function1) this.first;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // This gate repeats in most cases. O gets the low bit of the flags and whether the
                // bits under mask 17 differ from 16; the body runs only when O returns true, and
                // otherwise R is called. Example: flags 16 give (16 & 17) == 16, so O receives 0
                // and false; flags 17 give 17, so O receives 1 and true.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The scope is created only when L yields EMPTY; otherwise the value from L is
                    // reused.
                    Object objRememberedValue = composer.L();
                    if (objRememberedValue == obj4) {
                        objRememberedValue = new ContextMenuScope();
                        composer.i0(objRememberedValue);
                    }
                    ContextMenuScope actionScopeState = (ContextMenuScope) objRememberedValue;
                    // The entries list is cleared before contextHolder runs, so render sees only
                    // the entries added after the clear in this run.
                    actionScopeState.entries.clear();
                    contextHolder.invoke(actionScopeState);
                    actionScopeState.render(actionScopeContent, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                // Case 2 reads obj as the counter JsonObject and obj2 as the Composer; obj3 is not
                // used, and there is no O gate, so the body runs on every call.
                String str = (String) this.second;
                Function1 contextHolder2 = (Function1) this.first;
                JsonObject jsonObject = (JsonObject) obj;
                Composer composer2 = (Composer) obj2;
                // received_total is formatted as money and shown as the total card, with the
                // "ill_cash" illustration and the localized collected label.
                String strFormatMoney = JsonHelper.formatAmount(JsonHelper.getString(jsonObject, "received_total"));
                String strLocalize = UiComponentsKt.localize("mobile:native.desk.counter.collected", new Pair[0], composer2);
                ComposeCards.BodyText(strFormatMoney, ModifierKt.withTestTag(itemStyle, "counter.total"), null, strLocalize, 0L, 0L, "ill_cash", composer2, 1572912, 52);
                ArrayList jsonArrayArray = JsonHelper.getArray(jsonObject, "receipts");
                if (!jsonArrayArray.isEmpty()) {
                    // The two X calls here pair with the p(false) after the loop and the p(false)
                    // after the if/else. The empty branch makes one X, which pairs with the
                    // latter, so both branches end with equal counts of X and p.
                    composer2.X(-1400797860);
                    composer2.X(-1400797121);
                    // Only the first three receipts become tags; with five receipts, the list
                    // holds three VitalReading items, each made of the formatted amount and the
                    // localized mode label.
                    Iterable iterable = (Iterable) CollectionsKt.take(jsonArrayArray, 3);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (JsonObject jsonObject2 : (Iterable<JsonObject>) iterable) {
                        String strFormatMoney2 = JsonHelper.formatAmount(JsonHelper.getString(jsonObject2, "amount"));
                        // The mode key is the fixed prefix plus the receipt's mode, so mode "cash"
                        // looks up "mobile:native.desk.modes.cash".
                        String strModeLabel = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.modes.", JsonHelper.getString(jsonObject2, "mode")), new Pair[0], composer2);
                        arrayList.add(new VitalReading(strFormatMoney2, null, strModeLabel));
                    }
                    composer2.p(false);
                    ComposeCards.renderTagList(arrayList, ModifierKt.withTestTag(itemStyle, "counter.modes"), ButtonStyles.SECONDARY, composer2, 48, 0);
                } else {
                    composer2.X(-474876186);
                }
                composer2.p(false);
                // DeskSectionRenderer variant 7 receives the whole counter object and is drawn
                // inside an AnimatedSurface, whichever receipts branch was taken.
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(357931093, new DeskSectionRenderer(jsonObject, (byte) 7), composer2), composer2, 3072, 7);
                // A present "closed" object replaces the day-close status line with a success
                // section, so a closed counter offers no close action.
                if (JsonHelper.getObject(jsonObject, "closed") != null) {
                    composer2.X(-1400779587);
                    SectionComponent.render(UiComponentsKt.localize("mobile:native.desk.counter.closed", new Pair[0], composer2), "success", ModifierKt.withTestTag(itemStyle, "counter.closed"), composer2, 432, 0);
                    composer2.p(false);
                } else {
                    composer2.X(-1400775885);
                    String strLocalize2 = UiComponentsKt.localize("mobile:native.desk.counter.dayClose", new Pair[0], composer2);
                    // The non-short-circuit | makes both f calls run every time; with ||, the
                    // second call would be skipped whenever the first returned true. ChoiceLambda
                    // variant 0 is rebuilt when either call returns true or when L yields EMPTY.
                    boolean zChanged = composer2.f(str) | composer2.f(contextHolder2);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged || objRememberedValue2 == obj4) {
                        objRememberedValue2 = new ChoiceLambda((byte) 0, contextHolder2, str);
                        composer2.i0(objRememberedValue2);
                    }
                    ComposeCards.StatusLine(384, 120, null, (Function0) objRememberedValue2, composer2, ModifierKt.withTestTag(itemStyle, "counter.day_close"), strLocalize2, null, false, false);
                    composer2.p(false);
                }
                return unit;
            case 3:
                // Case 3 draws one row per record in the List from second, with contextHolder3
                // used to build each row's tap object.
                List list = (List) this.second;
                Function1 contextHolder3 = (Function1) this.first;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    int i3 = 0;
                    for (Object obj5 : list) {
                        int i4 = i3 + 1;
                        // The index turns negative only after more than Integer.MAX_VALUE items.
                        // The run then stops through CollectionsKt.throwIndexOverflow() followed by throw null. The same
                        // guard repeats in each loop below.
                        if (i3 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        JsonObject jsonObject3 = (JsonObject) obj5;
                        String strLocalize3 = UiComponentsKt.localize("mobile:native.desk.register.possible", new Pair[0], composer3);
                        // Name and uhid are joined with " · " after nulls are dropped, and the -1
                        // limit leaves the join unlimited; a record with full_name "ab cd" and no
                        // uhid shows "ab cd".
                        String[] strArr = {JsonHelper.getString(jsonObject3, "full_name"), JsonHelper.getString(jsonObject3, "uhid")};
                        String str2 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(strArr), " · ", "", "", -1, "...", null);
                        // Only the row at index 0 passes true for this flag; the other list cases
                        // use the same first-row rule.
                        boolean z2 = i3 == 0;
                        // Each row's ChoiceLambda is built from the callback and that row's
                        // JsonObject. It is rebuilt when f on the callback or h on the row returns
                        // true.
                        boolean zChanged2 = composer3.f(contextHolder3) | composer3.h(jsonObject3);
                        Object objRememberedValue3 = composer3.L();
                        if (zChanged2 || objRememberedValue3 == obj4) {
                            objRememberedValue3 = new ChoiceLambda((byte) 0, contextHolder3, jsonObject3);
                            composer3.i0(objRememberedValue3);
                        }
                        ComposeCards.ListItem("", strLocalize3, null, null, str2, null, z2, 0L, IconKind.ALERT, IllustrationTint.WAITING, (Function0) objRememberedValue3, null, composer3, 905969670, 0, 2220);
                        i3 = i4;
                    }
                } else {
                    composer3.R();
                }
                return unit;
            case 4:
                // Case 4 walks the ArrayList by index, up to the size read once before the loop.
                ArrayList arrayList2 = (ArrayList) this.first;
                ScreenDependencies screenDependencies = (ScreenDependencies) this.second;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if (composer4.O(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    int size = arrayList2.size();
                    int i5 = 0;
                    int index = 0;
                    while (index < size) {
                        Object obj6 = arrayList2.get(index);
                        index++;
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        JsonObject jsonObject4 = (JsonObject) obj6;
                        // receipt_no becomes the title, or "" when it is absent. The detail line
                        // joins the localized mode, the formatted amount and the formatted
                        // paid_at, dropping nulls.
                        String strString2 = JsonHelper.getString(jsonObject4, "receipt_no");
                        String strLocalize4 = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.modes.", JsonHelper.getString(jsonObject4, "mode")), new Pair[0], composer4);
                        String strFormatMoney3 = JsonHelper.formatAmount(JsonHelper.getString(jsonObject4, "amount"));
                        String strFormatDate = JsonHelper.formatDate(JsonHelper.getString(jsonObject4, "paid_at"));
                        String strReceiptDetail = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{strLocalize4, strFormatMoney3, strFormatDate}), " · ", "", "", -1, "...", null);
                        boolean z3 = i5 == 0;
                        // The tag is "receipt." plus the receipt id, built by
                        // ExceptionUtils.testTag on itemStyle.
                        Modifier modifierTestTag = ExceptionUtils.testTag("receipt.", JsonHelper.getString(jsonObject4, "id"), itemStyle);
                        boolean zChanged3 = composer4.h(screenDependencies) | composer4.h(jsonObject4);
                        Object objRememberedValue4 = composer4.L();
                        if (zChanged3 || objRememberedValue4 == obj4) {
                            // OutboxLambda variant 27 holds screenDependencies and this receipt;
                            // it is rebuilt when h returns true for either.
                            objRememberedValue4 = new OutboxLambda(screenDependencies, jsonObject4, (byte) 27);
                            composer4.i0(objRememberedValue4);
                        }
                        ComposeCards.ListItem("", strString2 == null ? "" : strString2, modifierTestTag, null, strReceiptDetail, null, z3, 0L, IconKind.RUPEE, null, (Function0) objRememberedValue4, null, composer4, 100663302, 0, 2728);
                        i5 = i6;
                    }
                } else {
                    composer4.R();
                }
                return unit;
            case 5:
                // Case 5 draws a checklist: mutableState holds the Set of ticked ids, and each row
                // reads it to pick its look.
                List list2 = (List) this.first;
                MutableState mutableState = (MutableState) this.second;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if (composer5.O(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    int i7 = 0;
                    for (Object obj7 : list2) {
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        JsonObject jsonObject5 = (JsonObject) obj7;
                        String strString3 = JsonHelper.getString(jsonObject5, "id");
                        // A missing id becomes "", so every row without an id looks up the same ""
                        // entry in the Set, and the same "" is passed to ClearanceToggle.
                        String str3 = strString3 == null ? "" : strString3;
                        boolean zContains = ((Set) mutableState.getValue()).contains(str3);
                        String strString4 = JsonHelper.getString(jsonObject5, "label");
                        String str4 = strString4 == null ? "" : strString4;
                        // Ticked rows get CHECK with the DONE tint, and open rows get DOC with the
                        // MUTED tint. illustrationTint3 is fixed here, before illustrationTint2 is
                        // changed to WAITING below, so WAITING reaches only the status badge and
                        // not the icon.
                        IconKind iconKind = zContains ? IconKind.CHECK : IconKind.DOC;
                        IllustrationTint illustrationTint2 = IllustrationTint.DONE;
                        IllustrationTint illustrationTint3 = zContains ? illustrationTint2 : illustrationTint;
                        String strStatus;
                        if (zContains) {
                            composer5.X(866136567);
                            strStatus = UiComponentsKt.localize("mobile:native.nurse.clearance.ticked", new Pair[0], composer5);
                        } else {
                            composer5.X(866138648);
                            strStatus = UiComponentsKt.localize("mobile:native.nurse.clearance.open", new Pair[0], composer5);
                            illustrationTint2 = IllustrationTint.WAITING;
                        }
                        // The status Pair joins the ticked or open label with DONE or WAITING; for
                        // an open row, that is the open text with WAITING, while the icon tint
                        // stays MUTED.
                        Pair status = ExceptionUtils.toStatusArg(strStatus, illustrationTint2, composer5, false);
                        boolean z4 = i7 == 0;
                        // Tags use the row index, so the third row is tagged "clearance.item.2".
                        Modifier modifierItemTag = ModifierKt.withTestTag(itemStyle, "clearance.item." + i7);
                        // ClearanceToggle is rebuilt when the g check on the ticked flag or the f
                        // check on the id returns true, so its zContains comes from the run that
                        // built it.
                        boolean zChanged4 = composer5.g(zContains) | composer5.f(str3);
                        Object objRememberedValue5 = composer5.L();
                        if (zChanged4 || objRememberedValue5 == obj4) {
                            objRememberedValue5 = new ClearanceToggle(zContains, str3, mutableState);
                            composer5.i0(objRememberedValue5);
                        }
                        ComposeCards.ListItem("", str4, modifierItemTag, null, null, status, z4, 0L, iconKind, illustrationTint3, (Function0) objRememberedValue5, null, composer5, 6, 0, 2200);
                        i7 = i8;
                    }
                } else {
                    composer5.R();
                }
                return unit;
            case 6:
                // Case 6 passes first as the callback of the PIN status line and second as the
                // callback of the emergency punch button.
                Function0 clickAction = (Function0) this.first;
                Function0 clickAction2 = (Function0) this.second;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                if (composer6.O(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    String strLocalize5 = UiComponentsKt.localize("mobile:native.punch.retry", new Pair[0], composer6);
                    ComposeCards.StatusLine(1573248, 56, IconKind.PIN, clickAction, composer6, ModifierKt.withTestTag(itemStyle, "punch.locate"), strLocalize5, null, false, false);
                    PunchComposablesKt.EmergencyPunchButton(clickAction2, composer6, 0);
                } else {
                    composer6.R();
                }
                return unit;
            case 7:
                // Case 7 requires second to be a ContentState, because it is cast to one to read
                // data; any other LoadState fails with ClassCastException.
                LoadState resultState = (LoadState) this.second;
                Function1 contextHolder4 = (Function1) this.first;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                if (composer7.O(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    int i9 = 0;
                    for (Object obj8 : (Iterable) ((ContentState) resultState).data) {
                        int i10 = i9 + 1;
                        if (i9 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        JsonObject jsonObject6 = (JsonObject) obj8;
                        String strString5 = JsonHelper.getString(jsonObject6, "full_name");
                        if (strString5 == null) {
                            strString5 = "";
                        }
                        // Upper-case first letter of each space-separated word
                        Iterable iterableWords = (Iterable) StringsKt.split(strString5, new char[]{' '}, false, 0);
                        // Splitting on single spaces yields empty words where spaces repeat. Those
                        // words have no first character and are dropped, so "ab  cd ef" gives A, C
                        // and E, and the first two form "AC".
                        ArrayList initials = new ArrayList();
                        for (String word : (Iterable<String>) iterableWords) {
                            Character firstChar = StringsKt.firstOrNull(word);
                            String initial;
                            if (firstChar != null) {
                                // Locale.ROOT keeps the upper-casing the same whatever the device
                                // locale.
                                initial = String.valueOf(firstChar.charValue()).toUpperCase(Locale.ROOT);
                            } else {
                                initial = null;
                            }
                            if (initial != null) {
                                initials.add(initial);
                            }
                        }
                        // An empty or missing name gives no initials, and the join of an empty
                        // list is "".
                        String strJoinToString = CollectionsKt.joinToString((Iterable) CollectionsKt.take(initials, 2), "", "", "", -1, "...", null);
                        String strString6 = JsonHelper.getString(jsonObject6, "uhid");
                        String strString7 = JsonHelper.getString(jsonObject6, "age");
                        String strString8 = JsonHelper.getString(jsonObject6, "sex");
                        // Only the first character of sex is kept and upper-cased. If both age and
                        // sex are missing, their join becomes null and adds no empty part. Age
                        // "34" and sex "female" give "34 F", and with uhid "U1" the detail reads
                        // "U1 · 34 F".
                        String strSex = strString8 != null ? StringsKt.take(strString8, 1).toUpperCase(Locale.ROOT) : null;
                        String str5 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{strString7, strSex}), " ", "", "", -1, "...", null);
                        if (str5.length() == 0) {
                            str5 = null;
                        }
                        String strJoinToString2 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{strString6, str5}), " · ", "", "", -1, "...", null);
                        boolean z5 = i9 == 0;
                        // The tag is "scan.result." plus the record id; ChoiceLambda variant 5
                        // below is built from contextHolder4 and this record.
                        Modifier modifierTestTag2 = ExceptionUtils.testTag("scan.result.", JsonHelper.getString(jsonObject6, "id"), itemStyle);
                        boolean zChanged5 = composer7.f(contextHolder4) | composer7.h(jsonObject6);
                        Object objRememberedValue6 = composer7.L();
                        if (zChanged5 || objRememberedValue6 == obj4) {
                            objRememberedValue6 = new ChoiceLambda((byte) 5, contextHolder4, jsonObject6);
                            composer7.i0(objRememberedValue6);
                        }
                        ComposeCards.ListItem(strJoinToString, strString5, modifierTestTag2, null, strJoinToString2, null, z5, 0L, null, null, (Function0) objRememberedValue6, null, composer7, 0, 0, 2984);
                        i9 = i10;
                    }
                } else {
                    composer7.R();
                }
                return unit;
            case 8:
                // Case 8 lists reports: each row shows the title (or "") and the formatted
                // released_at as detail, with the DOC icon and the tag "hub.report." plus the row
                // index.
                ArrayList arrayList3 = (ArrayList) this.first;
                Function3 complaintApi = (Function3) this.second;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                if (composer8.O(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    int size3 = arrayList3.size();
                    int i11 = 0;
                    int index3 = 0;
                    while (index3 < size3) {
                        Object obj9 = arrayList3.get(index3);
                        index3++;
                        int i12 = i11 + 1;
                        if (i11 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        JsonObject jsonObject7 = (JsonObject) obj9;
                        String strString10 = JsonHelper.getString(jsonObject7, "title");
                        String strReleased = JsonHelper.formatDate(JsonHelper.getString(jsonObject7, "released_at"));
                        boolean z6 = i11 == 0;
                        Modifier modifierReportTag = ModifierKt.withTestTag(itemStyle, "hub.report." + i11);
                        boolean zChanged6 = composer8.f(complaintApi) | composer8.h(jsonObject7);
                        Object objRememberedValue7 = composer8.L();
                        if (zChanged6 || objRememberedValue7 == obj4) {
                            // ReportOpenAction variant 19 holds the Function3 from second and this
                            // report; it is rebuilt when f or h returns true.
                            objRememberedValue7 = new ReportOpenAction(complaintApi, jsonObject7, (byte) 19);
                            composer8.i0(objRememberedValue7);
                        }
                        ComposeCards.ListItem("", strString10 == null ? "" : strString10, modifierReportTag, null, strReleased, null, z6, 0L, IconKind.DOC, null, (Function0) objRememberedValue7, null, composer8, 100663302, 0, 2728);
                        i11 = i12;
                    }
                } else {
                    composer8.R();
                }
                return unit;
            case 9:
                // Case 9 draws up to two rows: a bill row when first is not null, and a payer row
                // when second is not null.
                JsonObject jsonObject8 = (JsonObject) this.first;
                JsonObject jsonObject9 = (JsonObject) this.second;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                if (composer9.O(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    if (jsonObject8 == null) {
                        // The null branch still makes a matched X and p(false). The payer block
                        // below instead closes both of its branches with the single p(false) after
                        // its if/else.
                        composer9.X(489549822);
                        composer9.p(false);
                    } else {
                        composer9.X(489549823);
                        String strLocalize6 = UiComponentsKt.localize("mobile:native.hub.bill", new Pair[0], composer9);
                        String strFormatMoney4 = JsonHelper.formatAmount(JsonHelper.getString(jsonObject8, "running_total"));
                        String strFormatMoney5 = JsonHelper.formatAmount(JsonHelper.getString(jsonObject8, "deposits"));
                        // billDetail gets two named arguments, total from running_total and
                        // deposits from deposits, both formatted as money.
                        String strBillDetail = UiComponentsKt.localize("mobile:native.hub.billDetail", new Pair[]{new Pair("total", strFormatMoney4), new Pair("deposits", strFormatMoney5)}, composer9);
                        ComposeCards.ListItem("", strLocalize6, ModifierKt.withTestTag(itemStyle, "hub.bill"), null, strBillDetail, null, true, 0L, IconKind.RUPEE, IllustrationTint.WAITING, null, null, composer9, 907542918, 0, 3240);
                        composer9.p(false);
                    }
                    if (jsonObject9 == null) {
                        composer9.X(489870114);
                    } else {
                        composer9.X(489870115);
                        String strString11 = JsonHelper.getString(jsonObject9, "name");
                        String str6 = strString11 == null ? "" : strString11;
                        String strLocalize7 = UiComponentsKt.localize("mobile:native.hub.payer", new Pair[0], composer9);
                        String strPayerStatus = JsonHelper.getString(jsonObject9, "status");
                        Pair payerStatus;
                        // Underscores in the payer status become spaces, so "in_review" shows as
                        // "in review" with the INFO tint; a missing status shows no badge.
                        if (strPayerStatus != null) {
                            payerStatus = new Pair(strPayerStatus.replace('_', ' '), IllustrationTint.INFO);
                        } else {
                            payerStatus = null;
                        }
                        // The payer row gets the first-row flag only when there is no bill row, so
                        // whichever row is drawn first carries the flag.
                        boolean z7 = jsonObject8 == null;
                        ComposeCards.ListItem("", str6, ModifierKt.withTestTag(itemStyle, "hub.payer"), null, strLocalize7, payerStatus, z7, 0L, IconKind.CHECK, null, null, null, composer9, 100663686, 0, 3720);
                    }
                    composer9.p(false);
                } else {
                    composer9.R();
                }
                return unit;
            case 10:
                // Case 10 returns the Modifier built by contextHolder5 rather than Unit, and its X
                // is closed by p(false) just before the return.
                Function0 clickAction3 = (Function0) this.second;
                Function1 contextHolder5 = (Function1) this.first;
                Composer composer10 = (Composer) obj2;
                composer10.X(759876635);
                Object objRememberedValue8 = composer10.L();
                if (objRememberedValue8 == obj4) {
                    // derivedStateOf wraps clickAction3 only when L yields EMPTY, so a different
                    // clickAction3 on a later run is not picked up by this state.
                    objRememberedValue8 = StateFactory.derivedStateOf(clickAction3);
                    composer10.i0(objRememberedValue8);
                }
                MutableState textState = (MutableState) objRememberedValue8;
                Object objRememberedValue9 = composer10.L();
                if (objRememberedValue9 == obj4) {
                    // The initial value is read only when SummaryItem is first created. Later changes to
                    // textState do not rebuild summaryItem; they only rebuild the AnimateToTargetEffect
                    // below, which is keyed on summaryItem.
                    OffsetValue initialValue = (OffsetValue) textState.getValue();
                    long packedValue = initialValue.packed;
                    TwoWayConverter converter = SelectionMagnifier.UnspecifiedSafeOffsetVectorConverter;
                    long threshold = SelectionMagnifier.OffsetDisplacementThreshold;
                    OffsetValue thresholdValue = new OffsetValue(threshold);
                    // SummaryItem combines the first OffsetValue with SelectionMagnifier's
                    // converter and with its OffsetDisplacementThreshold wrapped as an
                    // OffsetValue.
                    objRememberedValue9 = new SummaryItem(initialValue, converter, thresholdValue, 8);
                    composer10.i0(objRememberedValue9);
                }
                SummaryItem summaryItem = (SummaryItem) objRememberedValue9;
                boolean zChanged7 = composer10.h(summaryItem);
                Object objRememberedValue10 = composer10.L();
                // The effect object is replaced only when summaryItem changes, and it is handed to
                // ComposeRememberHelper.rememberEffect1 keyed on unit.
                if (zChanged7 || objRememberedValue10 == obj4) {
                    objRememberedValue10 = new AnimateToTargetEffect(textState, summaryItem, null, (byte) 4);
                    composer10.i0(objRememberedValue10);
                }
                ComposeRememberHelper.rememberEffect1((Function2) objRememberedValue10, composer10, unit);
                // The reader is built over summaryItem's synced state and rebuilt when f returns
                // true for it; contextHolder5 receives that reader as a Function0.
                SyncedMutableState color = summaryItem.getSyncedState();
                boolean zChanged8 = composer10.f(color);
                Object objRememberedValue11 = composer10.L();
                if (zChanged8 || objRememberedValue11 == obj4) {
                    objRememberedValue11 = new AnimatedValueReader(color, (byte) 0);
                    composer10.i0(objRememberedValue11);
                }
                Modifier modifier2 = (Modifier) contextHolder5.invoke((Function0) objRememberedValue11);
                composer10.p(false);
                return modifier2;
            case 11:
                JsonObject jsonObject10 = (JsonObject) this.first;
                Function0 clickAction4 = (Function0) this.second;
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                if (composer11.O(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Case 11 lists credentials from the items array of first; second is the renew
                    // callback, offered only on rows that allow it.
                    ArrayList jsonArrayArray2 = JsonHelper.getArray(jsonObject10, "items");
                    int size2 = jsonArrayArray2.size();
                    int i15 = 0;
                    int index2 = 0;
                    while (index2 < size2) {
                        Object obj10 = jsonArrayArray2.get(index2);
                        index2++;
                        int i16 = i15 + 1;
                        if (i15 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        JsonObject jsonObject11 = (JsonObject) obj10;
                        String strString12 = JsonHelper.getString(jsonObject11, "state");
                        JsonObject jsonObjectObj2 = JsonHelper.getObject(jsonObject11, "renewal");
                        String strString13 = jsonObjectObj2 != null ? JsonHelper.getString(jsonObjectObj2, "status") : null;
                        JsonObject jsonObjectObj3 = JsonHelper.getObject(jsonObject11, "credential_type");
                        // The credential type's name is the title, or "" when the type or its name
                        // is missing.
                        String str7 = jsonObjectObj3 != null ? JsonHelper.getString(jsonObjectObj3, "name") : null;
                        if (str7 == null) {
                            str7 = "";
                        }
                        Modifier modifierTestTag3 = ExceptionUtils.testTag("credential.", JsonHelper.getString(jsonObject11, "id"), itemStyle);
                        String strString14 = JsonHelper.getString(jsonObject11, "number");
                        String strString15 = JsonHelper.getString(jsonObject11, "expires_on");
                        // The first check turns expires_on into localized expiry text with a
                        // formatted date. The second check finds strString15 null only when
                        // expires_on was absent and puts the no-expiry text there, so a missing
                        // date still yields an expiry part.
                        if (strString15 == null) {
                            composer11.X(151588599);
                            composer11.p(false);
                            strString15 = null;
                        } else {
                            composer11.X(151588600);
                            String strLocalize8 = UiComponentsKt.localize("mobile:native.credentialsList.expires", new Pair[]{new Pair("date", JsonHelper.formatDate(strString15))}, composer11);
                            composer11.p(false);
                            strString15 = strLocalize8;
                        }
                        if (strString15 == null) {
                            composer11.X(-826391480);
                            strString15 = UiComponentsKt.localize("mobile:native.credentialsList.noExpiry", new Pair[0], composer11);
                        } else {
                            composer11.X(-826394735);
                        }
                        composer11.p(false);
                        if (strString13 == null) {
                            composer11.X(151722736);
                            composer11.p(false);
                            strString13 = null;
                        } else {
                            composer11.X(151722737);
                            // Underscores in the renewal status become spaces before it goes into
                            // the renewal text, so "in_progress" reads "in progress".
                            String strLocalize9 = UiComponentsKt.localize("mobile:native.credentialsList.renewal", new Pair[]{new Pair("status", strString13.replace('_', ' '))}, composer11);
                            composer11.p(false);
                            strString13 = strLocalize9;
                        }
                        String str8 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{strString14, strString15, strString13}), " · ", "", "", -1, "...", null);
                        // The state drives both the localized badge text and, through toStatus,
                        // its tint.
                        String strLocalizedString = ScreensKt.localizedString("mobile:native.credentialsList.state", strString12, composer11);
                        IllustrationTint status2 = ScreensKt.toStatus(strString12);
                        Pair stateBadge = new Pair(strLocalizedString, status2);
                        boolean z9 = i15 == 0;
                        JsonObject jsonObjectObj = JsonHelper.getObject(jsonObject11, "can");
                        // The renew callback is passed only when can.renew is Boolean true and the
                        // state is not "valid". State "expired" with renew true gets clickAction4;
                        // state "valid", or a missing or false renew, gets null.
                        Function0 renewAction = (jsonObjectObj != null ? Intrinsics.areEqual(JsonHelper.getBoolean(jsonObjectObj, "renew"), Boolean.TRUE) : false)
                                && !Intrinsics.areEqual(strString12, "valid") ? clickAction4 : null;
                        ComposeCards.ListItem("", str7, modifierTestTag3, null, str8, stateBadge, z9, 0L, IconKind.ID, null, renewAction, null, composer11, 100663302, 0, 2696);
                        i15 = i16;
                    }
                } else {
                    composer11.R();
                }
                return unit;
            case 12:
                Spannable spannable = (Spannable) this.first;
                // Case 12 sets one typeface span on spannable: obj is the RangeStyle, and obj2 and
                // obj3 are the start and end offsets.
                ParagraphIntrinsics contextHooks = (ParagraphIntrinsics) this.second;
                RangeStyle textSpanStyle = (RangeStyle) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                int iIntValue12 = ((Integer) obj3).intValue();
                FontFamily fontSpec = textSpanStyle.fontFamily;
                FontWeight fontFamily = textSpanStyle.fontWeight;
                // A missing weight becomes FontWeight.normal, a missing style becomes 0 and a
                // missing synthesis becomes 65535; then the four values go to resolveStyle.
                if (fontFamily == null) {
                    fontFamily = FontWeight.normal;
                }
                FontStyle fontWeight = textSpanStyle.fontStyle;
                int iIntValue13 = fontWeight != null ? fontWeight.value : i2;
                FontSynthesis fontStyleValue = textSpanStyle.fontSynthesis;
                int iStyle = fontStyleValue != null ? fontStyleValue.value : 65535;
                ParagraphFonts fontHolder = (ParagraphFonts) contextHooks.fonts;
                LoadedFont fontResultResolve = ((FontResolverApi) fontHolder.resolver).resolveStyle(fontSpec, fontFamily, iIntValue13, iStyle);
                Typeface typeface;
                // Only an ImmutableFont result carries its typeface directly. Any other result is pushed
                // onto the resolved chain ahead of the previous tracker, and the typeface is read from
                // that new tracker.
                if (fontResultResolve instanceof ImmutableFont) {
                    Object obj11 = ((ImmutableFont) fontResultResolve).value;
                    typeface = (Typeface) obj11;
                } else {
                    // fontHolder is shared state: its resolved field is rewritten here, so each
                    // later call with the same contextHooks starts from the tracker this call
                    // left.
                    TypefaceTracker previous = fontHolder.resolved;
                    TypefaceTracker tracker = new TypefaceTracker(fontResultResolve, previous);
                    fontHolder.resolved = tracker;
                    typeface = (Typeface) tracker.typeface;
                }
                spannable.setSpan(new TypefaceSpan(typeface), iIntValue11, iIntValue12, 33);
                return unit;
            case 13:
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                ValueBox valueHolder = (ValueBox) this.second;
                Modifier modifier3 = (Modifier) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                // Case 13 adds to the flags only when the bits under mask 6 are clear: it adds 4
                // when f returns true for the modifier, otherwise 2. The gate below uses mask 19
                // against 18, so with flags 0 and f true the flags become 4, and O receives 0 and
                // true.
                if ((iIntValue14 & 6) == 0) {
                    iIntValue14 |= composer12.f(modifier3) ? 4 : 2;
                }
                if (composer12.O(iIntValue14 & 1, (iIntValue14 & 19) != 18)) {
                    // The flags passed on are the caller's flags shifted left by 6, masked by 896
                    // and ORed with 3080; with flags 4, that is 256 | 3080 = 3336. The lambda also
                    // receives the boxed value, 2000 and the modifier.
                    composableLambda.invoke(((ValueBox) valueHolder).value, 2000, modifier3, composer12, (iIntValue14 << 6) & 896 | 3080);
                } else {
                    composer12.R();
                }
                return unit;
            case 14:
                // Case 14 returns a pointerInput Modifier on itemStyle and closes its X with
                // p(false) before returning.
                Function actionLambda = (Function) this.first;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.second;
                Composer composer13 = (Composer) obj2;
                composer13.X(-102778667);
                Object objRememberedValue12 = composer13.L();
                if (objRememberedValue12 == obj4) {
                    // The CoroutineScope from createLifecycleHolder and the null-initialized
                    // MutableState are each created only when L yields EMPTY. mutableState2 is
                    // then shared by PressInteractionEffect and PressPointerHandler.
                    objRememberedValue12 = ComposeRememberHelper.createLifecycleHolder(composer13);
                    composer13.i0(objRememberedValue12);
                }
                CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue12;
                Object objRememberedValue13 = composer13.L();
                if (objRememberedValue13 == obj4) {
                    objRememberedValue13 = StateFactory.mutableStateOf(null);
                    composer13.i0(objRememberedValue13);
                }
                MutableState mutableState2 = (MutableState) objRememberedValue13;
                // StateFactory.rememberUpdatedState is called on every run, not stored with i0, so its result is passed fresh
                // into the change check below.
                MutableState mutableStateDerive = StateFactory.rememberUpdatedState(actionLambda, composer13);
                boolean zChanged9 = composer13.f(mutableInteractionSource);
                Object objRememberedValue15 = composer13.L();
                if (zChanged9 || objRememberedValue15 == obj4) {
                    // PressInteractionEffect is rebuilt only when f returns true for the
                    // interaction source, and rememberCallback1 receives that same source.
                    objRememberedValue15 = new PressInteractionEffect(mutableState2, mutableInteractionSource, (byte) 25);
                    composer13.i0(objRememberedValue15);
                }
                ComposeRememberHelper.rememberCallback1(mutableInteractionSource, (Function1) objRememberedValue15, composer13);
                // Again | makes all three checks run; the handler is rebuilt when any of the
                // checks on scope, source or the updated-state holder returns true.
                boolean zChanged10 = composer13.h(coroutineScope) | composer13.f(mutableInteractionSource) | composer13.f(mutableStateDerive);
                Object objRememberedValue16 = composer13.L();
                if (zChanged10 || objRememberedValue16 == obj4) {
                    objRememberedValue16 = new PressPointerHandler(coroutineScope, mutableState2, mutableInteractionSource, mutableStateDerive);
                    composer13.i0(objRememberedValue16);
                }
                Modifier modifierPointerInput = PointerInputModifiers.pointerInput(itemStyle, mutableInteractionSource, (PointerInputEventHandler) objRememberedValue16);
                composer13.p(false);
                return modifierPointerInput;
            case 15:
                Function1 contextHolder6 = (Function1) this.first;
                // In case 15, obj is the payslips response, first is the callback given to
                // RoundsList and second is the Counter used by the load-more caption.
                Counter counter = (Counter) this.second;
                JsonObject jsonObject12 = (JsonObject) obj;
                Composer composer14 = (Composer) obj2;
                // When isOff returns true, only the warning banner is drawn, and the list and
                // caption are skipped.
                if (HealthScreensKt.isOff(jsonObject12)) {
                    composer14.X(-1776918026);
                    ComposeCards.IconTextRow(UiComponentsKt.localize("mobile:native.payslips.offTitle", new Pair[0], composer14), UiComponentsKt.localize("mobile:native.payslips.off", new Pair[0], composer14), ModifierKt.withTestTag(itemStyle, "payslips.off"), IconKind.RUPEE, null, null, BannerType.WARNING, composer14, 1576320, 48);
                    composer14.p(false);
                } else {
                    composer14.X(-1776696035);
                    composer14.p(false);
                    ArrayList jsonArrayArray3 = JsonHelper.getArray(jsonObject12, "items");
                    ComposeCards.AnimatedSurface(ModifierKt.withTestTag(itemStyle, "payslips.list"), false, 0L, ComposableLambdaFactory.rememberComposableLambda(-711943060, new RoundsList(jsonArrayArray3, contextHolder6, (byte) 2), composer14), composer14, 3078, 6);
                    JsonObject jsonObjectObj4 = JsonHelper.getObject(jsonObject12, "pagination");
                    Integer numInteger = jsonObjectObj4 != null ? JsonHelper.getInt(jsonObjectObj4, "total") : null;
                    // With no pagination total, the loaded count is used, so the caption cannot
                    // show. Example: total 40, 20 items and counter.h() at 3 show the caption;
                    // total 20 with 20 items, or h() at 100 or more, hides it.
                    int iIntValue16 = numInteger != null ? numInteger.intValue() : jsonArrayArray3.size();
                    if (iIntValue16 > jsonArrayArray3.size() && counter.h() < 100) {
                        composer14.X(358365581);
                        String strLocalize10 = UiComponentsKt.localize("mobile:native.payslips.more", new Pair[0], composer14);
                        // CounterLambda is created once and never rebuilt. It keeps the counter
                        // it was first given.
                        Object objRememberedValue14 = composer14.L();
                        if (objRememberedValue14 == obj4) {
                            objRememberedValue14 = new CounterLambda(counter, (byte) 2);
                            composer14.i0(objRememberedValue14);
                        }
                        ComposeCards.Caption(strLocalize10, (Function0) objRememberedValue14, ModifierKt.withTestTag(itemStyle, "payslips.more"), false, composer14, 432, 8);
                    } else {
                        composer14.X(-1775468931);
                    }
                    composer14.p(false);
                }
                return unit;
            default:
                // The default case, reached by any variant outside 0 to 15, lists payslip lines
                // from first; second is a String placed in each row's test tag.
                List list3 = (List) this.first;
                String str9 = (String) this.second;
                Composer composer15 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                if (composer15.O(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    int i17 = 0;
                    for (Object obj12 : list3) {
                        int i18 = i17 + 1;
                        if (i17 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        JsonObject jsonObject13 = (JsonObject) obj12;
                        String strString16 = JsonHelper.getString(jsonObject13, "name");
                        String str10 = strString16 == null ? "" : strString16;
                        // With second "earnings" and code "BASIC", the tag is
                        // "payslip.earnings.BASIC"; a missing code gives "payslip.earnings.null"
                        // through Java string concatenation.
                        Modifier modifierPayslipTag = ModifierKt.withTestTag(itemStyle, "payslip." + str9 + "." + JsonHelper.getString(jsonObject13, "code"));
                        String strAmount = JsonHelper.formatAmount(JsonHelper.getString(jsonObject13, "amount"));
                        // Each row's badge is the formatted amount with the MUTED tint, and no tap
                        // handler is passed.
                        ComposeCards.ListItem("", str10, modifierPayslipTag, null, null, new Pair(strAmount, illustrationTint), i17 == 0, 0L, null, null, null, null, composer15, 6, 0, 3992);
                        i17 = i18;
                    }
                } else {
                    composer15.R();
                }
                return unit;
        }
    }

    /**
     * This overload is chosen when the second argument's static type is Function1, and it stores the
     * arguments crosswise: obj goes to second and callback to first. That is why the cases that
     * cast first to Function1 (1, 2, 3, 7, 10 and 15) read it from first. Swapping these assignments
     * would break every one of them.
     */
    public ScreenContent2(Object obj, Function1 callback, byte b) {
        this.variant = b;
        this.second = obj;
        this.first = callback;
    }
}
