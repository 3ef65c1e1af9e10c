/*
 * Builds the desk's secondary Compose screens: admission, booking, deposit and complaint wizards,
 * list screens for bills, claims, dues, arrivals, ageing and tokens, approval and scheme-case
 * queues, and a patient picker, plus validators and label helpers. The screens fold composer.f
 * results into a dirty mask, build remembered values anew when the EMPTY marker comes back, and
 * load JSON through UiComponentsKt.rememberScreenState with a loader object. Display strings are
 * derived from whatever a ContentState holds. The same MutableState objects go to several
 * composable lambdas and dialogs, so step bodies, side panels and confirm actions share one
 * selection.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.builders.MapBuilder;

import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Triple;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Abstract and field-free: every member is static, so nothing passes between screens through the
 * class itself. All per-screen state lives in the MutableState values a screen creates and hands
 * to its lambdas.
 */
public abstract class DeskMoreScreensKt {
    /**
     * Runs a four-step admission wizard: patient, doctor, bed, confirm. Two loaders fill `form`,
     * whose JSON supplies doctors, payer_plans and default_payer_plan_id, and `beds`. Selections
     * live in eight states, and the admission type starts as "planned". The derived doctor and
     * plan names go to the NurseDeskLambda panel. A confirm dialog is composed while `confirming`
     * holds true.
     */
    public static final void admitScreen(ScreenDependencies deps, Function0 onBack, Composer composer, int changed) {
        deps.getClass();
        onBack.getClass();
        composer.Z(-1528042504);
        // composer.f(deps) contributes 4 when it returns true and 2 otherwise. With changed = 0
        // and a true result, dirty is 4. With a false result and changed = 16, dirty is 18.
        int dirty = changed | (composer.f(deps) ? 4 : 2);
        // The second argument is false only when bits 0x1, 0x2 and 0x10 of dirty read exactly 0x2
        // and 0x10, as in the dirty = 18 case. The outer else branch then calls composer.R instead
        // of building the screen.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedScope = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            // A new lifecycle holder is created and handed to composer.i0 only when composer.L
            // yields ComposerEmptyMarker.EMPTY. Any other value is reused as the screen's
            // coroutine scope, which the submit task later receives.
            if (cachedScope == empty) {
                cachedScope = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // depsBits keeps bits 0x2 through 0x8. It equals 4 only when composer.f(deps) gave 4
            // and changed sets none of those bits. For example, changed = 0 gives 4 and a key flag
            // of 1, while changed = 8 gives 12 and the flag stays 0.
            int depsBits = dirty & 0xe;
            int formKeyChanged = depsBits != 4 ? 0 : 1;
            Object cachedFormLoader = composer.L();
            // The form loader is rebuilt when the deps flag is set or nothing was stored yet. This
            // DeskMoreLoad differs from the beds loader below only in its byte tag, 1 here and 0
            // there.
            if (formKeyChanged != 0 || cachedFormLoader == empty) {
                cachedFormLoader = new DeskMoreLoad(deps, null, (byte) 1);
                composer.i0(cachedFormLoader);
            }
            Function1 formLoader = (Function1) cachedFormLoader;
            Unit unit = Unit.INSTANCE;
            // The key is the constant Unit.INSTANCE, so the key itself gives no reason to reload.
            // form.state is read further down to find the doctor and plan names.
            LayoutState form = UiComponentsKt.rememberScreenState(unit, formLoader, composer, 6);
            int bedsKeyChanged = depsBits != 4 ? 0 : 1;
            Object cachedBedsLoader = composer.L();
            if (bedsKeyChanged != 0 || cachedBedsLoader == empty) {
                cachedBedsLoader = new DeskMoreLoad(deps, null, (byte) 0);
                composer.i0(cachedBedsLoader);
            }
            LayoutState beds = UiComponentsKt.rememberScreenState(unit, (Function1) cachedBedsLoader, composer, 6);
            Object cachedPatient = composer.L();
            if (cachedPatient == empty) {
                cachedPatient = StateFactory.mutableStateOf(null);
                composer.i0(cachedPatient);
            }
            MutableState patient = (MutableState) cachedPatient;
            Object cachedDoctorId = composer.L();
            if (cachedDoctorId == empty) {
                cachedDoctorId = StateFactory.mutableStateOf(null);
                composer.i0(cachedDoctorId);
            }
            MutableState doctorId = (MutableState) cachedDoctorId;
            Object cachedPlanId = composer.L();
            if (cachedPlanId == empty) {
                cachedPlanId = StateFactory.mutableStateOf(null);
                composer.i0(cachedPlanId);
            }
            MutableState planId = (MutableState) cachedPlanId;
            Object cachedBed = composer.L();
            if (cachedBed == empty) {
                cachedBed = StateFactory.mutableStateOf(null);
                composer.i0(cachedBed);
            }
            MutableState bed = (MutableState) cachedBed;
            Object cachedAdmissionType = composer.L();
            if (cachedAdmissionType == empty) {
                // The admission type starts as "planned". The same state object is handed to both
                // the NurseDeskLambda panel and the RequestStepTask submit action.
                cachedAdmissionType = StateFactory.mutableStateOf("planned");
                composer.i0(cachedAdmissionType);
            }
            MutableState admissionType = (MutableState) cachedAdmissionType;
            Object cachedConfirming = composer.L();
            if (cachedConfirming == empty) {
                // While this flag holds true, the confirm dialog at the end of the method is
                // composed. The ClearStateAction built over this same state is that dialog's
                // dismiss action.
                cachedConfirming = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(cachedConfirming);
            }
            MutableState confirming = (MutableState) cachedConfirming;
            Object cachedAdmitResult = composer.L();
            if (cachedAdmitResult == empty) {
                cachedAdmitResult = StateFactory.mutableStateOf(null);
                composer.i0(cachedAdmitResult);
            }
            MutableState admitResult = (MutableState) cachedAdmitResult;
            Object cachedAdmitNote = composer.L();
            if (cachedAdmitNote == empty) {
                cachedAdmitNote = StateFactory.mutableStateOf(null);
                composer.i0(cachedAdmitNote);
            }
            MutableState admitNote = (MutableState) cachedAdmitNote;
            // The localized "need" message goes to ScreenLambda together with the steps, onBack
            // and the selection states.
            String needPatient = UiComponentsKt.localize("mobile:native.desk.more.admit.need", new Pair[0], composer);
            // Four steps match the four labels given to StepContent below. Icons are driven here
            // at indices 0 and 2, the patient and bed steps; the doctor and confirm steps get no
            // icon call.
            StepsState steps = StepComponents.rememberSteps(4, new Object[0], composer);
            boolean patientChosen;
            if ((JsonObject) patient.getValue() != null) {
                patientChosen = true;
            } else {
                patientChosen = false;
            }
            JsonObject chosenPatient = (JsonObject) patient.getValue();
            // Step 0's icon gets whether a patient is chosen and that patient's "id". With no
            // patient these are false and null.
            StepComponents.AnimatedStepIcon(steps, 0, patientChosen,
                    chosenPatient != null ? JsonHelper.getString(chosenPatient, "id") : null, 0L, composer, 48, 16);
            // Step 2 is driven the same way from the chosen bed and its "id".
            boolean bedChosen = (JsonObject) bed.getValue() != null;
            JsonObject chosenBed = (JsonObject) bed.getValue();
            StepComponents.AnimatedStepIcon(steps, 2, bedChosen,
                    chosenBed != null ? JsonHelper.getString(chosenBed, "id") : null, 0L, composer, 48, 16);
            LoadState formState = (LoadState) form.state;
            ContentState loadedForm;
            // Anything other than a ContentState leaves `formJson` null. Doctor and plan names then
            // fall back to "".
            if (formState instanceof ContentState) {
                loadedForm = (ContentState) formState;
            } else {
                loadedForm = null;
            }
            JsonObject formJson;
            if (loadedForm != null) {
                formJson = (JsonObject) loadedForm.data;
            } else {
                formJson = null;
            }
            String doctorName;
            if (formJson != null) {
                // Linear scan that stops at the first doctor whose "id" matches `doctorId` under
                // Intrinsics.areEqual. Running past the end leaves `found` null.
                ArrayList doctors = JsonHelper.getArray(formJson, "doctors");
                int size = doctors.size();
                int index = 0;
                Object found;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = doctors.get(index);
                    index++;
                } while (!Intrinsics.areEqual(JsonHelper.getString((JsonObject) found, "id"), (String) doctorId.getValue()));
                // A doctor found by the scan supplies "full_name", or "name" when full_name is
                // missing. No match or no loaded form leaves doctorName null, which becomes ""
                // just below.
                JsonObject doctor = (JsonObject) found;
                if (doctor != null) {
                    doctorName = JsonHelper.getString(doctor, "full_name");
                    if (doctorName == null) {
                        doctorName = JsonHelper.getString(doctor, "name");
                    }
                } else {
                    doctorName = null;
                }
            } else {
                doctorName = null;
            }
            if (doctorName == null) {
                doctorName = "";
            }
            String planNameOrNull;
            if (formJson != null) {
                // Plans are scanned like doctors, except that the wanted id is re-read on every
                // pass. For example, with planId null, default_payer_plan_id "p2" and plans "p1"
                // then "p2", the first pass compares "p1" with "p2" and goes on, and the second
                // pass matches.
                ArrayList plans = JsonHelper.getArray(formJson, "payer_plans");
                int size = plans.size();
                int index = 0;
                String currentId;
                String wantedId;
                Object found;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = plans.get(index);
                    index++;
                    currentId = JsonHelper.getString((JsonObject) found, "id");
                    wantedId = (String) planId.getValue();
                    // Without an explicit choice the form's default plan is matched
                    if (wantedId == null) {
                        wantedId = JsonHelper.getString(formJson, "default_payer_plan_id");
                    }
                } while (!Intrinsics.areEqual(currentId, wantedId));
                // A matched plan contributes its "name". Otherwise planName ends up "", as the
                // doctor name does.
                JsonObject plan = (JsonObject) found;
                if (plan != null) {
                    planNameOrNull = JsonHelper.getString(plan, "name");
                } else {
                    planNameOrNull = null;
                }
            } else {
                planNameOrNull = null;
            }
            String planName = planNameOrNull == null ? "" : planNameOrNull;
            // StepContent receives the title, the four step labels, the shared steps state, onBack
            // and the "screen.admit" test tag. The three lambdas split the screen: ScreenLambda
            // gets the steps, the need message and the selection states; FormExtraContent gets the
            // result, patient and bed; NurseDeskLambda gets both loads and the derived doctor and
            // plan names.
            StepComposables.StepContent(UiComponentsKt.localize("mobile:native.desk.more.admit.title", new Pair[0], composer),
                    CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.admit.patient", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.admit.doctor", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.admit.bed", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.admit.confirm", new Pair[0], composer)}), steps, onBack,
                    ModifierKt.withTestTag(Modifier.Companion, "screen.admit"),
                    null, null, false,
                    ComposableLambdaFactory.rememberComposableLambda(421379425, new ScreenLambda(steps, needPatient, onBack, patient, admitNote, doctorId, bed,
                    confirming, (byte) 1), composer), false,
                    ComposableLambdaFactory.rememberComposableLambda(-507627086, new FormExtraContent(admitResult, patient, bed, (byte) 1), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-1696374216,
                    new NurseDeskLambda(deps, form, beds, doctorName, planName, patient, doctorId, planId, admissionType,
                    bed, admitResult, admitNote), composer), composer,
                    100690944, 736);
            // The dialog is composed only while `confirming` is true. Both branches open with
            // composer.X under different constants and close with composer.p(false).
            if ((Boolean) confirming.getValue()) {
                composer.X(430152313);
                String confirmTitle = UiComponentsKt.localize("mobile:native.desk.more.admit.confirmTitle", new Pair[0], composer);
                JsonObject confirmPatient = (JsonObject) patient.getValue();
                String patientName;
                if (confirmPatient != null) {
                    patientName = JsonHelper.getString(confirmPatient, "full_name");
                } else {
                    patientName = null;
                }
                // A missing patient, or one without full_name, yields "" for the {name} parameter
                // of the confirm body.
                String nameArg = patientName == null ? "" : patientName;
                Pair nameParam = new Pair("name", nameArg);
                JsonObject bodyBed = (JsonObject) bed.getValue();
                String bodyBedCode;
                if (bodyBed != null) {
                    bodyBedCode = JsonHelper.getString(bodyBed, "code");
                } else {
                    bodyBedCode = null;
                }
                // The bed code is read twice, once for the dialog body and once for the button
                // label. Each read falls back to "" when there is no bed or no "code".
                String bodyBedArg = bodyBedCode == null ? "" : bodyBedCode;
                String confirmBody = UiComponentsKt.localize("mobile:native.desk.more.admit.confirmBody",
                        new Pair[]{nameParam, new Pair("bed", bodyBedArg)}, composer);
                JsonObject buttonBed = (JsonObject) bed.getValue();
                String buttonBedCode;
                if (buttonBed != null) {
                    buttonBedCode = JsonHelper.getString(buttonBed, "code");
                } else {
                    buttonBedCode = null;
                }
                String buttonBedArg = buttonBedCode == null ? "" : buttonBedCode;
                String confirmLabel = UiComponentsKt.localize("mobile:native.desk.more.admit.confirm",
                        new Pair[]{new Pair("bed", buttonBedArg)}, composer);
                // The submit action is rebuilt when composer.h reports form or scope, when the
                // deps flag is set, or when composer.f reports steps. The bitwise | evaluates
                // every call rather than stopping at the first true one.
                boolean inputsChanged = composer.h(form) | composer.h(scope) | depsBits == 4 | composer.f(steps);
                Object cachedSubmit = composer.L();
                if (inputsChanged || cachedSubmit == empty) {
                    // RequestStepTask takes the form state, the scope, the confirming flag, deps,
                    // steps, every selection state and admitResult. The object itself is used as
                    // the dialog's confirm action.
                    RequestStepTask submit = new RequestStepTask(form, scope, confirming, planId, deps, steps,
                            patient, admissionType, doctorId, bed, admitResult);
                    composer.i0(submit);
                    cachedSubmit = submit;
                }
                Function0 onConfirm = (Function0) cachedSubmit;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    // The dismiss action is built once, when nothing was stored. It holds only the
                    // `confirming` state and carries the tag 18.
                    cachedDismiss = new ClearStateAction(confirming, (byte) 18);
                    composer.i0(cachedDismiss);
                }
                UiComponentsKt.showConfirmDialog(confirmTitle, confirmBody, confirmLabel, onConfirm, (Function0) cachedDismiss,
                        null, composer, 24576, 32);
                composer.p(false);
            } else {
                composer.X(451143114);
                composer.p(false);
            }
        } else {
            // When composer.O returns false, none of the states, loaders or dialogs above are
            // touched; composer.R is called instead.
            composer.R();
        }
        // When composer.s returns a holder, a ScreenRestart made from the original deps, onBack
        // and changed, with tag 3, is stored in its d field. The other screens end the same way
        // with their own restart classes and tags.
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(deps, onBack, changed, (byte) 3);
        }
    }

    /**
     * Shows one loaded list under a top bar titled from the ageing key. The loader, tag 2, is
     * rebuilt when the deps flag is set. EmptyStateContent with tag 1 receives the loaded state as
     * the top bar's content lambda.
     */
    public static final void ageingScreen(ScreenDependencies deps, Function0 onBack, Composer composer, int changed) {
        deps.getClass();
        onBack.getClass();
        composer.Z(-1513053842);
        int dirty = (composer.f(deps) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int depsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cachedLoader = composer.L();
            if (depsChanged != 0 || cachedLoader == ComposerEmptyMarker.EMPTY) {
                cachedLoader = new DeskMoreLoad(deps, null, (byte) 2);
                composer.i0(cachedLoader);
            }
            Function1 loader = (Function1) cachedLoader;
            LayoutState ageing = UiComponentsKt.rememberScreenState(Unit.INSTANCE, loader, composer, 6);
            // The ints 805306800 and 504 are passed through unchanged. Several other list screens
            // in this class pass the same pair to showTopBar.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.desk.more.ageing.title", new Pair[0], composer),
                    onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.ageing"),
                    false, null, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(-650322565, new EmptyStateContent(ageing, (byte) 1), composer),
                    composer, 805306800, 504);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(deps, onBack, changed, (byte) 2);
        }
    }

    /**
     * Lists arrivals page by page and pairs them with a lookups load. The arrivals key is the
     * current page number, so a new `page` value gives rememberScreenState a new key, while the
     * lookups key stays Unit.INSTANCE. ArriveBodyContent receives both loads, the selected-item
     * state, the scope, deps, the submit action and the page state.
     */
    public static final void arriveScreen(ScreenDependencies deps, Function0 onBack, Composer composer, int changed) {
        deps.getClass();
        onBack.getClass();
        composer.Z(-603542168);
        int dirty = (composer.f(deps) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedPage = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            // When composer.L yields EMPTY, the page state comes from
            // RequestFormScreens.rememberRange(0, composer) and starts at 0. Otherwise the stored
            // value is cast back to MutableState<Integer>. Unlike the other stored values here,
            // nothing is passed to composer.i0 at this point.
            MutableState<Integer> page = (MutableState<Integer>) (cachedPage == empty ? RequestFormScreens.rememberRange(0, composer) : cachedPage);
            Integer pageKey = page.getValue();
            int depsBits = dirty & 0xe;
            int listKeyChanged = depsBits != 4 ? 0 : 1;
            Object cachedListLoader = composer.L();
            if (listKeyChanged != 0 || cachedListLoader == empty) {
                cachedListLoader = new DeskMoreLoad(deps, null, (byte) 3);
                composer.i0(cachedListLoader);
            }
            // The page list uses loader tag 3 and lookups use tag 4. Both loaders are rebuilt when
            // the deps flag is set or nothing is stored.
            LayoutState arrivals = UiComponentsKt.rememberScreenState(pageKey, (Function1) cachedListLoader, composer, 0);
            int lookupKeyChanged = depsBits != 4 ? 0 : 1;
            Object cachedLookupLoader = composer.L();
            if (lookupKeyChanged != 0 || cachedLookupLoader == empty) {
                cachedLookupLoader = new DeskMoreLoad(deps, null, (byte) 4);
                composer.i0(cachedLookupLoader);
            }
            Function1 lookupLoader = (Function1) cachedLookupLoader;
            LayoutState lookups = UiComponentsKt.rememberScreenState(Unit.INSTANCE, lookupLoader, composer, 6);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // RequestFormScreens.rememberSubmitAction supplies the submit function that is handed
            // to the body lambda along with the scope.
            Function1 submit = RequestFormScreens.rememberSubmitAction(composer);
            Object cachedSelected = composer.L();
            if (cachedSelected == empty) {
                cachedSelected = StateFactory.mutableStateOf(null);
                composer.i0(cachedSelected);
            }
            MutableState selected = (MutableState) cachedSelected;
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.desk.more.arrive.title", new Pair[0], composer),
                    onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.arrive"),
                    false, null, null, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1787000651, new ArriveBodyContent(arrivals, selected, lookups, scope, deps, submit, page), composer),
                    composer, 805306800, 504);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(deps, onBack, changed, (byte) 4);
        }
    }

    /**
     * Shows one bill by id. The loader is keyed on billId and rebuilt when either the deps flag or
     * the billId flag is set. Until the bill loads, the title falls back to the generic bill
     * label, the patient subtitle is null and the actions slot is null. After the load, billLabel
     * supplies the title and a ComposeLambda with tag 13 supplies the actions.
     */
    public static final void billScreen(ScreenDependencies deps, String billId, Function0 onBack, Composer composer, int changed) {
        deps.getClass();
        billId.getClass();
        onBack.getClass();
        composer.Z(-2012649247);
        // billId adds 32 when composer.f reports it and 16 otherwise. With changed = 0 and both
        // calls true, dirty is 4 | 32 = 36.
        int dirty = changed | (composer.f(deps) ? 4 : 2) | (composer.f(billId) ? 32 : 16);
        // Mask 0x93 covers bits 0x1, 0x2, 0x10 and 0x80. The second argument is false only when
        // they read exactly 146, that is 0x2, 0x10 and 0x80.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Each flag is 1 only when its bit group holds its true code: 4 within 0xe for deps,
            // and 32 within 0x70 for billId. With dirty = 36 both flags are 1; with both calls
            // false (dirty = 18) both are 0.
            int keysChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cachedLoader = composer.L();
            ComposableLambda actions = null;
            if (keysChanged != 0 || cachedLoader == ComposerEmptyMarker.EMPTY) {
                cachedLoader = new ApiCoroutine(deps, billId, null, (byte) 2);
                composer.i0(cachedLoader);
            }
            // dirty >> 3 & 0xe moves billId's bits into the low group. A 32 becomes 4 and a 16
            // becomes 2 in the value passed to rememberScreenState.
            LayoutState billData = UiComponentsKt.rememberScreenState(billId, (Function1) cachedLoader, composer, dirty >> 3 & 0xe);
            LoadState billState = (LoadState) billData.state;
            ContentState loadedBill;
            if (billState instanceof ContentState) {
                loadedBill = (ContentState) billState;
            } else {
                loadedBill = null;
            }
            JsonObject bill;
            if (loadedBill != null) {
                bill = (JsonObject) loadedBill.data;
            } else {
                bill = null;
            }
            String title;
            // Both branches are bracketed by composer.X with adjacent constants and closed by
            // composer.p(false). Only the loaded branch calls billLabel.
            if (bill == null) {
                composer.X(-1090055253);
                composer.p(false);
                title = null;
            } else {
                composer.X(-1090055252);
                title = billLabel(bill, composer);
                composer.p(false);
            }
            // A null title here takes the generic "bills.bill" key. The composer.X group opened in
            // either branch is closed by the shared composer.p(false) below.
            if (title == null) {
                composer.X(-1420635576);
                title = UiComponentsKt.localize("mobile:native.desk.more.bills.bill", new Pair[0], composer);
            } else {
                composer.X(-1420636537);
            }
            composer.p(false);
            Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, "screen.bill");
            JsonObject patient;
            String patientName;
            // The subtitle reads patient.full_name from the loaded bill. A missing bill or patient
            // object leaves it null.
            if (bill != null && (patient = JsonHelper.getObject(bill, "patient")) != null) {
                patientName = JsonHelper.getString(patient, "full_name");
            } else {
                patientName = null;
            }
            if (bill == null) {
                composer.X(-1089878212);
            } else {
                composer.X(-1420630153);
                // Actions exist only for a loaded bill and are built from deps, billId and the
                // bill object itself.
                actions = ComposableLambdaFactory.rememberComposableLambda(1372354709, new ComposeLambda(deps, billId, bill, (byte) 13), composer);
            }
            composer.p(false);
            UiComponentsKt.showTopBar(title, onBack, modifier, false, patientName, null, actions, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(286371060, new ComposeLambdaSwitch(billData, deps, (byte) 16), composer), composer,
                    805306800, 424);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeskScreenRestart(deps, billId, onBack, changed, (byte) 2);
        }
    }

    /**
     * Lists bills by kind with paging. `kinds` holds "", "final" and "interim", and the same list
     * goes to the ModeSelector loader and to BillsBodyContent, so both work from these three
     * values. onOpen is not folded into dirty; it reaches only the body lambda and the restart
     * object.
     */
    public static final void billsScreen(ScreenDependencies deps, Function1 onOpen, Function0 onBack, Composer composer, int changed) {
        deps.getClass();
        onOpen.getClass();
        onBack.getClass();
        composer.Z(-1527765516);
        int dirty = changed | (composer.f(deps) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            List kinds = CollectionsKt.listOf(new String[]{"", "final", "interim"});
            Object cachedPage = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            MutableState<Integer> page = (MutableState<Integer>) (cachedPage == empty ? RequestFormScreens.rememberRange(0, composer) : cachedPage);
            Integer pageKey = page.getValue();
            int depsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cachedLoader = composer.L();
            if (depsChanged != 0 || cachedLoader == empty) {
                // ModeSelector gets deps, kinds and the page state, with tag 0 here and tag 1 in
                // claimsScreen. It is rebuilt on the deps flag or when nothing is stored, while
                // the page value serves as the rememberScreenState key.
                ModeSelector loader = new ModeSelector(deps, kinds, page, null, (byte) 0);
                composer.i0(loader);
                cachedLoader = loader;
            }
            LayoutState bills = UiComponentsKt.rememberScreenState(pageKey, (Function1) cachedLoader, composer, 0);
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.desk.more.bills.title", new Pair[0], composer),
                    onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.bills"), false,
                    null, null, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(692201607, new BillsBodyContent(kinds, bills, page, onOpen, (byte) 1), composer), composer,
                    805306800, 504);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeskScreenRestart(deps, onOpen, onBack, changed, (byte) 3);
        }
    }

    /**
     * Runs a three-step booking wizard: patient, doctor, confirm. Two loaders fill a roster, whose
     * "doctors" entries each wrap a "doctor" object, and a slot list under "items". The visit type
     * starts as "first" and the opt-in flag as true. onCloseApp is not null-checked and is passed
     * only to the VisitPanel lambda and the restart object.
     */
    public static final void bookScreen(ScreenDependencies deps, Function0 onBack, Function0 onCloseApp, Composer composer, int changed) {
        deps.getClass();
        onBack.getClass();
        composer.Z(-132374340);
        int dirty = changed | (composer.f(deps) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedScope = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (cachedScope == empty) {
                cachedScope = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            int depsBits = dirty & 0xe;
            int rosterKeyChanged = depsBits != 4 ? 0 : 1;
            Object cachedRosterLoader = composer.L();
            if (rosterKeyChanged != 0 || cachedRosterLoader == empty) {
                cachedRosterLoader = new DeskMoreLoad(deps, null, (byte) 5);
                composer.i0(cachedRosterLoader);
            }
            Function1 rosterLoader = (Function1) cachedRosterLoader;
            Unit unit = Unit.INSTANCE;
            LayoutState roster = UiComponentsKt.rememberScreenState(unit, rosterLoader, composer, 6);
            int slotsKeyChanged = depsBits != 4 ? 0 : 1;
            Object cachedSlotsLoader = composer.L();
            if (slotsKeyChanged != 0 || cachedSlotsLoader == empty) {
                cachedSlotsLoader = new DeskMoreLoad(deps, null, (byte) 6);
                composer.i0(cachedSlotsLoader);
            }
            LayoutState slots = UiComponentsKt.rememberScreenState(unit, (Function1) cachedSlotsLoader, composer, 6);
            Object cachedPatient = composer.L();
            if (cachedPatient == empty) {
                cachedPatient = StateFactory.mutableStateOf(null);
                composer.i0(cachedPatient);
            }
            MutableState patient = (MutableState) cachedPatient;
            Object cachedDoctorId = composer.L();
            if (cachedDoctorId == empty) {
                cachedDoctorId = StateFactory.mutableStateOf(null);
                composer.i0(cachedDoctorId);
            }
            MutableState doctorId = (MutableState) cachedDoctorId;
            Object cachedVisitType = composer.L();
            if (cachedVisitType == empty) {
                cachedVisitType = StateFactory.mutableStateOf("first");
                composer.i0(cachedVisitType);
            }
            MutableState visitType = (MutableState) cachedVisitType;
            Object cachedOptIn = composer.L();
            if (cachedOptIn == empty) {
                // The opt-in state starts true. BookFooterContent, VisitPanel and
                // ScreenContentLambda2 all receive this one state object.
                cachedOptIn = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.i0(cachedOptIn);
            }
            MutableState optIn = (MutableState) cachedOptIn;
            Object cachedSlotId = composer.L();
            if (cachedSlotId == empty) {
                cachedSlotId = StateFactory.mutableStateOf(null);
                composer.i0(cachedSlotId);
            }
            MutableState slotId = (MutableState) cachedSlotId;
            Object cachedBooking = composer.L();
            if (cachedBooking == empty) {
                cachedBooking = StateFactory.mutableStateOf(null);
                composer.i0(cachedBooking);
            }
            MutableState booking = (MutableState) cachedBooking;
            Object cachedBookingNote = composer.L();
            if (cachedBookingNote == empty) {
                cachedBookingNote = StateFactory.mutableStateOf(null);
                composer.i0(cachedBookingNote);
            }
            MutableState bookingNote = (MutableState) cachedBookingNote;
            String needPatient = UiComponentsKt.localize("mobile:native.desk.more.book.need", new Pair[0], composer);
            // Three steps match three labels. Only step 0's icon is driven here, from the chosen
            // patient.
            StepsState steps = StepComponents.rememberSteps(3, new Object[0], composer);
            boolean patientChosen = (JsonObject) patient.getValue() != null;
            JsonObject chosenPatient = (JsonObject) patient.getValue();
            StepComponents.AnimatedStepIcon(steps, 0, patientChosen,
                    chosenPatient != null ? JsonHelper.getString(chosenPatient, "id") : null, 0L, composer, 48, 16);
            LoadState rosterState = (LoadState) roster.state;
            ContentState loadedRoster;
            if (rosterState instanceof ContentState) {
                loadedRoster = (ContentState) rosterState;
            } else {
                loadedRoster = null;
            }
            JsonObject rosterJson;
            Object doctors;
            // A missing or unloaded roster becomes the empty list `EmptyList.INSTANCE`, so the iterator below
            // always has a collection to walk.
            if (loadedRoster != null && (rosterJson = (JsonObject) loadedRoster.data) != null) {
                doctors = JsonHelper.getArray(rosterJson, "doctors");
            } else {
                doctors = null;
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            if (doctors == null) {
                doctors = emptyList;
            }
            LoadState slotsState = (LoadState) slots.state;
            ContentState loadedSlots;
            if (slotsState instanceof ContentState) {
                loadedSlots = (ContentState) slotsState;
            } else {
                loadedSlots = null;
            }
            JsonObject slotsJson;
            ArrayList slotItems;
            if (loadedSlots != null && (slotsJson = (JsonObject) loadedSlots.data) != null) {
                slotItems = JsonHelper.getArray(slotsJson, "items");
            } else {
                slotItems = null;
            }
            // slotList is either the "items" array or the shared empty list, so the first-slot
            // lookup below works on a list in every case.
            List slotList;
            if (slotItems == null) {
                slotList = emptyList;
            } else {
                slotList = slotItems;
            }
            // Without a chosen slot the first available one is used
            String effectiveSlotId = (String) slotId.getValue();
            if (effectiveSlotId == null) {
                // CollectionsKt.B takes the list's first element. A null result here leaves
                // `effectiveSlotId` null.
                JsonObject firstSlot = (JsonObject) CollectionsKt.firstOrNull(slotList);
                if (firstSlot != null) {
                    effectiveSlotId = JsonHelper.getString(firstSlot, "id");
                } else {
                    effectiveSlotId = null;
                }
            }
            // Roster entries are scanned for one whose nested doctor.id equals doctorId; an entry
            // without a "doctor" object compares as null. For example, with entries for doctors
            // "d1" and "d2" and doctorId "d2", the scan stops on the second entry.
            Iterator iterator = ((Iterable) doctors).iterator();
            Object found;
            JsonObject entryDoctor;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                entryDoctor = JsonHelper.getObject((JsonObject) found, "doctor");
            } while (!Intrinsics.areEqual(entryDoctor != null ? JsonHelper.getString(entryDoctor, "id") : null, (String) doctorId.getValue()));
            JsonObject entry = (JsonObject) found;
            JsonObject doctor;
            String doctorName;
            // The doctor name comes only from "full_name" of the nested object. Unlike the
            // admission screen, there is no fallback to "name", and a missing value becomes "".
            if (entry != null && (doctor = JsonHelper.getObject(entry, "doctor")) != null) {
                doctorName = JsonHelper.getString(doctor, "full_name");
            } else {
                doctorName = null;
            }
            if (doctorName == null) {
                doctorName = "";
            }
            // ScreenContentLambda2 gets the effective slot id computed above rather than the raw
            // slotId state. VisitPanel gets both, plus slotList and the roster and slots loads.
            StepComposables.StepContent(UiComponentsKt.localize("mobile:native.desk.more.book.title", new Pair[0], composer),
                    CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.book.patient", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.book.doctor", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.book.confirm", new Pair[0], composer)}), steps, onBack,
                    ModifierKt.withTestTag(Modifier.Companion, "screen.book"),
                    null, null, false,
                    ComposableLambdaFactory.rememberComposableLambda(-763046541,
                    new ScreenContentLambda2(steps, needPatient, effectiveSlotId, scope, deps, onBack, patient, bookingNote,
                    doctorId, optIn, visitType, booking),
                    composer), false, ComposableLambdaFactory.rememberComposableLambda(-1678990270, new BookFooterContent(booking, optIn, doctorName, patient), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-1266306436, new VisitPanel(onCloseApp, deps, roster, slots, doctorName, slotList, patient,
                    doctorId, visitType, optIn, slotId, effectiveSlotId, booking, bookingNote), composer),
                    composer, 100690944, 736);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeskScreenRestart(deps, onBack, onCloseApp, changed, (byte) 4);
        }
    }

    /**
     * Unboxes a Boolean state's value. A null value throws NullPointerException on unboxing.
     */
    public static final boolean isFlagSet(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Lists claims under five tabs with paging. onBack is optional: bit 2 of defaults marks it as
     * defaulted, in which case the top bar gets null as its back action and dirty's 0x30 bits are
     * forced on. The restart object stores the back value actually used, together with the
     * original changed and defaults.
     */
    public static final void claimsScreen(ScreenDependencies deps, Function0 onBack, Composer composer, int changed, int defaults) {
        deps.getClass();
        composer.Z(1722179002);
        int dirty = changed | (composer.f(deps) ? 4 : 2);
        int backDefaulted = defaults & 2;
        if (backDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // When the caller gave no flag for onBack (changed & 0x30 == 0), composer.h(onBack)
            // adds 32 or 16, the same encoding used for a second argument.
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        Function0 back;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // For example, defaults = 2 gives backDefaulted = 2, so back is null; defaults = 0
            // uses onBack.
            back = backDefaulted != 0 ? null : onBack;
            // The tabs, in order, are with_payer, queries, follow_up, draft and all. The
            // ModeSelector loader and the ComposeLambda body with tag 12 both receive this list
            // and the page state.
            List tabs = CollectionsKt.listOf(new String[]{"with_payer", "queries", "follow_up", "draft", "all"});
            Object cachedPage = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            MutableState<Integer> page = (MutableState<Integer>) (cachedPage == empty ? RequestFormScreens.rememberRange(0, composer) : cachedPage);
            Integer pageKey = page.getValue();
            int depsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cachedLoader = composer.L();
            if (depsChanged != 0 || cachedLoader == empty) {
                cachedLoader = new ModeSelector(deps, tabs, page, null, (byte) 1);
                composer.i0(cachedLoader);
            }
            LayoutState claims = UiComponentsKt.rememberScreenState(pageKey, (Function1) cachedLoader, composer, 0);
            // The flag int passed to showTopBar keeps dirty's 0x70 bits, which carry onBack's
            // flag, and ORs in 0x30000180.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.desk.more.claims.title", new Pair[0], composer),
                    back, ModifierKt.withTestTag(Modifier.Companion, "screen.claims"),
                    false, null, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(-1710057017, new ComposeLambda(tabs, claims, page, (byte) 12), composer),
                    composer, dirty & 0x70 | 0x30000180, 504);
        } else {
            composer.R();
            // No default is applied in this branch, so the restart object receives onBack exactly
            // as it was passed.
            back = onBack;
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OptionalBackRestart(deps, back, changed, defaults, (byte) 0);
        }
    }

    /**
     * Runs a three-step complaint wizard: who, what, confirm. Categories load once under key
     * Unit.INSTANCE, and the chosen category's name is looked up for the footer and the panel. The
     * contact and description fields start as "", the channel as "desk", and errors as an empty
     * map. ComplaintStepContent receives the three messages that contactErrors and complaintErrors
     * take as arguments.
     */
    public static final void complaintScreen(ScreenDependencies deps, Function0 onBack, Composer composer, int changed) {
        deps.getClass();
        onBack.getClass();
        composer.Z(2084603106);
        int dirty = changed | (composer.f(deps) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedScope = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (cachedScope == empty) {
                cachedScope = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            int depsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cachedLoader = composer.L();
            if (depsChanged != 0 || cachedLoader == empty) {
                cachedLoader = new DeskMoreLoad(deps, null, (byte) 7);
                composer.i0(cachedLoader);
            }
            Function1 loader = (Function1) cachedLoader;
            LayoutState categories = UiComponentsKt.rememberScreenState(Unit.INSTANCE, loader, composer, 6);
            Object cachedPatient = composer.L();
            if (cachedPatient == empty) {
                cachedPatient = StateFactory.mutableStateOf(null);
                composer.i0(cachedPatient);
            }
            MutableState patient = (MutableState) cachedPatient;
            Object cachedChannel = composer.L();
            if (cachedChannel == empty) {
                cachedChannel = StateFactory.mutableStateOf("desk");
                composer.i0(cachedChannel);
            }
            MutableState channel = (MutableState) cachedChannel;
            Object cachedCategoryId = composer.L();
            if (cachedCategoryId == empty) {
                cachedCategoryId = StateFactory.mutableStateOf(null);
                composer.i0(cachedCategoryId);
            }
            MutableState categoryId = (MutableState) cachedCategoryId;
            Object cachedName = composer.L();
            String blank = "";
            if (cachedName == empty) {
                cachedName = StateFactory.mutableStateOf("");
                composer.i0(cachedName);
            }
            MutableState complainantName = (MutableState) cachedName;
            Object cachedPhone = composer.L();
            if (cachedPhone == empty) {
                cachedPhone = StateFactory.mutableStateOf("");
                composer.i0(cachedPhone);
            }
            MutableState phone = (MutableState) cachedPhone;
            Object cachedDescription = composer.L();
            if (cachedDescription == empty) {
                cachedDescription = StateFactory.mutableStateOf("");
                composer.i0(cachedDescription);
            }
            MutableState description = (MutableState) cachedDescription;
            Object cachedErrors = composer.L();
            if (cachedErrors == empty) {
                // Errors start as `MapsKt.emptyMap()` and are replaced with the results of complaintErrors and
                // contactErrors.
                cachedErrors = StateFactory.mutableStateOf(EmptyMap.INSTANCE);
                composer.i0(cachedErrors);
            }
            MutableState errors = (MutableState) cachedErrors;
            Object cachedResult = composer.L();
            if (cachedResult == empty) {
                cachedResult = StateFactory.mutableStateOf(null);
                composer.i0(cachedResult);
            }
            MutableState result = (MutableState) cachedResult;
            Object cachedSending = composer.L();
            if (cachedSending == empty) {
                cachedSending = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(cachedSending);
            }
            MutableState sending = (MutableState) cachedSending;
            // needMessage reuses the register screen's "need" key. The short-description text
            // comes from a complaint key, and the bad-phone text comes from the register screen.
            String needMessage = UiComponentsKt.localize("mobile:native.desk.register.need", new Pair[0], composer);
            String shortMessage = UiComponentsKt.localize("mobile:native.desk.more.complaint.short", new Pair[0], composer);
            String badPhoneMessage = UiComponentsKt.localize("mobile:native.desk.register.badPhone", new Pair[0], composer);
            StepsState steps = StepComponents.rememberSteps(3, new Object[0], composer);
            LoadState categoriesState = (LoadState) categories.state;
            ContentState loadedCategories;
            if (categoriesState instanceof ContentState) {
                loadedCategories = (ContentState) categoriesState;
            } else {
                loadedCategories = null;
            }
            String categoryNameOrNull;
            if (loadedCategories != null) {
                JsonObject categoriesJson = (JsonObject) loadedCategories.data;
                if (categoriesJson != null) {
                    // Categories are scanned by "id" against categoryId. No load, no JSON or no
                    // match all end in the blank name.
                    ArrayList list = JsonHelper.getArray(categoriesJson, "categories");
                    int size = list.size();
                    int index = 0;
                    Object found;
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = list.get(index);
                        index++;
                    } while (!Intrinsics.areEqual(JsonHelper.getString((JsonObject) found, "id"), (String) categoryId.getValue()));
                    JsonObject category = (JsonObject) found;
                    if (category != null) {
                        categoryNameOrNull = JsonHelper.getString(category, "name");
                    } else {
                        categoryNameOrNull = null;
                    }
                } else {
                    categoryNameOrNull = null;
                }
            } else {
                categoryNameOrNull = null;
            }
            String categoryName = categoryNameOrNull != null ? categoryNameOrNull : blank;
            // StepContent's three lambdas divide the work. ComplaintStepContent gets the messages,
            // scope, deps, onBack and all form states. ActionFormContent gets the result, category
            // name and complainant name. ComplaintChannelContent gets the categories load and the
            // form states.
            StepComposables.StepContent(UiComponentsKt.localize("mobile:native.desk.more.complaint.title", new Pair[0], composer),
                    CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.complaint.who", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.complaint.what", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.complaint.confirm", new Pair[0], composer)}), steps, onBack,
                    ModifierKt.withTestTag(Modifier.Companion, "screen.complaint"), null, null, false,
                    ComposableLambdaFactory.rememberComposableLambda(-152471093,
                    new ComplaintStepContent(steps, needMessage, badPhoneMessage, shortMessage, scope, deps, onBack,
                    complainantName, phone, errors, categoryId, description, channel, patient, result, sending),
                    composer), false, ComposableLambdaFactory.rememberComposableLambda(1197565340, new ActionFormContent(result, categoryName, complainantName), composer),
                    ComposableLambdaFactory.rememberComposableLambda(554883874, new ComplaintChannelContent(deps, categories, categoryName, channel, patient,
                    complainantName, errors, phone, categoryId, description, result), composer), composer, 100690944,
                    736);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(deps, onBack, changed, (byte) 5);
        }
    }

    /**
     * Validates the complaint step and returns the built map from field key to message; an empty
     * map means no errors. A null categoryId adds "category", and a description whose
     * ExceptionUtils.trimmedLength is below 10 adds "description". For example, a chosen category
     * with a nine-character description gives one entry, description mapped to shortMessage.
     */
    public static final Map complaintErrors(String needMessage, String shortMessage, MutableState categoryId, MutableState description) {
        MapBuilder errors = new MapBuilder();
        if ((String) categoryId.getValue() == null) {
            errors.put("category", needMessage);
        }
        if (ExceptionUtils.trimmedLength((String) description.getValue()) < 10) {
            errors.put("description", shortMessage);
        }
        return errors.build();
    }

    /**
     * Validates the contact step. A name whose ExceptionUtils.trimmedLength is below 2 adds
     * "name". A phone is checked only when it is not blank, and its trimmed text must be ten
     * digits starting with 6 to 9. For example, " 9876543210 " passes after trimming, "5876543210"
     * and "98765" add "phone", and "" adds nothing.
     */
    public static final Map contactErrors(String needMessage, String badPhoneMessage, MutableState name, MutableState phone) {
        MapBuilder errors = new MapBuilder();
        if (ExceptionUtils.trimmedLength((String) name.getValue()) < 2) {
            errors.put("name", needMessage);
        }
        if (!StringsKt.isBlank((String) phone.getValue())) {
            // The pattern is compiled anew on every call. The phone text is trimmed separately
            // before matching, so the anchors apply to the trimmed text.
            Pattern pattern = Pattern.compile("^[6-9]\\d{9}$");
            pattern.getClass();
            String trimmed = StringsKt.trim((String) phone.getValue()).toString();
            trimmed.getClass();
            if (!pattern.matcher(trimmed).matches()) {
                errors.put("phone", badPhoneMessage);
            }
        }
        return errors.build();
    }

    /**
     * Runs a three-step deposit wizard: admission, amount, confirm. Admissions and counters load
     * once, and the first counter's id becomes counterId for the submit task. The payment mode
     * starts as "cash", and amount and reference start as "". The chosen admission is summarised
     * from name, number and bed code, and a confirm dialog with the formatted amount and localized
     * mode opens while `confirming` is true.
     */
    public static final void depositScreen(ScreenDependencies deps, Function0 onBack, Composer composer, int changed) {
        deps.getClass();
        onBack.getClass();
        composer.Z(-1108585969);
        int dirty = changed | (composer.f(deps) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedScope = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (cachedScope == empty) {
                cachedScope = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            int depsBits = dirty & 0xe;
            int admissionsKeyChanged = depsBits != 4 ? 0 : 1;
            Object cachedAdmissionsLoader = composer.L();
            if (admissionsKeyChanged != 0 || cachedAdmissionsLoader == empty) {
                cachedAdmissionsLoader = new DeskMoreLoad(deps, null, (byte) 8);
                composer.i0(cachedAdmissionsLoader);
            }
            Function1 admissionsLoader = (Function1) cachedAdmissionsLoader;
            Unit unit = Unit.INSTANCE;
            LayoutState admissions = UiComponentsKt.rememberScreenState(unit, admissionsLoader, composer, 6);
            int countersKeyChanged = depsBits != 4 ? 0 : 1;
            Object cachedCountersLoader = composer.L();
            if (countersKeyChanged != 0 || cachedCountersLoader == empty) {
                cachedCountersLoader = new DeskMoreLoad(deps, null, (byte) 9);
                composer.i0(cachedCountersLoader);
            }
            LayoutState counters = UiComponentsKt.rememberScreenState(unit, (Function1) cachedCountersLoader, composer, 6);
            Object cachedAdmissionId = composer.L();
            if (cachedAdmissionId == empty) {
                cachedAdmissionId = StateFactory.mutableStateOf(null);
                composer.i0(cachedAdmissionId);
            }
            MutableState admissionId = (MutableState) cachedAdmissionId;
            Object cachedMode = composer.L();
            if (cachedMode == empty) {
                cachedMode = StateFactory.mutableStateOf("cash");
                composer.i0(cachedMode);
            }
            MutableState mode = (MutableState) cachedMode;
            Object cachedAmount = composer.L();
            if (cachedAmount == empty) {
                cachedAmount = StateFactory.mutableStateOf("");
                composer.i0(cachedAmount);
            }
            MutableState amount = (MutableState) cachedAmount;
            Object cachedReference = composer.L();
            if (cachedReference == empty) {
                cachedReference = StateFactory.mutableStateOf("");
                composer.i0(cachedReference);
            }
            MutableState reference = (MutableState) cachedReference;
            Object cachedErrors = composer.L();
            if (cachedErrors == empty) {
                cachedErrors = StateFactory.mutableStateOf(EmptyMap.INSTANCE);
                composer.i0(cachedErrors);
            }
            MutableState errors = (MutableState) cachedErrors;
            Object cachedConfirming = composer.L();
            if (cachedConfirming == empty) {
                cachedConfirming = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(cachedConfirming);
            }
            MutableState confirming = (MutableState) cachedConfirming;
            Object cachedDepositResult = composer.L();
            if (cachedDepositResult == empty) {
                cachedDepositResult = StateFactory.mutableStateOf(null);
                composer.i0(cachedDepositResult);
            }
            MutableState depositResult = (MutableState) cachedDepositResult;
            Object cachedReceipt = composer.L();
            if (cachedReceipt == empty) {
                cachedReceipt = StateFactory.mutableStateOf(null);
                composer.i0(cachedReceipt);
            }
            MutableState receipt = (MutableState) cachedReceipt;
            String badMoneyMessage = UiComponentsKt.localize("mobile:native.desk.close.badMoney", new Pair[0], composer);
            String needAdmissionMessage = UiComponentsKt.localize("mobile:native.desk.more.admit.need", new Pair[0], composer);
            String needRefMessage = UiComponentsKt.localize("mobile:native.desk.more.deposit.needRef", new Pair[0], composer);
            LoadState countersState = (LoadState) counters.state;
            ContentState loadedCounters;
            if (countersState instanceof ContentState) {
                loadedCounters = (ContentState) countersState;
            } else {
                loadedCounters = null;
            }
            JsonObject countersJson;
            JsonObject firstCounter;
            String counterId;
            // counterId is the "id" of the first entry in the counters' "items". With no load, no
            // JSON or an empty array, it stays null.
            if (loadedCounters != null && (countersJson = (JsonObject) loadedCounters.data) != null
                    && (firstCounter = (JsonObject) CollectionsKt.firstOrNull(JsonHelper.getArray(countersJson, "items"))) != null) {
                counterId = JsonHelper.getString(firstCounter, "id");
            } else {
                counterId = null;
            }
            StepsState steps = StepComponents.rememberSteps(3, new Object[0], composer);
            // Step 0's icon follows admissionId directly, a String id rather than a JSON object as
            // in the other wizards.
            StepComponents.AnimatedStepIcon(steps, 0, (String) admissionId.getValue() != null, (String) admissionId.getValue(),
                    0L, composer, 48, 16);
            LoadState admissionsState = (LoadState) admissions.state;
            ContentState loadedAdmissions;
            if (admissionsState instanceof ContentState) {
                loadedAdmissions = (ContentState) admissionsState;
            } else {
                loadedAdmissions = null;
            }
            String summary;
            if (loadedAdmissions != null) {
                JsonObject admissionsJson = (JsonObject) loadedAdmissions.data;
                if (admissionsJson != null) {
                    ArrayList list = JsonHelper.getArray(admissionsJson, "items");
                    int size = list.size();
                    int index = 0;
                    Object found;
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = list.get(index);
                        index++;
                    } while (!Intrinsics.areEqual(JsonHelper.getString((JsonObject) found, "id"), (String) admissionId.getValue()));
                    JsonObject admission = (JsonObject) found;
                    if (admission != null) {
                        JsonObject patient = JsonHelper.getObject(admission, "patient");
                        String patientName = patient != null ? JsonHelper.getString(patient, "full_name") : null;
                        String number = JsonHelper.getString(admission, "number");
                        // For example, a patient name "A", number "N1" and no bed give "A · N1",
                        // because listOfNotNull drops the missing code.
                        JsonObject bed = JsonHelper.getObject(admission, "bed");
                        // The summary joins patient name, admission number and bed code with " · "
                        // (space, middle dot, space), via kn.w and CollectionsKt.G.
                        summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{patientName, number, bed != null ? JsonHelper.getString(bed, "code") : null}), " \u00b7 ", "", "", -1, "...", null);
                    } else {
                        summary = null;
                    }
                } else {
                    summary = null;
                }
            } else {
                summary = null;
            }
            // No match or no load gives the blank summary that is passed to ActionFormContent and
            // ComposeScreenLambda.
            if (summary == null) {
                summary = "";
            }
            String title = UiComponentsKt.localize("mobile:native.desk.more.deposit.title", new Pair[0], composer);
            List stepLabels = CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.deposit.admission", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.deposit.amount", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.deposit.confirm", new Pair[0], composer)});
            Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, "screen.deposit");
            String meta = UiComponentsKt.localize("mobile:native.desk.more.deposit.meta", new Pair[0], composer);
            // DepositStepContent gets counterId and three messages: need admission, bad money and
            // need reference. It also gets onBack, the form states, the errors state and the
            // confirming flag.
            ComposableLambda stepBody = ComposableLambdaFactory.rememberComposableLambda(-319853256, new DepositStepContent(steps, counterId, needAdmissionMessage, badMoneyMessage,
                    needRefMessage, onBack, admissionId, errors, amount, mode, reference, confirming, (byte) 0), composer);
            StepComposables.StepContent(title, stepLabels, steps, onBack, modifier, meta, null, false, stepBody, false,
                    ComposableLambdaFactory.rememberComposableLambda(258087241, new ActionFormContent(summary, depositResult, mode, (byte) 3), composer),
                    ComposableLambdaFactory.rememberComposableLambda(333396047, new ComposeScreenLambda(admissions, summary, admissionId, errors, mode, amount, reference,
                    receipt), composer), composer, 100690944, 704);
            if ((Boolean) confirming.getValue()) {
                composer.X(-199048480);
                String confirmTitle = UiComponentsKt.localize("mobile:native.desk.more.deposit.confirmTitle", new Pair[0], composer);
                Pair[] bodyParams = new Pair[2];
                // The amount is trimmed, passed through DeskScreens.formatAmount and then
                // JsonHelper.asText. The same value is computed again for the button label.
                String bodyAmount = JsonHelper.asText(DeskScreens.formatAmount(StringsKt.trim((String) amount.getValue()).toString()));
                bodyParams[0] = new Pair("amount", bodyAmount);
                // The mode label key comes from ExceptionUtils.concat of the
                // "mobile:native.desk.modes." prefix and the current mode value.
                String modeLabel = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.modes.", (String) mode.getValue()),
                        new Pair[0], composer);
                bodyParams[1] = new Pair("mode", modeLabel);
                String confirmBody = UiComponentsKt.localize("mobile:native.desk.more.deposit.confirmBody", bodyParams, composer);
                Pair[] buttonParams = new Pair[1];
                String buttonAmount = JsonHelper.asText(DeskScreens.formatAmount(StringsKt.trim((String) amount.getValue()).toString()));
                buttonParams[0] = new Pair("amount", buttonAmount);
                String confirmLabel = UiComponentsKt.localize("mobile:native.desk.more.deposit.confirm", buttonParams, composer);
                // The submit task is rebuilt when composer.h reports scope, when the deps flag is
                // set, or when composer.f reports counterId or steps.
                boolean inputsChanged = composer.h(scope) | depsBits == 4 | composer.f(counterId) | composer.f(steps);
                Object cachedSubmit = composer.L();
                if (inputsChanged || cachedSubmit == empty) {
                    // RequestStepTask takes a different argument list here than in admitScreen:
                    // admissionId, counterId, mode, amount, reference, receipt and depositResult,
                    // along with the scope, the flag, deps and steps.
                    RequestStepTask submit = new RequestStepTask(scope, confirming, deps, steps, admissionId,
                            counterId, mode, amount, reference, receipt, depositResult);
                    composer.i0(submit);
                    cachedSubmit = submit;
                }
                Function0 onConfirm = (Function0) cachedSubmit;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearStateAction(confirming, (byte) 19);
                    composer.i0(cachedDismiss);
                }
                UiComponentsKt.showConfirmDialog(confirmTitle, confirmBody, confirmLabel, onConfirm, (Function0) cachedDismiss,
                        null, composer, 24576, 32);
                composer.p(false);
            } else {
                composer.X(-1874811949);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(deps, onBack, changed, (byte) 6);
        }
    }

    /**
     * Accepts, after trimming, 1 to 13 digits with an optional fraction of 1 or 2 digits. It also
     * rejects any input that DeskScreens.formatAmount renders as "0.00". For example, "1500" and "
     * 99.5 " pass the pattern, while "1,500", ".5" and "12.345" fail it.
     */
    public static final boolean isValidAmount(MutableState amount) {
        Pattern pattern = Pattern.compile("^\\d{1,13}(\\.\\d{1,2})?$");
        pattern.getClass();
        String trimmed = StringsKt.trim((String) amount.getValue()).toString();
        trimmed.getClass();
        return pattern.matcher(trimmed).matches()
                && !DeskScreens.formatAmount(StringsKt.trim((String) amount.getValue()).toString()).equals("0.00");
    }

    /**
     * Lists dues page by page, and choosing one opens a follow-up dialog. The dialog's body is the
     * due's patient full name, or "" when it is absent, and its extra content receives the note,
     * saving and follow-date states. SaveStateMachine receives the scope, the form states, deps,
     * the due, submit, lastSaved and page. The dismiss action is a DialogDismiss over selectedDue
     * and saving.
     */
    public static final void duesScreen(ScreenDependencies deps, Function0 onBack, Composer composer, int changed) {
        deps.getClass();
        onBack.getClass();
        composer.Z(460023794);
        int dirty = changed | (composer.f(deps) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedPage = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            MutableState<Integer> page = (MutableState<Integer>) (cachedPage == empty ? RequestFormScreens.rememberRange(0, composer) : cachedPage);
            Integer pageKey = page.getValue();
            int depsBits = dirty & 0xe;
            int depsChanged = depsBits != 4 ? 0 : 1;
            Object cachedLoader = composer.L();
            if (depsChanged != 0 || cachedLoader == empty) {
                cachedLoader = new DeskMoreLoad(deps, null, (byte) 10);
                composer.i0(cachedLoader);
            }
            LayoutState dues = UiComponentsKt.rememberScreenState(pageKey, (Function1) cachedLoader, composer, 0);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Function1 submit = RequestFormScreens.rememberSubmitAction(composer);
            Object cachedSelectedDue = composer.L();
            if (cachedSelectedDue == empty) {
                cachedSelectedDue = StateFactory.mutableStateOf(null);
                composer.i0(cachedSelectedDue);
            }
            MutableState selectedDue = (MutableState) cachedSelectedDue;
            Object cachedNote = composer.L();
            // patientName starts as "" and is overwritten only when the selected due has a patient
            // full_name. It is then used as the dialog body.
            String patientName = "";
            if (cachedNote == empty) {
                cachedNote = StateFactory.mutableStateOf("");
                composer.i0(cachedNote);
            }
            MutableState note = (MutableState) cachedNote;
            Object cachedFollowDate = composer.L();
            if (cachedFollowDate == empty) {
                cachedFollowDate = StateFactory.mutableStateOf("");
                composer.i0(cachedFollowDate);
            }
            MutableState followDate = (MutableState) cachedFollowDate;
            Object cachedLastSaved = composer.L();
            if (cachedLastSaved == empty) {
                cachedLastSaved = StateFactory.mutableStateOf(null);
                composer.i0(cachedLastSaved);
            }
            MutableState lastSaved = (MutableState) cachedLastSaved;
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.desk.dues.title", new Pair[0], composer), onBack,
                    ModifierKt.withTestTag(Modifier.Companion, "screen.dues"), false, null,
                    null, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(-723434689, new DuesBodyContent(dues, lastSaved, note, followDate, selectedDue, (byte) 1), composer),
                    composer, 805306800, 504);
            // The saving state is read back after the top bar rather than with the other states.
            // The save action, the dismiss action and the dialog's extra content all share it.
            Object cachedSaving = composer.L();
            if (cachedSaving == empty) {
                cachedSaving = StateFactory.mutableStateOf(null);
                composer.i0(cachedSaving);
            }
            MutableState saving = (MutableState) cachedSaving;
            JsonObject due = (JsonObject) selectedDue.getValue();
            if (due == null) {
                composer.X(-669722627);
                composer.p(false);
            } else {
                composer.X(-669722626);
                String followTitle = UiComponentsKt.localize("mobile:native.desk.more.dues.followTitle", new Pair[0], composer);
                JsonObject patient = JsonHelper.getObject(due, "patient");
                String fullName;
                if (patient != null) {
                    fullName = JsonHelper.getString(patient, "full_name");
                } else {
                    fullName = null;
                }
                if (fullName != null) {
                    patientName = fullName;
                }
                String saveLabel = UiComponentsKt.localize("mobile:native.desk.more.dues.save", new Pair[0], composer);
                // The save action is rebuilt when the deps flag is set, when composer.h reports
                // scope or the due, or when composer.f reports submit.
                boolean inputsChanged = depsBits == 4 | composer.h(scope) | composer.h(due) | composer.f(submit);
                Object cachedSave = composer.L();
                if (inputsChanged || cachedSave == empty) {
                    cachedSave = new SaveStateMachine(scope, note, followDate, saving, selectedDue, deps, due, submit,
                            lastSaved, page);
                    composer.i0(cachedSave);
                }
                Function0 onSave = (Function0) cachedSave;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogDismiss(selectedDue, saving, (byte) 5);
                    composer.i0(cachedDismiss);
                }
                UiComponentsKt.showConfirmDialog(followTitle, patientName, saveLabel, onSave, (Function0) cachedDismiss,
                        ComposableLambdaFactory.rememberComposableLambda(1662420474, new FormExtraContent(note, saving, followDate, (byte) 0), composer), composer,
                        221184, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(deps, onBack, changed, (byte) 1);
        }
    }

    /**
     * Lists refunds or discounts for a decision, chosen by `refunds`, which also picks the title
     * key and the test tag. The load key is Pair(refunds, page). `pending` holds a record and an
     * action string. While it is non-null, a confirm dialog builds its texts from keys containing
     * the action, and ApprovalDecideAction receives the reason, busy flag, haptic service,
     * lastDecision and page.
     */
    public static final void approvalScreen(ScreenDependencies deps, Function0 onBack, boolean refunds, Composer composer, int changed) {
        deps.getClass();
        onBack.getClass();
        composer.Z(-1987471931);
        int dirty = changed | (composer.f(deps) ? 4 : 2);
        // Only deps is folded into dirty here, so any flag for refunds comes from changed alone.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedPage = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            MutableState<Integer> page = (MutableState<Integer>) (cachedPage == empty ? RequestFormScreens.rememberRange(0, composer) : cachedPage);
            Boolean refundsKey = refunds;
            Integer pageKey = page.getValue();
            Pair key = new Pair(refundsKey, pageKey);
            int depsBits = dirty & 0xe;
            int depsChanged = depsBits != 4 ? 0 : 1;
            Object cachedLoader = composer.L();
            if (depsChanged != 0 || cachedLoader == empty) {
                cachedLoader = new ApprovalLoader(refunds, deps, null);
                composer.i0(cachedLoader);
            }
            LayoutState approvals = UiComponentsKt.rememberScreenState(key, (Function1) cachedLoader, composer, 0);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Function1 submit = RequestFormScreens.rememberSubmitAction(composer);
            // The value read through composer.j(UiLocals.hapticFeedback) is cast to
            // HapticFeedback. It is counted among the decide action's inputs and passed to it.
            HapticFeedback localService = (HapticFeedback) composer.j(UiLocals.hapticFeedback);
            Object cachedPending = composer.L();
            if (cachedPending == empty) {
                cachedPending = StateFactory.mutableStateOf(null);
                composer.i0(cachedPending);
            }
            MutableState pending = (MutableState) cachedPending;
            Object cachedReason = composer.L();
            if (cachedReason == empty) {
                cachedReason = StateFactory.mutableStateOf("");
                composer.i0(cachedReason);
            }
            MutableState reason = (MutableState) cachedReason;
            Object cachedLastDecision = composer.L();
            if (cachedLastDecision == empty) {
                cachedLastDecision = StateFactory.mutableStateOf(null);
                composer.i0(cachedLastDecision);
            }
            MutableState lastDecision = (MutableState) cachedLastDecision;
            String title = UiComponentsKt.localize(refunds ? "mobile:native.desk.more.approve.refunds" : "mobile:native.desk.more.approve.discounts",
                    new Pair[0], composer);
            String testTag = refunds ? "screen.refunds" : "screen.discounts";
            UiComponentsKt.showTopBar(title, onBack, ModifierKt.withTestTag(Modifier.Companion, testTag), false, null, null, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(1302206418, new ApprovalBodyContent(approvals, lastDecision, refunds, reason, pending), composer),
                    composer, 805306416, 504);
            Object cachedBusy = composer.L();
            if (cachedBusy == empty) {
                cachedBusy = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(cachedBusy);
            }
            MutableState busy = (MutableState) cachedBusy;
            // The dialog exists only while this pair is non-null; its first element is the JSON
            // record and its second is the action string.
            Pair pendingPair = (Pair) pending.getValue();
            if (pendingPair == null) {
                composer.X(1645387213);
                composer.p(false);
            } else {
                composer.X(1645387214);
                JsonObject record = (JsonObject) pendingPair.getFirst();
                String action = (String) pendingPair.getSecond();
                String billNo = JsonHelper.getString(record, "bill_no");
                String amount = JsonHelper.getString(record, "amount");
                // The amount shown is the first one present among "amount", "discount_amount" and
                // "net_amount".
                if (amount == null) {
                    amount = JsonHelper.getString(record, "discount_amount");
                    if (amount == null) {
                        amount = JsonHelper.getString(record, "net_amount");
                    }
                }
                Pair[] confirmParams = new Pair[1];
                Pair[] titleParams = new Pair[1];
                // `what` joins the bill number and the amount text with " · " and drops nulls. A
                // missing bill_no leaves only the amount text.
                String what = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{billNo, JsonHelper.asText(amount)}), " \u00b7 ", "", "", -1, "...", null);
                // The title, body and confirm keys are built by HashMath.concat from the shared
                // prefix, the action and a suffix. The title and confirm texts take the `what`
                // parameter; the body takes none.
                String titleKey = HashMath.concat("mobile:native.desk.more.approve.", action, ".title");
                titleParams[0] = new Pair("what", what);
                String dialogTitle = UiComponentsKt.localize(titleKey, titleParams, composer);
                String dialogBody = UiComponentsKt.localize(HashMath.concat("mobile:native.desk.more.approve.", action, ".body"),
                        new Pair[0], composer);
                String confirmKey = HashMath.concat("mobile:native.desk.more.approve.", action, ".confirm");
                confirmParams[0] = new Pair("what", what);
                String confirmLabel = UiComponentsKt.localize(confirmKey, confirmParams, composer);
                // The decide action is rebuilt when the deps flag is set, when composer.f reports
                // action or submit, or when composer.h reports scope, the record or the haptic
                // service.
                boolean inputsChanged = depsBits == 4 | (composer.f(action) | composer.h(scope) | composer.h(record))
                        | composer.f(submit) | composer.h(localService);
                Object cachedDecide = composer.L();
                if (inputsChanged || cachedDecide == empty) {
                    cachedDecide = new ApprovalDecideAction(action, scope, reason, busy, pending, refunds, record, deps,
                            submit, localService, lastDecision, page);
                    composer.i0(cachedDecide);
                }
                Function0 onDecide = (Function0) cachedDecide;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    // This is a DialogDismiss over pending and busy, with tag 6; duesScreen uses
                    // the same class with tag 5.
                    cachedDismiss = new DialogDismiss(pending, busy, (byte) 6);
                    composer.i0(cachedDismiss);
                }
                UiComponentsKt.showConfirmDialog(dialogTitle, dialogBody, confirmLabel, onDecide, (Function0) cachedDismiss,
                        ComposableLambdaFactory.rememberComposableLambda(-1443866720, new ActionFormContent(action, reason, busy, (byte) 1), composer), composer, 221184,
                        0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeskScreenRestart(deps, onBack, refunds, changed, (byte) 1);
        }
    }

    /**
     * Picks a patient. With `chosen` set, it shows a card tagged key + ".chosen" whose content
     * gets onSelect and the patient. Otherwise it shows a heading, a search bar tagged key +
     * ".search" and, when results exist, a results surface. PatientSearchEffect, keyed on the
     * query text, receives the query, results and deps.
     */
    public static final void patientPanel(ScreenDependencies deps, JsonObject chosen, Function1 onSelect, String key, Composer composer, int changed) {
        deps.getClass();
        onSelect.getClass();
        composer.Z(-1292428587);
        // chosen uses composer.h and adds 32 or 16. onSelect and key add no bits of their own, so
        // their flags come only from changed.
        int dirty = changed | (composer.f(deps) ? 4 : 2) | (composer.h(chosen) ? 32 : 16);
        // Mask 0x493 spans bits 0x1, 0x2, 0x10, 0x80 and 0x400. The second argument is false only
        // when they read exactly 1170, that is 0x2, 0x10, 0x80 and 0x400.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedQuery = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (cachedQuery == empty) {
                cachedQuery = StateFactory.mutableStateOf("");
                composer.i0(cachedQuery);
            }
            MutableState query = (MutableState) cachedQuery;
            Object cachedResults = composer.L();
            if (cachedResults == empty) {
                cachedResults = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.i0(cachedResults);
            }
            MutableState results = (MutableState) cachedResults;
            String queryValue = (String) query.getValue();
            int depsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cachedSearch = composer.L();
            if (depsChanged != 0 || cachedSearch == empty) {
                cachedSearch = new PatientSearchEffect(query, results, deps, null);
                composer.i0(cachedSearch);
            }
            // rememberEffect1 is given the current query text as its key. The effect object itself
            // is rebuilt only on the deps flag or when nothing is stored.
            ComposeRememberHelper.rememberEffect1((Function2) cachedSearch, composer, queryValue);
            Modifier.Companion modifier = Modifier.Companion;
            if (chosen != null) {
                composer.X(-778306035);
                ComposeCards.AnimatedSurface(ModifierKt.withTestTag(modifier, key.concat(".chosen")), false, 0L,
                        ComposableLambdaFactory.rememberComposableLambda(-2025579295, new DeskPanelContent((byte) 1, onSelect, chosen), composer), composer,
                        3072, 6);
                composer.p(false);
            } else {
                composer.X(1642669969);
                TextViews.text(UiComponentsKt.localize("mobile:native.desk.more.patient", new Pair[0], composer), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, ComposeCards.withColor(ButtonStyles.DEFAULT, Palette.DEFAULT),
                        composer, 0, 0, 131070);
                String hint = UiComponentsKt.localize("mobile:native.scan.hint", new Pair[0], composer);
                String currentQuery = (String) query.getValue();
                Object cachedOnQuery = composer.L();
                if (cachedOnQuery == empty) {
                    // FormStateUpdater with tag 3 is built once over `query`. It is passed to
                    // SearchBarWithScan together with the current query text.
                    cachedOnQuery = new FormStateUpdater(query, (byte) 3);
                    composer.i0(cachedOnQuery);
                }
                ComposeCards.SearchBarWithScan(hint, currentQuery, (Function1) cachedOnQuery, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        ModifierKt.withTestTag(modifier, key.concat(".search")), null, null, null, null, composer,
                        3456, 976);
                // The results surface is shown only when the list is non-empty. The initial
                // `EmptyList.INSTANCE` shows nothing.
                if (!((Collection) (List) results.getValue()).isEmpty()) {
                    composer.X(-778286740);
                    ComposeCards.AnimatedSurface(null, false, 0L,
                            ComposableLambdaFactory.rememberComposableLambda(-857025603, new ScreenContentLambda3(results, key, onSelect, query), composer), composer,
                            3072, 7);
                    composer.p(false);
                } else {
                    composer.X(1643182957);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda3(deps, chosen, onSelect, key, changed);
        }
    }

    /**
     * Lists scheme cases, or backdating cases when `backdating` is true, filtered by status. The
     * status index and the page each come from rememberRange(0), and together with backdating they
     * form the Triple load key. StatusFilterLoader gets the statuses list and the status-index
     * state. Selecting a case opens an approve dialog showing its case_no.
     */
    public static final void schemeScreen(ScreenDependencies deps, Function0 onBack, boolean backdating, Composer composer, int changed) {
        deps.getClass();
        onBack.getClass();
        composer.Z(-127181773);
        int dirty = changed | (composer.f(deps) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedPage = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            MutableState<Integer> page = (MutableState<Integer>) (cachedPage == empty ? RequestFormScreens.rememberRange(0, composer) : cachedPage);
            // The statuses, in order, are active, breached and all. statusIndex starts at 0, the
            // position of "active" in this list.
            List statuses = CollectionsKt.listOf(new String[]{"active", "breached", "all"});
            Object cachedStatusIndex = composer.L();
            MutableState<Integer> statusIndex = (MutableState<Integer>) (cachedStatusIndex == empty
                    ? RequestFormScreens.rememberRange(0, composer) : cachedStatusIndex);
            // For example, not backdating, status index 1 and page 0 give Triple(false, 1, 0).
            // Changing either the index or the page gives a different key.
            Triple key = new Triple(backdating, statusIndex.getValue(), page.getValue());
            int depsBits = dirty & 0xe;
            int depsChanged = depsBits != 4 ? 0 : 1;
            Object cachedLoader = composer.L();
            if (depsChanged != 0 || cachedLoader == empty) {
                StatusFilterLoader loader = new StatusFilterLoader(deps, backdating, statuses, statusIndex, null);
                composer.i0(loader);
                cachedLoader = loader;
            }
            LayoutState cases = UiComponentsKt.rememberScreenState(key, (Function1) cachedLoader, composer, 0);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Function1 submit = RequestFormScreens.rememberSubmitAction(composer);
            Object cachedSelectedCase = composer.L();
            if (cachedSelectedCase == empty) {
                cachedSelectedCase = StateFactory.mutableStateOf(null);
                composer.i0(cachedSelectedCase);
            }
            MutableState selectedCase = (MutableState) cachedSelectedCase;
            Object cachedLastApproved = composer.L();
            if (cachedLastApproved == empty) {
                cachedLastApproved = StateFactory.mutableStateOf(null);
                composer.i0(cachedLastApproved);
            }
            MutableState lastApproved = (MutableState) cachedLastApproved;
            String title = UiComponentsKt.localize(backdating ? "mobile:native.desk.more.scheme.backdating" : "mobile:native.desk.more.scheme.title",
                    new Pair[0], composer);
            String testTag = backdating ? "screen.backdating" : "screen.scheme_cases";
            UiComponentsKt.showTopBar(title, onBack, ModifierKt.withTestTag(Modifier.Companion, testTag), false, null, null, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(671341894, new SchemeBodyContent(backdating, statuses, cases, lastApproved, statusIndex, selectedCase),
                    composer), composer, 805306416, 504);
            // The dialog exists only while a case is selected. SchemeApproveAction receives the
            // scope, the selection state, deps, the case, submit, lastApproved and page, and
            // ClearStateAction with tag 17 dismisses over the selection.
            JsonObject schemeCase = (JsonObject) selectedCase.getValue();
            if (schemeCase == null) {
                composer.X(-708396536);
                composer.p(false);
            } else {
                composer.X(-708396535);
                String approveTitle = UiComponentsKt.localize("mobile:native.desk.more.scheme.approveTitle", new Pair[0], composer);
                String bodyCaseNo = JsonHelper.getString(schemeCase, "case_no");
                String bodyCaseArg = bodyCaseNo == null ? "" : bodyCaseNo;
                String approveBody = UiComponentsKt.localize("mobile:native.desk.more.scheme.approveBody",
                        new Pair[]{new Pair("case", bodyCaseArg)}, composer);
                String buttonCaseNo = JsonHelper.getString(schemeCase, "case_no");
                String buttonCaseArg = buttonCaseNo != null ? buttonCaseNo : "";
                String approveLabel = UiComponentsKt.localize("mobile:native.desk.more.scheme.approveConfirm",
                        new Pair[]{new Pair("case", buttonCaseArg)}, composer);
                boolean inputsChanged = composer.h(scope) | depsBits == 4 | composer.h(schemeCase) | composer.f(submit);
                Object cachedApprove = composer.L();
                if (inputsChanged || cachedApprove == empty) {
                    SchemeApproveAction approve = new SchemeApproveAction(scope, selectedCase, deps, schemeCase, submit,
                            lastApproved, page);
                    composer.i0(approve);
                    cachedApprove = approve;
                }
                Function0 onApprove = (Function0) cachedApprove;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearStateAction(selectedCase, (byte) 17);
                    composer.i0(cachedDismiss);
                }
                UiComponentsKt.showConfirmDialog(approveTitle, approveBody, approveLabel, onApprove, (Function0) cachedDismiss,
                        null, composer, 24576, 32);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeskScreenRestart(deps, onBack, backdating, changed, (byte) 0);
        }
    }

    /**
     * Shows the token board page by page. A PagingEffect with tag 12 over the page state is built
     * once and launched through rememberEffect1 with the constant key Unit.INSTANCE.
     * EmptyStateContent with tag 0 receives the loaded tokens as the top bar's content.
     */
    public static final void tokensScreen(ScreenDependencies deps, Function0 onBack, Composer composer, int changed) {
        deps.getClass();
        onBack.getClass();
        composer.Z(-380356284);
        int dirty = (composer.f(deps) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedPage = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            MutableState<Integer> page = (MutableState<Integer>) (cachedPage == empty ? RequestFormScreens.rememberRange(0, composer) : cachedPage);
            Integer pageKey = page.getValue();
            int depsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cachedLoader = composer.L();
            if (depsChanged != 0 || cachedLoader == empty) {
                cachedLoader = new DeskMoreLoad(deps, null, (byte) 11);
                composer.i0(cachedLoader);
            }
            LayoutState tokens = UiComponentsKt.rememberScreenState(pageKey, (Function1) cachedLoader, composer, 0);
            Object cachedEffect = composer.L();
            if (cachedEffect == empty) {
                // The effect is built only when nothing is stored, so it keeps the first page
                // state it was given.
                cachedEffect = new PagingEffect(page, null, (byte) 12);
                composer.i0(cachedEffect);
            }
            ComposeRememberHelper.rememberEffect1((Function2) cachedEffect, composer, Unit.INSTANCE);
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.desk.more.tokens.title", new Pair[0], composer),
                    onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.token_board"),
                    false, null, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(-721836335, new EmptyStateContent(tokens, (byte) 0), composer),
                    composer, 805306800, 504);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(deps, onBack, changed, (byte) 0);
        }
    }

    /**
     * Picks a bill's title: a non-blank bill_no as is, otherwise the draft label when status is
     * "draft", and the unnumbered label for anything else, including a missing status. For
     * example, a bill_no of "  " with status "draft" gives the draft text. composer.X and
     * composer.p(false) are called only on the fallback path.
     */
    public static final String billLabel(JsonObject bill, Composer composer) {
        String billNo = JsonHelper.getString(bill, "bill_no");
        if (billNo != null) {
            // A blank bill_no is treated like a missing one and falls through to the status check.
            if (StringsKt.isBlank(billNo)) {
                billNo = null;
            }
            if (billNo != null) {
                return billNo;
            }
        }
        String label;
        if (Intrinsics.areEqual(JsonHelper.getString(bill, "status"), "draft")) {
            composer.X(836611093);
            label = UiComponentsKt.localize("mobile:native.desk.more.bills.draft", new Pair[0], composer);
        } else {
            composer.X(836612570);
            label = UiComponentsKt.localize("mobile:native.desk.more.bills.unnumbered", new Pair[0], composer);
        }
        composer.p(false);
        return label;
    }

    /**
     * Returns the localized text for key unless it looks untranslated, in which case it prettifies
     * raw. For example, a key that comes back unchanged with raw "follow_up" gives "Follow up",
     * and raw "" gives "". Only the first character changes case, using Locale.ROOT.
     */
    public static final String titleOrFallback(String key, String raw, Composer composer) {
        String localized = UiComponentsKt.localize(key, new Pair[0], composer);
        // An untranslated key comes back unchanged or still prefixed
        if (Intrinsics.areEqual(localized, key) || StringsKt.startsWith(localized, "statuses:", false) || StringsKt.startsWith(localized, "mobile:", false)) {
            localized = null;
        }
        if (localized == null) {
            // Every underscore becomes a space; for example, "sent_to_payer" becomes "sent to
            // payer".
            String spaced = raw.replace('_', ' ');
            spaced.getClass();
            // The length check keeps charAt(0) from failing on an empty string.
            if (spaced.length() > 0) {
                String first = String.valueOf(spaced.charAt(0));
                first.getClass();
                String upperFirst = first.toUpperCase(Locale.ROOT);
                upperFirst.getClass();
                spaced = upperFirst + spaced.substring(1);
            }
            return spaced;
        }
        return localized;
    }

    /** A Boolean form state's value (walk-in, arrive now, refund...). */
    public static final boolean readFlag(MutableState flag) {
        // Unboxes the state's value. A null value throws NullPointerException on unboxing.
        return (Boolean) flag.getValue();
    }
}
