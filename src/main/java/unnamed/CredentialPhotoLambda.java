/*
 * Draws one of two Compose layouts from a single Function3, with caseId choosing the layout and
 * each constructor fixing caseId. With caseId 0, invoke takes a JsonObject and a Composer, finds
 * the item whose id equals photoState's value, and lays out number, issued, expires and note
 * fields, a photo button, warning and status banners, and a submit button whose
 * IdDocumentSubmitTask receives all the form states. With caseId 1, invoke takes an Integer index,
 * a Composer and Integer flags. Index 0 shows the verification banner and the scan, UHID check and
 * skip controls, and any other index shows a warning, a submission status and an async list built
 * by DashboardContent. The MutableState fields are shared with the click handlers, which are
 * handed to composer.i0 and rebuilt only when their change checks are true or the slot equals
 * ComposerEmptyMarker.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Composable body shared by two screens: the credential renewal form (case 0)
 * and the nurse round item (case 1).
 */
public final class CredentialPhotoLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 runs the form layout, and any other value falls to the
     * default branch. The first constructor sets 0 and the second sets 1.
     */
    public final byte caseId;
    public final CoroutineScope dataSource;
    /**
     * Used only in its identity for the photo button's change check in case 0, and handed to
     * PhotoPickAction there. In case 1 it goes to the scan ScanHandler.
     */
    public final Function1 onAction;
    public final String formId;
    /**
     * These Object-typed slots hold different types per case and are cast at the top of each
     * branch, so a wrong type fails with ClassCastException there, not at construction.
     */
    public final Object firstHint;
    public final Object secondHint;
    public final Object sheetCallback;
    public final Object content;
    public final LayoutState formHolder;
    /**
     * Case 0 compares this state's String value with each item's "id". Case 1 reads it as the
     * Boolean verified flag: null, true or false.
     */
    public final MutableState photoState;
    /**
     * Holds the typed text of the first text field: the credential number in case 0, the UHID in
     * case 1.
     */
    public final MutableState numberState;
    /**
     * Case 0 reads it as a Map of field name to error text, using the keys number, issued, expires
     * and photo. Case 1 reads it as a FormSubmitState.
     */
    public final MutableState detailsMap;
    public final MutableState issuedState;
    public final MutableState expiresState;
    public final MutableState noteState;
    public final Object dataState;
    public final Object statusState;

    /**
     * Builds the credential renewal variant (caseId 0). On this path invoke casts firstHint and
     * secondHint to String, sheetCallback to Function4, content to Function1, and dataState
     * and statusState to MutableState, so only those types may be passed in these slots.
     */
    public CredentialPhotoLambda(CoroutineScope dataSource, LayoutState formHolder, Function1 onAction, Function1 content, Function4 sheetCallback, MutableState photoState, MutableState numberState, MutableState detailsMap, MutableState issuedState, MutableState expiresState, MutableState noteState, MutableState dataState, MutableState statusState, String formId, String firstHint, String secondHint) {
        this.caseId = (byte) 0;
        this.dataSource = dataSource;
        this.onAction = onAction;
        this.formId = formId;
        this.firstHint = firstHint;
        this.secondHint = secondHint;
        this.sheetCallback = sheetCallback;
        this.content = content;
        this.formHolder = formHolder;
        this.photoState = photoState;
        this.numberState = numberState;
        this.detailsMap = detailsMap;
        this.issuedState = issuedState;
        this.expiresState = expiresState;
        this.noteState = noteState;
        this.dataState = dataState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch reads only this byte. Both branches end by returning the shared Unit
        // instance.
        byte b = this.caseId;
        // Slots are compared by reference with this marker to decide whether a handler must be
        // built for the first time.
        Object emptyComposableKey = ComposerEmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion itemStyle = Modifier.Companion;
        switch (b) {
            case 0: {
                String firstHintText = (String) this.firstHint;
                String secondHintText = (String) this.secondHint;
                Function4 cashCountApi = (Function4) this.sheetCallback;
                Function1 contextHolder = (Function1) this.content;
                MutableState photoData = (MutableState) this.dataState;
                MutableState submitStatus = (MutableState) this.statusState;
                // Case 0 ignores obj3. obj must be a JsonObject holding an "items" array, and obj2
                // the Composer.
                JsonObject jsonObject = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                MutableState selectedId = this.photoState;
                // Drawn before the item lookup, so this surface appears even when no item matches
                // and the rest of the form is skipped.
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-2039860190, new ComposableListBuilder(jsonObject, selectedId, (byte) 0), composer), composer, 3072, 7);
                ArrayList items = JsonHelper.getArray(jsonObject, "items");
                // Pick the item whose id matches the selected one.
                Iterator iterator = items.iterator();
                // Because the loop breaks on the first hit, the first matching item in array order
                // wins. Intrinsics.areEqual is null-safe, so a null selected id causes no
                // exception. With no match, found stays null and only the else branch at the end
                // runs.
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(JsonHelper.getString((JsonObject) next, "id"), (String) selectedId.getValue())) {
                        found = next;
                        break;
                    }
                }
                JsonObject item = (JsonObject) found;
                if (item != null) {
                    // Opens a group keyed by this integer that composer.p(false) near the end of
                    // this branch closes. Each nested branch below pairs its own composer.X key
                    // with a composer.p(false) in the same way.
                    composer.X(-1280818738);
                    JsonObject credentialType = JsonHelper.getObject(item, "credential_type");
                    String h = credentialType != null ? JsonHelper.getString(credentialType, "name") : null;
                    // A missing credential_type object or name becomes an empty string, so the
                    // "name" argument passed to localize is never null.
                    String typeName = h == null ? "" : h;
                    String localize = UiComponentsKt.localize("mobile:native.credentials.renewing", new Pair[]{new Pair("name", typeName)}, composer);
                    SectionComponent.paragraph(localize, null, 0L, composer, 0, 6);
                    String localize2 = UiComponentsKt.localize("mobile:native.credentials.number", new Pair[0], composer);
                    MutableState numberState = this.numberState;
                    String number = (String) numberState.getValue();
                    // This handler has no change check. It is built only when the slot equals the
                    // empty marker, and the same pattern holds for the issued, expires and note
                    // handlers below with tags 8, 9 and 10.
                    Object numberCallback = composer.L();
                    if (numberCallback == emptyComposableKey) {
                        numberCallback = new CallbackFactory(numberState, (byte) 7);
                        composer.i0(numberCallback);
                    }
                    MutableState detailsMap = this.detailsMap;
                    // The error text is the map's "number" entry, or null when the map has no such
                    // key.
                    UiComponentsKt.showTextField(localize2, number, (Function1) numberCallback, "cred.number", null, null, (String) ((Map) detailsMap.getValue()).get("number"), false, 0, false, composer, 3456, 0, 1968);
                    String localize3 = UiComponentsKt.localize("mobile:native.credentials.issued", new Pair[0], composer);
                    MutableState issuedState = this.issuedState;
                    String issued = (String) issuedState.getValue();
                    Object issuedCallback = composer.L();
                    if (issuedCallback == emptyComposableKey) {
                        issuedCallback = new CallbackFactory(issuedState, (byte) 8);
                        composer.i0(issuedCallback);
                    }
                    UiComponentsKt.showTextField(localize3, issued, (Function1) issuedCallback, "cred.issued", null, "DD-MM-YYYY", (String) ((Map) detailsMap.getValue()).get("issued"), false, 0, false, composer, 200064, 0, 1936);
                    String localize4 = UiComponentsKt.localize("mobile:native.credentials.expiresOn", new Pair[0], composer);
                    MutableState expiresState = this.expiresState;
                    String expires = (String) expiresState.getValue();
                    Object expiresCallback = composer.L();
                    if (expiresCallback == emptyComposableKey) {
                        expiresCallback = new CallbackFactory(expiresState, (byte) 9);
                        composer.i0(expiresCallback);
                    }
                    UiComponentsKt.showTextField(localize4, expires, (Function1) expiresCallback, "cred.expires", null, "DD-MM-YYYY", (String) ((Map) detailsMap.getValue()).get("expires"), false, 0, false, composer, 200064, 0, 1936);
                    String localize5 = UiComponentsKt.localize("mobile:native.credentials.note", new Pair[0], composer);
                    MutableState noteState = this.noteState;
                    String note = (String) noteState.getValue();
                    Object noteCallback = composer.L();
                    if (noteCallback == emptyComposableKey) {
                        noteCallback = new CallbackFactory(noteState, (byte) 10);
                        composer.i0(noteCallback);
                    }
                    // The note field gets null in the error position, because the map's note key
                    // is never read.
                    UiComponentsKt.showTextField(localize5, note, (Function1) noteCallback, "cred.note", null, null, null, false, 0, false, composer, 3456, 0, 2032);
                    String localize6;
                    // The button label depends on whether photo bytes exist: null selects the
                    // credentials.photo text, and any array, even an empty one, selects
                    // punch.retake.
                    if ((byte[]) photoData.getValue() == null) {
                        composer.X(1621271373);
                        localize6 = UiComponentsKt.localize("mobile:native.credentials.photo", new Pair[0], composer);
                    } else {
                        composer.X(1621272712);
                        localize6 = UiComponentsKt.localize("mobile:native.punch.retake", new Pair[0], composer);
                    }
                    composer.p(false);
                    Modifier photoModifier = ModifierKt.withTestTag(itemStyle, "cred.photo");
                    CoroutineScope dataSource = this.dataSource;
                    // Only dataSource and onAction feed the change check. photoData is captured by
                    // the new PhotoPickAction but never tested, so the action is rebuilt only when
                    // either of those two reports a change or the slot is still empty.
                    boolean sourceChanged = composer.h(dataSource);
                    Function1 onAction = this.onAction;
                    boolean photoChanged = sourceChanged | composer.h(onAction);
                    Object photoClick = composer.L();
                    if (photoChanged || photoClick == emptyComposableKey) {
                        photoClick = new PhotoPickAction(dataSource, onAction, photoData);
                        composer.i0(photoClick);
                    }
                    SectionComponent.outlinedButton(localize6, (Function0) photoClick, photoModifier, composer, 384, 0);
                    byte[] bArr = (byte[]) photoData.getValue();
                    if (bArr == null) {
                        composer.X(-1280004152);
                        composer.p(false);
                    } else {
                        composer.X(-1280004151);
                        // The size uses integer division. For example, 1500 bytes gives kb 1 and
                        // 800 bytes gives kb 0.
                        String localize7 = UiComponentsKt.localize("mobile:native.punch.selfieReady", new Pair[]{new Pair("kb", Integer.valueOf(bArr.length / 1024))}, composer);
                        SectionComponent.paragraph(localize7, null, 0L, composer, 0, 6);
                        composer.p(false);
                    }
                    // A photo error shows as a warning banner, and both branches close at the
                    // shared composer.p(false) below.
                    String photoError = (String) ((Map) detailsMap.getValue()).get("photo");
                    if (photoError == null) {
                        composer.X(-1279892521);
                    } else {
                        composer.X(-1279892520);
                        SectionComponent.banner(photoError, "warning", null, composer, 48, 4);
                    }
                    composer.p(false);
                    // FormSubmitState.Submitted.INSTANCE shows the success banner, and FormSubmitState.Failed shows
                    // its own message. Any other status draws no banner.
                    FormSubmitState status = (FormSubmitState) submitStatus.getValue();
                    if (Intrinsics.areEqual(status, FormSubmitState.Submitted.INSTANCE)) {
                        composer.X(1621284738);
                        SectionComponent.banner(UiComponentsKt.localize("mobile:native.credentials.done", new Pair[0], composer), "success", ModifierKt.withTestTag(itemStyle, "form.sent"), composer, 432, 0);
                        composer.p(false);
                    } else if (status instanceof FormSubmitState.Failed) {
                        composer.X(1621288848);
                        SectionComponent.banner(((FormSubmitState.Failed) status).getMessage(), "danger", ModifierKt.withTestTag(itemStyle, "form.refused"), composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.X(1621291981);
                        composer.p(false);
                    }
                    String localize8 = UiComponentsKt.localize("mobile:native.forms.submit", new Pair[0], composer);
                    Modifier withTestTag = ModifierKt.withTestTag(itemStyle, "form.submit");
                    String formId = this.formId;
                    // The change check covers the form id, both hint strings, dataSource,
                    // cashCountApi, the found item, contextHolder and formHolder. The MutableState
                    // objects passed to the task are not checked.
                    boolean f = composer.f(formId) | composer.f(firstHintText) | composer.f(secondHintText) | composer.h(dataSource) | composer.h(cashCountApi) | composer.h(item) | composer.f(contextHolder);
                    LayoutState formHolder = this.formHolder;
                    boolean submitChanged = f | composer.h(formHolder);
                    Object submitClick = composer.L();
                    if (submitChanged || submitClick == emptyComposableKey) {
                        // The task receives every field state, the error map, submitStatus and
                        // selectedId together, so they all must belong to the same form instance.
                        IdDocumentSubmitTask submitTask = new IdDocumentSubmitTask(dataSource, issuedState, expiresState, formId, firstHintText, secondHintText, numberState, photoData, detailsMap, noteState, cashCountApi, item, contextHolder, formHolder, submitStatus, selectedId);
                        composer.i0(submitTask);
                        submitClick = submitTask;
                    }
                    // Once submitClick has been reused or rebuilt, the click runs whichever
                    // IdDocumentSubmitTask instance is current.
                    SectionComponent.primaryButton(localize8, (Function0) submitClick, withTestTag, false, composer, 384, 8);
                    composer.p(false);
                } else {
                    composer.X(-1278163495);
                    // With no matching item, an empty group is opened and closed, and no fields or
                    // buttons are drawn.
                    composer.p(false);
                }
                return unit;
            }
            default: {
                // Case 1 reuses the fields with other types. content is an Function2, firstHint
                // is the round record, secondHint is a StepsState, sheetCallback is a
                // ClinicRepository, and dataState and statusState are a JsonObject and a Function0.
                // photoState holds the verified flag.
                Function2 actionRunner = (Function2) this.content;
                JsonObject roundRecord = (JsonObject) this.firstHint;
                StepsState cashCountListener = (StepsState) this.secondHint;
                ClinicRepository submitRequest = (ClinicRepository) this.sheetCallback;
                JsonObject dataObject = (JsonObject) this.dataState;
                Function0 clickAction = (Function0) this.statusState;
                // obj and obj3 are unboxed as Integer, so a null or non-Integer argument throws
                // here.
                int index = (Integer) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // When neither bit of 6 is set, bit 4 or 2 is added from composer.d(index).
                // Starting from 0 gives 4, and 4 & 19 = 4, which is not 18, so true goes to
                // composer.O. Flags 18 already have bit 2 set, so they stay 18, and 18 & 19 = 18
                // gives false.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.d(index) ? 4 : 2;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    CoroutineScope dataSource = this.dataSource;
                    MutableState verifiedState = this.photoState;
                    // Only row 0 draws the verification header and controls. All other indices
                    // take the else branch.
                    if (index == 0) {
                        composer.X(-1797261700);
                        Boolean verified = (Boolean) verifiedState.getValue();
                        Boolean trueValue = Boolean.TRUE;
                        // A null or Boolean value always lands in one of these three branches,
                        // because areEqual compares by equals and a non-Boolean value fails at the
                        // cast first.
                        if (Intrinsics.areEqual(verified, trueValue)) {
                            composer.X(2020234552);
                            ComposeCards.AnimatedSurface(null, false, 0L, EmptyBlock.DEFAULT, composer, 3072, 7);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(verified, Boolean.FALSE)) {
                            composer.X(2020244936);
                            SectionComponent.banner(UiComponentsKt.localize("mobile:native.nurse.round.mismatch", new Pair[0], composer), "danger", ModifierKt.withTestTag(itemStyle, "round.mismatch"), composer, 432, 0);
                            composer.p(false);
                        } else if (verified == null) {
                            composer.X(2020248841);
                            SectionComponent.banner(UiComponentsKt.localize("mobile:native.nurse.round.scanFirst", new Pair[0], composer), "info", ModifierKt.withTestTag(itemStyle, "round.scan_first"), composer, 432, 0);
                            composer.p(false);
                        } else {
                            throw ComposeErrors.invalidBranch(2020233510, composer, false);
                        }
                        // The scan, check and skip controls appear while the flag is false or
                        // null, and disappear once it is TRUE.
                        if (!Intrinsics.areEqual((Boolean) verifiedState.getValue(), trueValue)) {
                            composer.X(-1796632586);
                            String localize9 = UiComponentsKt.localize("mobile:native.nurse.round.scan", new Pair[0], composer);
                            Function1 onAction = this.onAction;
                            // Both ScanHandler instances share dataSource, actionRunner,
                            // verifiedState and roundRecord. The scan version also takes onAction
                            // and tag 0, and the check version takes numberState and tag 6.
                            boolean scanChanged = composer.f(onAction) | composer.h(dataSource) | composer.h(actionRunner) | composer.f(verifiedState) | composer.h(roundRecord);
                            Object scanClick = composer.L();
                            if (scanChanged || scanClick == emptyComposableKey) {
                                ScanHandler scanHandler = new ScanHandler(onAction, dataSource, roundRecord, actionRunner, verifiedState, (byte) 0);
                                composer.i0(scanHandler);
                                scanClick = scanHandler;
                            }
                            ComposeCards.HighlightedLabel(localize9, (Function0) scanClick, ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(itemStyle, 1.0F), "round.scan"), false, true, composer, 24960, 8);
                            String localize10 = UiComponentsKt.localize("mobile:native.nurse.round.typeUhid", new Pair[0], composer);
                            MutableState numberState = this.numberState;
                            String uhid = (String) numberState.getValue();
                            Object uhidCallback = composer.L();
                            if (uhidCallback == emptyComposableKey) {
                                // Like the case 0 text fields, this handler is built only when the
                                // slot holds the empty marker.
                                uhidCallback = new KeyCallback(numberState, (byte) 18);
                                composer.i0(uhidCallback);
                            }
                            UiComponentsKt.showTextField(localize10, uhid, (Function1) uhidCallback, "round.uhid", null, null, null, false, 0, false, composer, 3456, 0, 2032);
                            String localize11 = UiComponentsKt.localize("mobile:native.nurse.round.checkUhid", new Pair[0], composer);
                            boolean checkChanged = composer.h(dataSource) | composer.h(actionRunner) | composer.f(verifiedState) | composer.h(roundRecord);
                            Object checkClick = composer.L();
                            if (checkChanged || checkClick == emptyComposableKey) {
                                ScanHandler uhidCheck = new ScanHandler(numberState, dataSource, roundRecord, actionRunner, verifiedState, (byte) 6);
                                composer.i0(uhidCheck);
                                checkClick = uhidCheck;
                            }
                            ComposeCards.HighlightedLabel(localize11, (Function0) checkClick, ModifierKt.withTestTag(itemStyle, "round.check"), false, false, composer, 384, 24);
                            String localize12 = UiComponentsKt.localize("mobile:native.steps.round.skip", new Pair[0], composer);
                            // The skip handler depends only on the StepsState, so a new StepsState
                            // instance rebuilds it.
                            boolean skipChanged = composer.f(cashCountListener);
                            Object skipClick = composer.L();
                            if (skipChanged || skipClick == emptyComposableKey) {
                                skipClick = new RoundSkipLambda(cashCountListener, (byte) 2);
                                composer.i0(skipClick);
                            }
                            ComposeCards.Caption(localize12, (Function0) skipClick, ModifierKt.withTestTag(itemStyle, "round.skip"), false, composer, 384, 8);
                            composer.p(false);
                        } else {
                            composer.X(-1796012741);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.X(-1795971077);
                        composer.p(false);
                        // Rows after 0 warn whenever the flag is not TRUE, so null and false both
                        // show the warning.
                        if (!Intrinsics.areEqual((Boolean) verifiedState.getValue(), Boolean.TRUE)) {
                            composer.X(2020276531);
                            SectionComponent.banner(UiComponentsKt.localize("mobile:native.steps.round.givenNeedsScan", new Pair[0], composer), "warning", ModifierKt.withTestTag(itemStyle, "round.not_verified"), composer, 432, 0);
                        } else {
                            composer.X(-1795833189);
                        }
                        composer.p(false);
                        MutableState detailsMap = this.detailsMap;
                        // Once the steps are closed the result slot under the list shows the status.
                        if (index < cashCountListener.stepCount) {
                            RequestFormScreens.formSubmissionStatus((FormSubmitState) detailsMap.getValue(), composer, 0);
                        }
                        // The RuleEvaluator with tag 9 is built once per empty slot and never
                        // rebuilt, because no change check guards it.
                        Object evaluator = composer.L();
                        if (evaluator == emptyComposableKey) {
                            evaluator = new RuleEvaluator((byte) 9);
                            composer.i0(evaluator);
                        }
                        Function1 contextHolder2 = (Function1) evaluator;
                        String localize13 = UiComponentsKt.localize("mobile:native.nurse.round.empty", new Pair[0], composer);
                        String localize14 = UiComponentsKt.localize("mobile:native.nurse.round.emptyTitle", new Pair[0], composer);
                        // DashboardContent gets the remaining states and inputs, including
                        // detailsMap as a FormSubmitState holder and verifiedState, so the list
                        // rows see the same verification flag as row 0.
                        ComposableLambda listContent = ComposableLambdaFactory.rememberComposableLambda(-275798561, new DashboardContent(this.issuedState, dataSource, submitRequest, this.formId, dataObject, clickAction, detailsMap, verifiedState, this.expiresState, this.noteState), composer);
                        UiComponentsKt.showAsyncContent(this.formHolder, contextHolder2, localize13, null, localize14, null, false, listContent, composer, 12582960, 104);
                    }
                } else {
                    // Runs when composer.O returns false, and in that case nothing in this branch
                    // is built.
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the variant with caseId 1. invoke then expects obj as an Integer index, obj2 as the
     * Composer and obj3 as Integer change flags.
     */
    public CredentialPhotoLambda(Function1 onAction, CoroutineScope dataSource, Function2 content, MutableState photoState, JsonObject firstHint, StepsState secondHint, LayoutState formHolder, MutableState numberState, MutableState detailsMap, MutableState issuedState, ClinicRepository sheetCallback, String formId, JsonObject dataState, Function0 statusState, MutableState expiresState, MutableState noteState) {
        this.caseId = (byte) 1;
        this.onAction = onAction;
        this.dataSource = dataSource;
        this.content = content;
        this.photoState = photoState;
        this.firstHint = firstHint;
        this.secondHint = secondHint;
        this.formHolder = formHolder;
        this.numberState = numberState;
        this.detailsMap = detailsMap;
        this.issuedState = issuedState;
        this.sheetCallback = sheetCallback;
        this.formId = formId;
        this.dataState = dataState;
        this.statusState = statusState;
        this.expiresState = expiresState;
        this.noteState = noteState;
    }
}
