/*
 * Compose screens for a clinic app's consultation editor, patient view, results list, ward round
 * sheet, rounds list and today queue, plus helpers they use. Each screen opens a restart group and
 * folds a change flag per parameter into a dirty mask. It then either skips its body or creates
 * its remembered states, loads data through rememberScreenState, and draws through showTopBar with
 * a content lambda that receives those states. Dialogs are drawn after the top bar when a shared
 * state such as markErrorId or showSignDialog asks for them, and their confirm actions are
 * re-created only when a captured input reports a change. bindConsultState copies a consult
 * JsonObject into the kind of states the consult screen keeps, roundRows draws one list row per
 * round, launchSubmit starts a SubmitTask coroutine, and pickDrugFields trims a prescription line
 * to its stored keys. Each screen ends by handing a lambda built from its original arguments and
 * flags to the restart scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.ArraysKt;

import kotlin.text.Regex;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All members are static: two key lists, a dosing frequency pattern and the screen and helper
 * functions, so callers use the class without an instance.
 */
public abstract class ClinicalScreensKt {
    /**
     * The five vital-sign keys; bindConsultState appends measurementKeys to them, so its vitals
     * map holds these five first and then the three measurements, eight keys in all.
     */
    public static final List vitalKeys = CollectionsKt.listOf(new String[]{"pulse", "bp_systolic", "bp_diastolic", "spo2", "resp_rate"});
    /**
     * Body measurement keys read from the same nested vitals object as vitalKeys; bindConsultState
     * stores each missing one as an empty string.
     */
    public static final List measurementKeys = CollectionsKt.listOf(new String[]{"temperature_c", "weight_kg", "height_cm"});
    // Dosing frequency such as 1-0-1, 1-0-0-1, SOS, STAT or WEEKLY.
    public static final Regex frequencyPattern = new Regex("^(\\d-\\d-\\d(-\\d)?|SOS|STAT|WEEKLY)$");

    /**
     * Consultation editor screen. It keeps twenty remembered MutableState values for the consult,
     * its section findings, prescription items, draft line, vitals, diagnoses, diagnosis search,
     * signature and dialogs, and hands them to ConsultContent inside the top bar. After that it
     * draws a sign dialog and an amend dialog when their flags are set and a consult is loaded.
     * onNavigate is given to the top bar while onBack goes to ConsultContent; onSubmit and onSign
     * go to the sign action, and onEdit goes to the amend action.
     */
    public static final void consultScreen(Function1 load, Function2 onBack, Function3 onSubmit, Function4 onEdit, Function0 onNavigate, ConsultRepository actions, FormDraft registry, Function2 onRetry, Function4 onSign, Composer composer, int flags) {
        composer.startRestartGroup(-1647093144);
        // Every parameter owns a three-bit slot: composer.changed picks the slot's higher value
        // (4, 32, 256, 2048, …) for a new value and its lower value (2, 16, 128, 1024, …)
        // otherwise. For example, a new load and an unchanged onBack add 4 | 16 = 20 to whatever
        // flags already holds. Later checks such as (dirty & 0x380) == 256 read one slot back out.
        int dirty = flags | (composer.changed(load) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16) | (composer.changed(onSubmit) ? 256 : 128) | (composer.changed(onEdit) ? 2048 : 1024)
                | (composer.changed(actions) ? 131072 : 65536) | (composer.changed(registry) ? 1048576 : 524288) | (composer.changed(onRetry) ? 8388608 : 4194304)
                | (composer.changed(onSign) ? 67108864 : 33554432);
        // The whole body runs only when O returns true for these bits; otherwise the else branch
        // calls skipToGroupEnd and none of the code in between is executed.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty << 3 & 0x70 moves load's slot from first to second place, because load is the
            // second argument here; a changed load (4) becomes 32. The first argument is the
            // constant Unit.
            LayoutState state = UiComponentsKt.rememberScreenState(Unit.INSTANCE, load, composer, dirty << 3 & 0x70 | 6);
            // Each remembered value below is made the same way: read the next slot, build the
            // value only when the slot still holds the EMPTY marker, then store it. The reads
            // carry no key, so a value is found again by its place in this sequence; these blocks
            // must keep their order and must not be made conditional.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (remembered == empty) {
                // Starts as SignatureState.EMPTY; the sign dialog below reads its required flag
                // and its items to decide whether to add signature content.
                remembered = StateFactory.mutableStateOf(SignatureState.EMPTY);
                composer.updateRememberedValue(remembered);
            }
            MutableState signatureState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            // One empty map instance is the starting value for signatureData, findings and vitals,
            // but each gets its own MutableState, so setting one leaves the others alone.
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(emptyMap);
                composer.updateRememberedValue(remembered);
            }
            MutableState signatureData = (MutableState) remembered;
            // signatureConfirmed starts false; it is passed both to the signature content lambda
            // and to ConsultSignAction.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState signatureConfirmed = (MutableState) remembered;
            // panelOpen starts false and is handed only to ConsultContent.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState panelOpen = (MutableState) remembered;
            String drugCheckFailedText = UiComponentsKt.localize("mobile:native.consult.drugCheckFailed", new Pair[0], composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // One coroutine scope, created once and kept across passes, is shared by
                // ConsultContent, ConsultSignAction and ConsultAmendAction.
                remembered = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // toast comes from the LocalToast composition local rather than from a parameter; it
            // reaches the content lambda and both dialog actions.
            Function1 toast = (Function1) composer.consume(UiComponentsKt.LocalToast);
            remembered = composer.rememberedValue();
            // Stays null unless the sign dialog requires a signature that has items; null is what
            // showConfirmDialog receives in every other case.
            ComposableLambda signatureExtras = null;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // consult holds the loaded consult object and starts null; both dialogs stay hidden
            // while it is null, even if their flags are true.
            MutableState consult = (MutableState) remembered;
            // findings maps each section name to its text and starts as the shared empty map.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(emptyMap);
                composer.updateRememberedValue(remembered);
            }
            MutableState findings = (MutableState) remembered;
            // emptyList is the starting value for items, diagnoses and diagnosisResults, each in
            // its own state; bindConsultState replaces items and diagnoses with the arrays in the
            // consult.
            remembered = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState items = (MutableState) remembered;
            // followUpDate holds display text, not the raw value; it starts as "" and
            // bindConsultState stores toDisplayDate's output or "".
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState followUpDate = (MutableState) remembered;
            // The draft prescription line starts with form tablet and timing after_food; both keys
            // are among those pickDrugFields keeps.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(MapsKt.mapOf(new Pair("form", "tablet"), new Pair("timing", "after_food")));
                composer.updateRememberedValue(remembered);
            }
            MutableState draftLine = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(emptyMap);
                composer.updateRememberedValue(remembered);
            }
            MutableState vitals = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState diagnoses = (MutableState) remembered;
            // diagnosisQuery and diagnosisResults go only to ConsultContent; the query starts as
            // "" and the results as the empty list.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState diagnosisQuery = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState diagnosisResults = (MutableState) remembered;
            // lastPrescription starts null and is passed to ConsultContent together with
            // noLastRxText.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState lastPrescription = (MutableState) remembered;
            // saving starts false and is shared by the load effect and ConsultContent.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState saving = (MutableState) remembered;
            // message starts null and is passed to the content lambda and to both dialog actions.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState message = (MutableState) remembered;
            // The two dialog flags start false; below they decide whether the sign and amend
            // dialogs are drawn.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showSignDialog = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showAmendDialog = (MutableState) remembered;
            // amendReason starts as ""; the amend dialog's reason content and ConsultAmendAction
            // both receive it.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState amendReason = (MutableState) remembered;
            // Localized texts are looked up on each pass and captured by the actions built below;
            // those actions' change checks include the texts, so a different text rebuilds the
            // action.
            String savedText = UiComponentsKt.localize("mobile:native.consult.saved", new Pair[0], composer);
            String signedText = UiComponentsKt.localize("mobile:native.consult.signedToast", new Pair[0], composer);
            String lineInvalidText = UiComponentsKt.localize("mobile:native.consult.lineInvalid", new Pair[0], composer);
            String noLastRxText = UiComponentsKt.localize("mobile:native.consult.noLastRx", new Pair[0], composer);
            String unexpectedErrorText = UiComponentsKt.localize("mobile:errors.unexpected", new Pair[0], composer);
            // The current load state; it is the key argument for the load effect below.
            LoadState contentState = (LoadState) state.state;
            boolean stateChanged = composer.changedInstance(state);
            // registryBits isolates registry's slot; it equals 1048576, that slot's changed value,
            // when composer reported a new registry.
            int registryBits = dirty & 0x380000;
            // Uses non-short-circuit |, as the later change checks do, so each changed call runs
            // on every pass and records its comparison value. The load effect is rebuilt when
            // registry changed or state is a different instance.
            boolean loadEffectChanged = registryBits == 1048576 | stateChanged;
            Object loadEffect = composer.rememberedValue();
            if (loadEffectChanged || loadEffect == empty) {
                // ConsultLoadEffect captures state and registry together with consult, findings,
                // items, followUpDate, vitals and diagnoses, the six states bindConsultState sets,
                // plus saving.
                loadEffect = new ConsultLoadEffect(state, registry, consult, findings, items, followUpDate, vitals, diagnoses, saving, null);
                composer.updateRememberedValue(loadEffect);
            }
            // rememberEffect1 receives the effect and contentState, tying the effect to the load
            // state current on this pass.
            ComposeRememberHelper.rememberEffect1((Function2) loadEffect, composer, contentState);
            // Both values are read during composition, so a change to findings or followUpDate
            // recomposes this function and hands rememberEffect3 the new pair.
            Map findingsValue = (Map) findings.getValue();
            String followUpDateValue = (String) followUpDate.getValue();
            boolean registryChanged = registryBits == 1048576;
            Object findingsEffect = composer.rememberedValue();
            // ScreenEffect is rebuilt only when registry changed; it captures registry together
            // with consult, findings and followUpDate.
            if (registryChanged || findingsEffect == empty) {
                findingsEffect = new ScreenEffect(registry, consult, findings, followUpDate, null, (byte) 2);
                composer.updateRememberedValue(findingsEffect);
            }
            ComposeRememberHelper.rememberEffect3(findingsValue, followUpDateValue, (Function2) findingsEffect, composer);
            // The top bar gets onNavigate as its second argument and the screen.consult test tag;
            // ConsultContent receives nearly every state above plus the localized texts, onBack,
            // onRetry and actions.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.consult.title", new Pair[0], composer), onNavigate, ModifierKt.withTestTag(Modifier.Companion, "screen.consult"), false, null,
                    null, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(1850603003,
                    new ConsultContent(state, message, saving, actions, scope, lineInvalidText, toast, unexpectedErrorText, onBack, registry, savedText, onRetry, drugCheckFailedText,
                    consult, amendReason, showAmendDialog, vitals, findings, diagnoses, diagnosisQuery, diagnosisResults, noLastRxText, lastPrescription, items, draftLine,
                    followUpDate, panelOpen, signatureState, showSignDialog, signatureData, signatureConfirmed), composer), composer, 805306800, 504);
            // Read once and captured by both dialog actions; while it is null neither dialog is
            // drawn.
            JsonObject loadedConsult = (JsonObject) consult.getValue();
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // amendError is remembered outside the dialog branch so its slot exists on every pass,
            // whether or not the amend dialog is open.
            MutableState amendError = (MutableState) remembered;
            // needReasonText goes only to ConsultAmendAction, which also receives amendReason and
            // amendError.
            String needReasonText = UiComponentsKt.localize("mobile:native.forms.needReason", new Pair[0], composer);
            // Both branches open a replace group with its own key, so the shown and hidden dialog
            // never share a group.
            if ((Boolean) showSignDialog.getValue() && loadedConsult != null) {
                composer.startReplaceGroup(1465164757);
                String title = UiComponentsKt.localize("mobile:native.consult.signTitle", new Pair[0], composer);
                String body = UiComponentsKt.localize("mobile:native.consult.signBody", new Pair[0], composer);
                String confirmLabel = UiComponentsKt.localize("mobile:native.consult.sign", new Pair[0], composer);
                SignatureState signature = (SignatureState) signatureState.getValue();
                // Extra content is built only when a signature is required and there is at least
                // one item; otherwise signatureExtras stays null. Either branch opens a replace
                // group with a distinct key.
                if (signature.required && !((Collection) signature.items).isEmpty()) {
                    composer.startReplaceGroup(1986943935);
                    signatureExtras = ComposableLambdaFactory.rememberComposableLambda(-36304287, new StateContent(signatureState, signatureData, signatureConfirmed, (byte) 2), composer);
                } else {
                    composer.startReplaceGroup(1465841269);
                }
                composer.p(false);
                // The sign action is rebuilt when onSign's slot holds its changed value (dirty &
                // 0xe000000 == 67108864), when onSubmit's slot does (dirty & 0x380 == 256), or
                // when loadedConsult, scope, toast or one of the two texts changed. The remembered
                // states it captures need no check, because each keeps the instance it was created
                // with.
                boolean signChanged = ((dirty & 0xe000000) == 67108864) | (composer.changedInstance(loadedConsult) | composer.changedInstance(scope) | composer.changed(toast) | composer.changed(unexpectedErrorText))
                        | ((dirty & 0x380) == 256) | composer.changed(signedText);
                Object confirm = composer.rememberedValue();
                if (signChanged || confirm == empty) {
                    confirm = new ConsultSignAction(loadedConsult, signedText, signatureState, signatureData, signatureConfirmed, showSignDialog, onSign, onSubmit, scope, toast,
                            unexpectedErrorText, consult, findings, items, followUpDate, vitals, diagnoses, message);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = composer.rememberedValue();
                // The dismiss action captures only showSignDialog, a remembered state that keeps
                // its instance, so it is built once.
                if (dismiss == empty) {
                    dismiss = new ClearStateAction(showSignDialog, (byte) 20);
                    composer.updateRememberedValue(dismiss);
                }
                UiComponentsKt.showConfirmDialog(title, body, confirmLabel, onConfirm, (Function0) dismiss, signatureExtras, composer, 24576, 0);
                composer.p(false);
            } else {
                // An empty replace group with its own key takes the dialog's place while it is
                // hidden.
                composer.startReplaceGroup(1465846106);
                composer.p(false);
            }
            // Like the sign dialog, the amend dialog needs its flag set and a loaded consult.
            if ((Boolean) showAmendDialog.getValue() && loadedConsult != null) {
                composer.startReplaceGroup(1465907486);
                String title = UiComponentsKt.localize("mobile:native.consult.amendTitle", new Pair[0], composer);
                String body = UiComponentsKt.localize("mobile:native.consult.amendBody", new Pair[0], composer);
                String confirmLabel = UiComponentsKt.localize("mobile:native.consult.amend", new Pair[0], composer);
                // Rebuilt when onEdit's slot holds its changed value (dirty & 0x1c00 == 2048),
                // when loadedConsult, scope or toast changed, or when needReasonText,
                // unexpectedErrorText or savedText changed.
                boolean amendChanged = composer.changed(needReasonText) | composer.changedInstance(scope) | composer.changed(toast) | composer.changed(unexpectedErrorText) | ((dirty & 0x1c00) == 2048)
                        | composer.changedInstance(loadedConsult) | composer.changed(savedText);
                Object confirm = composer.rememberedValue();
                if (amendChanged || confirm == empty) {
                    confirm = new ConsultAmendAction(needReasonText, savedText, amendReason, amendError, showAmendDialog, onEdit, loadedConsult, scope, toast, unexpectedErrorText, consult,
                            findings, items, followUpDate, vitals, diagnoses, message);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // DialogDismiss captures showAmendDialog and amendError, both remembered once,
                    // so it too is built a single time.
                    dismiss = new DialogDismiss(showAmendDialog, amendError, (byte) 10);
                    composer.updateRememberedValue(dismiss);
                }
                // The reason content gets amendReason and amendError, the same two states
                // ConsultAmendAction receives.
                UiComponentsKt.showConfirmDialog(title, body, confirmLabel, onConfirm, (Function0) dismiss, ComposableLambdaFactory.rememberComposableLambda(-955028954, new ReasonFormComposable(amendReason, amendError, (byte) 2), composer), composer, 221184, 0);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1466487930);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null; when it does not, ScreenLambda2 is stored with every
        // original argument and the original flags rather than dirty, so the change bits are
        // worked out again on a later run.
        ScopeUpdateHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda2(load, onBack, onSubmit, onEdit, onNavigate, actions, registry, onRetry, onSign, flags);
        }
    }

    /**
     * Copies a consult object into six states: the object itself, a findings map for complaints,
     * history, examination and advice, the items array, the follow-up date in display form, a
     * vitals map over all eight vital and measurement keys, and the diagnoses array. A missing
     * string becomes "", so every map holds each of its keys. For example, data with only
     * complaints set to cough yields {complaints=cough, history=, examination=, advice=}.
     */
    public static final void bindConsultState(MutableState consult, MutableState findings, MutableState items, MutableState followUpDate, MutableState vitals, MutableState diagnoses, JsonObject data) {
        consult.setValue(data);
        Iterable sections = (Iterable) CollectionsKt.listOf(new String[]{"complaints", "history", "examination", "advice"});
        int capacity;
        // mapCapacity for the four sections comes out to 6, below 16, so the map starts at 16;
        // LinkedHashMap keeps the section order listed above.
        Map sectionTexts = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sections, 10))) < 16 ? 16 : capacity);
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            Object section = iterator.next();
            // A null from getString is stored as "".
            String text = JsonHelper.getString(data, (String) section);
            sectionTexts.put(section, text != null ? text : "");
        }
        findings.setValue(sectionTexts);
        // items and diagnoses take the arrays returned by getArray as they are.
        items.setValue(JsonHelper.getArray(data, "items"));
        String rawDate = JsonHelper.getString(data, "follow_up_date");
        String formattedDate;
        // Without a follow_up_date, toDisplayDate is not called.
        if (rawDate != null) {
            formattedDate = DateFormatter.toDisplayDate(rawDate);
        } else {
            formattedDate = null;
        }
        // Both a missing date and a null result from toDisplayDate end up as "".
        followUpDate.setValue(formattedDate == null ? "" : formattedDate);
        // Vitals and measurements are both read from this one nested vitals object.
        JsonObject vitalsData = JsonHelper.getObject(data, "vitals");
        // keys lists the five vitalKeys followed by the three measurementKeys, eight in all.
        ArrayList keys = (ArrayList) CollectionsKt.plus((Collection) vitalKeys, (Iterable) measurementKeys);
        int vitalsCapacity;
        // For eight keys mapCapacity gives 11, below 16, so this map also starts at 16.
        Map vitalValues = new LinkedHashMap<>((vitalsCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10))) >= 16 ? vitalsCapacity : 16);
        int size = keys.size();
        int index = 0;
        while (index < size) {
            Object key = keys.get(index);
            index++;
            String value;
            // With no vitals object every key is stored as ""; with vitals {"pulse":"72"}, pulse
            // gets "72" and the other seven get "".
            if (vitalsData != null) {
                value = JsonHelper.getString(vitalsData, (String) key);
            } else {
                value = null;
            }
            if (value == null) {
                value = "";
            }
            vitalValues.put(key, value);
        }
        vitals.setValue(vitalValues);
        diagnoses.setValue(JsonHelper.getArray(data, "diagnoses"));
    }

    /**
     * Patient screen: loads through rememberScreenState and passes the resulting state to
     * EmptyStateContent inside a top bar whose back action is onBack.
     */
    public static final void patientScreen(Function1 load, Function0 onBack, Composer composer, int flags) {
        composer.startRestartGroup(819042258);
        // Only load gets a change check; a new load sets 4 in the first slot, an unchanged one 2.
        int dirty = (composer.changed(load) ? 4 : 2) | flags;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutState state = UiComponentsKt.rememberScreenState(Unit.INSTANCE, load, composer, dirty << 3 & 0x70 | 6);
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.patient.title", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.patient"), false, null,
                    null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(-910461217, new EmptyStateContent(state, (byte) 2), composer), composer, 805306800, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets load, onBack and the original flags.
            restartScope.d = new ScreenRestart(load, onBack, flags, (byte) 0);
        }
    }

    /**
     * Results screen: loads through a StateLoader, passing the current reloadToggle value to
     * rememberScreenState, and shows the unacknowledged count as a subtitle. ResultsContent gets
     * the loaded data, state, pendingAck, both callbacks, the scope, toast and the localized
     * texts. Its top bar has no back action.
     */
    public static final void resultsScreen(Function2 fetch, Function3 onOpenResult, Function2 onAcknowledge, Composer composer, int flags) {
        composer.startRestartGroup(1642410392);
        // Change slots are kept for fetch (4 or 2) and onOpenResult (32 or 16).
        int dirty = flags | (composer.changed(fetch) ? 4 : 2) | (composer.changed(onOpenResult) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState reloadToggle = (MutableState) remembered;
            // Reading the toggle here recomposes the screen when it flips, and its value becomes
            // the first argument to rememberScreenState where other screens pass Unit.
            Boolean reload = (Boolean) reloadToggle.getValue();
            // True when fetch's slot holds its changed value 4; only then, or on the first pass,
            // is the loader rebuilt.
            boolean fetchChanged = (dirty & 0xe) == 4;
            Object loader = composer.rememberedValue();
            String subtitle = null;
            if (fetchChanged || loader == empty) {
                // StateLoader captures fetch and reloadToggle.
                loader = new StateLoader(fetch, reloadToggle, null, (byte) 1);
                composer.updateRememberedValue(loader);
            }
            LayoutState state = UiComponentsKt.rememberScreenState(reload, (Function1) loader, composer, 0);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Function1 toast = (Function1) composer.consume(UiComponentsKt.LocalToast);
            String ackSavedText = UiComponentsKt.localize("mobile:native.results.ackSaved", new Pair[0], composer);
            String queuedText = UiComponentsKt.localize("mobile:native.forms.queued", new Pair[0], composer);
            String unexpectedErrorText = UiComponentsKt.localize("mobile:errors.unexpected", new Pair[0], composer);
            // pendingAck starts null and is handed only to ResultsContent.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingAck = (MutableState) remembered;
            LoadState contentState = (LoadState) state.state;
            ContentState loaded;
            // Only a ContentState yields data; every other load state leaves data null.
            if (contentState instanceof ContentState) {
                loaded = (ContentState) contentState;
            } else {
                loaded = null;
            }
            JsonObject data;
            if (loaded != null) {
                data = (JsonObject) loaded.data;
            } else {
                data = null;
            }
            String title = UiComponentsKt.localize("mobile:tabs.results", new Pair[0], composer);
            Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, "screen.results");
            // The subtitle exists only with data: a missing unacknowledged field counts as 0, so 3
            // unacknowledged results give count 3 and none gives 0. The two replace-group keys
            // differ, so each branch has its own group.
            if (data == null) {
                composer.startReplaceGroup(781297746);
            } else {
                composer.startReplaceGroup(781297747);
                Integer unacknowledged = JsonHelper.getInt(data, "unacknowledged");
                int count = unacknowledged != null ? unacknowledged.intValue() : 0;
                Pair[] args = new Pair[1];
                args[0] = new Pair("count", Integer.valueOf(count));
                subtitle = UiComponentsKt.localize("mobile:native.results.newCount", args, composer);
            }
            composer.p(false);
            // subtitle is null while there is no data; ResultsContent gets data, which may be
            // null, alongside the state.
            UiComponentsKt.showTopBar(title, null, modifier, false, subtitle, null, null, true, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1484935637, new ResultsContent(data, state, pendingAck, onAcknowledge, reloadToggle, scope, onOpenResult, toast, ackSavedText, queuedText, unexpectedErrorText), composer), composer, 817889712, 360);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ThreeArgRestart(fetch, onOpenResult, onAcknowledge, flags, (byte) 17);
        }
    }

    /**
     * Ward round sheet: keeps live updates collected for registry, a selected entry, and states
     * for a mark-error dialog and a mark-done dialog. It hands them to RoundSheetContent inside
     * the top bar, then draws whichever dialog its state asks for.
     */
    public static final void roundSheetScreen(Function1 load, Function3 onAction, Function3 onMarkError, Function3 onMarkDone, Function0 onBack, Function1 onOpenItem, FormDraft registry, Composer composer, int flags) {
        composer.startRestartGroup(-381336863);
        // Slots are filled for load, onAction, onMarkError, onMarkDone, onOpenItem and registry;
        // registry's changed value is 1048576, which the shift before collectAckState brings back
        // down to 4.
        int dirty = flags | (composer.changed(load) ? 4 : 2) | (composer.changed(onAction) ? 32 : 16) | (composer.changed(onMarkError) ? 256 : 128) | (composer.changed(onMarkDone) ? 2048 : 1024)
                | (composer.changed(onOpenItem) ? 131072 : 65536) | (composer.changed(registry) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutState state = UiComponentsKt.rememberScreenState(Unit.INSTANCE, load, composer, dirty << 3 & 0x70 | 6);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is shared by RoundSheetContent, MarkErrorAction and
                // MarkDoneAction.
                remembered = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // liveUpdates starts as an empty map; its value goes to collectAckState, and the state
            // itself goes to FormStateUpdater and RoundSheetContent.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(EmptyMap.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState liveUpdates = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedEntry = (MutableState) remembered;
            // A non-null markErrorId opens the mark-error dialog for that entry id; null keeps it
            // closed.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState markErrorId = (MutableState) remembered;
            // errorReason starts as "" and reasonError as null; the reason content and
            // MarkErrorAction share them.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState errorReason = (MutableState) remembered;
            // showDoneDialog, charges, selectedCharge, visitType and doneError serve the mark-done
            // dialog; charges starts empty and visitType starts as routine.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDoneDialog = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState charges = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedCharge = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("routine");
                composer.updateRememberedValue(remembered);
            }
            MutableState visitType = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState message = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState reasonError = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState doneError = (MutableState) remembered;
            Function1 toast = (Function1) composer.consume(UiComponentsKt.LocalToast);
            // launcher comes from RequestFormScreens.rememberSubmitAction and is passed on to
            // RoundSheetContent.
            Function1 launcher = RequestFormScreens.rememberSubmitAction(composer);
            String needReasonText = UiComponentsKt.localize("mobile:native.forms.needReason", new Pair[0], composer);
            String markedErrorText = UiComponentsKt.localize("mobile:native.rounds.markedError", new Pair[0], composer);
            String doneSavedText = UiComponentsKt.localize("mobile:native.rounds.doneSaved", new Pair[0], composer);
            String noVisitChargeText = UiComponentsKt.localize("mobile:native.rounds.noVisitCharge", new Pair[0], composer);
            String unexpectedErrorText = UiComponentsKt.localize("mobile:errors.unexpected", new Pair[0], composer);
            // liveValues is read on each pass, so a change in liveUpdates recomposes this function
            // and gives collectAckState the new map.
            Map liveValues = (Map) liveUpdates.getValue();
            Object updater = composer.rememberedValue();
            // FormStateUpdater captures only liveUpdates, so it is built once.
            if (updater == empty) {
                updater = new FormStateUpdater(liveUpdates, (byte) 19);
                composer.updateRememberedValue(updater);
            }
            // dirty >> 18 & 0xe moves registry's slot (bits 0x380000) down to the first slot,
            // where registry sits as collectAckState's first argument; a changed registry,
            // 1048576, becomes 4. The returned flag reaches RoundSheetContent as registered.
            boolean registered = ResultForms.collectAckState(registry, liveValues, (Function1) updater, composer, 0x180 | dirty >> 18 & 0xe);
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.rounds.sheet", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.round_sheet"), false,
                    null, null, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(-772823180,
                    new RoundSheetContent(registered, state, message, scope, onAction, launcher, registry, onMarkDone, onOpenItem, errorReason, markErrorId, liveUpdates, selectedEntry, charges, selectedCharge,
                    showDoneDialog), composer), composer, 805306800, 504);
            String entryId = (String) markErrorId.getValue();
            // With no id the dialog's place is an empty group; otherwise the id is captured in
            // MarkErrorAction and checked with composer.changed, so picking another entry rebuilds
            // the action.
            if (entryId == null) {
                composer.startReplaceGroup(-212260090);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-212260089);
                String title = UiComponentsKt.localize("mobile:native.rounds.markError", new Pair[0], composer);
                String body = UiComponentsKt.localize("mobile:native.rounds.markErrorBody", new Pair[0], composer);
                String confirmLabel = UiComponentsKt.localize("mobile:native.rounds.markError", new Pair[0], composer);
                // Also rebuilt when onMarkError's slot holds its changed value 256 or when state
                // is a new instance.
                boolean errorChanged = composer.changed(needReasonText) | composer.changedInstance(scope) | ((dirty & 0x380) == 256) | composer.changed(entryId) | composer.changed(toast) | composer.changed(markedErrorText) | composer.changed(unexpectedErrorText)
                        | composer.changedInstance(state);
                Object cached = composer.rememberedValue();
                Object confirm;
                // Reuses the cached action only when nothing changed and the slot is already
                // filled; otherwise stores a new one.
                if (!errorChanged && cached != empty) {
                    confirm = cached;
                } else {
                    confirm = new MarkErrorAction(needReasonText, scope, errorReason, reasonError, markErrorId, onMarkError, entryId, toast, markedErrorText, unexpectedErrorText,
                            state, message);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // DialogDismiss captures markErrorId and reasonError, both fixed instances, so
                    // it is built once.
                    dismiss = new DialogDismiss(markErrorId, reasonError, (byte) 8);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The reason content gets errorReason and reasonError, the same states
                // MarkErrorAction reads together with needReasonText.
                UiComponentsKt.showConfirmDialog(title, body, confirmLabel, onConfirm, onDismiss, ComposableLambdaFactory.rememberComposableLambda(-1267106353, new ReasonFormComposable(errorReason, reasonError, (byte) 1), composer), composer, 221184, 0);
                composer.p(false);
            }
            // The done dialog needs both showDoneDialog and a non-null onMarkDone; with onMarkDone
            // null it stays hidden even when the flag is set.
            if ((Boolean) showDoneDialog.getValue() && onMarkDone != null) {
                composer.startReplaceGroup(-211388183);
                String title = UiComponentsKt.localize("mobile:native.rounds.markDone", new Pair[0], composer);
                String body = UiComponentsKt.localize("mobile:native.rounds.markDoneBody", new Pair[0], composer);
                String confirmLabel = UiComponentsKt.localize("mobile:native.rounds.markDone", new Pair[0], composer);
                // Rebuilt when onMarkDone's slot holds 2048, when state, scope or toast changed,
                // or when one of the three texts changed; selectedCharge and visitType are fixed
                // state instances and need no check.
                boolean doneChanged = composer.changed(noVisitChargeText) | composer.changedInstance(scope) | ((dirty & 0x1c00) == 2048) | composer.changed(toast) | composer.changed(doneSavedText) | composer.changed(unexpectedErrorText)
                        | composer.changedInstance(state);
                Object confirm = composer.rememberedValue();
                if (doneChanged || confirm == empty) {
                    // MarkDoneAction receives selectedCharge and visitType along with
                    // noVisitChargeText and doneError.
                    MarkDoneAction markDone = new MarkDoneAction(scope, selectedCharge, noVisitChargeText, doneError, showDoneDialog, onMarkDone, toast, doneSavedText, unexpectedErrorText, state, visitType, message);
                    composer.updateRememberedValue(markDone);
                    confirm = markDone;
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogDismiss(showDoneDialog, doneError, (byte) 9);
                    composer.updateRememberedValue(dismiss);
                }
                // The dialog content gets charges, selectedCharge, doneError and visitType.
                UiComponentsKt.showConfirmDialog(title, body, confirmLabel, onConfirm, (Function0) dismiss, ComposableLambdaFactory.rememberComposableLambda(-664028490, new RoundsScreenLambda(charges, selectedCharge, doneError, visitType, (byte) 0), composer), composer,
                        221184, 0);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-210288799);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new RoundSheetRestart(load, onAction, onMarkError, onMarkDone, onBack, onOpenItem, registry, flags);
        }
    }

    /**
     * Rounds list: flattens the items of every ward into one list and counts those not done today.
     * It shows the total in the title and the not-done count as a second subtitle, and passes both
     * lists to ScreenLambda3 with onOpen.
     */
    public static final void roundsScreen(Function1 load, Function1 onOpen, Composer composer, int flags) {
        composer.startRestartGroup(1275201965);
        // Only load gets a change check; a new load sets 4, an unchanged one 2.
        int dirty = (composer.changed(load) ? 4 : 2) | flags;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutState state = UiComponentsKt.rememberScreenState(Unit.INSTANCE, load, composer, dirty << 3 & 0x70 | 6);
            LoadState contentState = (LoadState) state.state;
            boolean isLoaded = contentState instanceof ContentState;
            String toSeeLabel = null;
            ContentState loaded;
            if (isLoaded) {
                loaded = (ContentState) contentState;
            } else {
                loaded = null;
            }
            JsonObject data;
            if (loaded != null) {
                data = (JsonObject) loaded.data;
            } else {
                data = null;
            }
            List collected;
            if (data != null) {
                // Items are appended ward by ward in array order: wards with 3 and 2 items give 5
                // rounds, the first ward's 3 coming first.
                ArrayList wards = JsonHelper.getArray(data, "wards");
                collected = new ArrayList<>();
                int size = wards.size();
                int index = 0;
                while (index < size) {
                    Object ward = wards.get(index);
                    index++;
                    CollectionsKt.addAll(collected, JsonHelper.getArray((JsonObject) ward, "items"));
                }
            } else {
                collected = null;
            }
            // Without data the rounds list is EmptyList, so pending is empty too.
            List allRounds = collected == null ? EmptyList.INSTANCE : collected;
            Iterable iterable = (Iterable) allRounds;
            ArrayList pending = new ArrayList<>();
            for (Object round : iterable) {
                // Only an explicit rounds_done_today of true removes a round; false or a missing
                // value both keep it as pending.
                if (!Intrinsics.areEqual(JsonHelper.getBoolean((JsonObject) round, "rounds_done_today"), Boolean.TRUE)) {
                    pending.add(round);
                }
            }
            String title;
            // Without data the title is the plain rounds tab name; with data it carries the total,
            // for example count 5 for the two wards above.
            if (data == null) {
                composer.startReplaceGroup(1403420964);
                title = UiComponentsKt.localize("mobile:tabs.rounds", new Pair[0], composer);
            } else {
                composer.startReplaceGroup(1403421921);
                Pair[] args = new Pair[1];
                args[0] = new Pair("count", Integer.valueOf(allRounds.size()));
                title = UiComponentsKt.localize("mobile:native.rounds.count", args, composer);
            }
            composer.p(false);
            Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, "screen.rounds");
            // The rounds tab name is always passed as the first subtitle.
            String tabLabel = UiComponentsKt.localize("mobile:tabs.rounds", new Pair[0], composer);
            // toSeeLabel exists only with data and carries the pending count: 5 rounds of which 2
            // are done give count 3.
            if (data == null) {
                composer.startReplaceGroup(556579510);
            } else {
                composer.startReplaceGroup(556579511);
                Pair[] args = new Pair[1];
                args[0] = new Pair("count", Integer.valueOf(pending.size()));
                toSeeLabel = UiComponentsKt.localize("mobile:native.rounds.toSee", args, composer);
            }
            composer.p(false);
            UiComponentsKt.showTopBar(title, null, modifier, false, tabLabel, toSeeLabel, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1274440448, new ScreenLambda3(state, pending, allRounds, onOpen, (byte) 5), composer), composer, 805306800, 456);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the original flags, load and onOpen.
            restartScope.d = new ComposeLambdaSwitch((byte) 17, flags, load, onOpen);
        }
    }

    /**
     * Draws one ListRow per round, in list order, inside a single replace group. Each row shows
     * the patient name, a subtitle joined from bed code, day label, ward and a results label, and
     * a badge; its click action is an EncounterAction built from onOpen and the round's admission
     * id.
     */
    public static final void roundRows(Function1 onOpen, ArrayList rounds, Composer composer) {
        composer.startReplaceGroup(-1450742040);
        int size = rounds.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = rounds.get(position);
            position++;
            // index goes negative only after counting past Int.MAX_VALUE; throwIndexOverflow then
            // throws, so the throw null after it is not reached.
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            JsonObject round = (JsonObject) item;
            // A missing admission_id becomes "", which still yields the tag round. and is what the
            // click action receives.
            String admissionId = JsonHelper.getString(round, "admission_id");
            String patientName = "";
            if (admissionId == null) {
                admissionId = "";
            }
            // A missing unacknowledged_results counts as 0.
            Integer unacknowledged = JsonHelper.getInt(round, "unacknowledged_results");
            int unacknowledgedCount;
            if (unacknowledged != null) {
                unacknowledgedCount = unacknowledged;
            } else {
                unacknowledgedCount = 0;
            }
            // The patient name falls back to "" when either the patient object or its full_name is
            // missing.
            JsonObject patient = JsonHelper.getObject(round, "patient");
            String fullName;
            if (patient != null) {
                fullName = JsonHelper.getString(patient, "full_name");
            } else {
                fullName = null;
            }
            if (fullName != null) {
                patientName = fullName;
            }
            JsonObject bed = JsonHelper.getObject(round, "bed");
            String bedCode = bed != null ? JsonHelper.getString(bed, "code") : null;
            // The day label shows los_days plus one: los_days 0 gives 1, los_days 4 gives 5, and a
            // missing value gives 1.
            Integer losDays = JsonHelper.getInt(round, "los_days");
            int days = losDays != null ? losDays.intValue() : 0;
            Pair[] dayArgs = new Pair[1];
            dayArgs[0] = new Pair("days", Integer.valueOf(days + 1));
            String dayLabel = UiComponentsKt.localize("mobile:native.rounds.day", dayArgs, composer);
            // The bed object is read a second time here for its ward; a missing bed leaves both
            // bedCode and ward null.
            JsonObject wardBed = JsonHelper.getObject(round, "bed");
            String ward = wardBed != null ? JsonHelper.getString(wardBed, "ward") : null;
            // A count of 0 or below becomes null, so no results label is built; negative counts
            // behave like 0.
            Number resultsCount = unacknowledgedCount;
            if (unacknowledgedCount <= 0) {
                resultsCount = null;
            }
            String resultsLabel;
            if (resultsCount == null) {
                composer.startReplaceGroup(-1624882302);
                composer.p(false);
                resultsLabel = null;
            } else {
                composer.startReplaceGroup(-1624882301);
                Pair[] countArgs = new Pair[1];
                countArgs[0] = new Pair("count", Integer.valueOf(resultsCount.intValue()));
                resultsLabel = UiComponentsKt.localize("mobile:native.rounds.results", countArgs, composer);
                composer.p(false);
            }
            // filterNotNull drops the missing parts before joining them with a middle dot, and
            // limit -1 means no truncation. For bed code B4, no ward and no new results, the
            // subtitle is B4, a middle dot, then the day label.
            String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{bedCode, dayLabel, ward, resultsLabel}), " \u00b7 ", "", "", -1, "...", null);
            String badgeText;
            IllustrationTint tone;
            // The badge follows a fixed precedence: done today wins even when results are waiting,
            // then any unacknowledged result, then due. For example, done true with 2 new results
            // gives the done badge with DONE tint.
            if (Intrinsics.areEqual(JsonHelper.getBoolean(round, "rounds_done_today"), Boolean.TRUE)) {
                composer.startReplaceGroup(1194515388);
                badgeText = UiComponentsKt.localize("mobile:native.rounds.doneShort", new Pair[0], composer);
                tone = IllustrationTint.DONE;
            } else if (unacknowledgedCount > 0) {
                composer.startReplaceGroup(1194517820);
                badgeText = UiComponentsKt.localize("mobile:native.rounds.newResult", new Pair[0], composer);
                tone = IllustrationTint.INFO;
            } else {
                composer.startReplaceGroup(1194519705);
                badgeText = UiComponentsKt.localize("mobile:native.rounds.due", new Pair[0], composer);
                tone = IllustrationTint.WAITING;
            }
            Pair badge = ExceptionUtils.badge(badgeText, tone, composer, false);
            // Only the first row gets first set to true.
            boolean first = index == 0;
            long tint = Palette.DEFAULT;
            String tag = "round.".concat(admissionId);
            Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, tag);
            // The click action is remembered per row and rebuilt when onOpen or that row's
            // admission id changed.
            boolean clickChanged = composer.changed(onOpen) | composer.changed(admissionId);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerEmptyMarker.EMPTY) {
                remembered = new EncounterAction(onOpen, admissionId, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Every row uses the BED icon and Palette.DEFAULT, with an empty first text argument.
            ComposeCards.ListRow("", patientName, modifier, null, subtitle, badge, first, tint, IconKind.BED, null, onClick, null, composer, 100663302, 0, 2568);
            index = nextIndex;
        }
        composer.p(false);
    }

    /**
     * Today screen: loads the day's data, picks the first queue entry still checked in or waiting,
     * shows the doctor's name as subtitle, and offers a top-bar action for that entry when there
     * is one. TodayContent and that action share scope, state, toast, updateVisit, pendingUpdate
     * and the two texts.
     */
    public static final void todayScreen(Function1 load, Function1 onOpenVisit, Function4 updateVisit, Function1 onOpenRounds, Function1 onOpenResults, Composer composer, int flags) {
        composer.startRestartGroup(-1567030819);
        // Change slots are kept for load, onOpenVisit and updateVisit.
        int dirty = flags | (composer.changed(load) ? 4 : 2) | (composer.changed(onOpenVisit) ? 32 : 16) | (composer.changed(updateVisit) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            LayoutState state = UiComponentsKt.rememberScreenState(Unit.INSTANCE, load, composer, dirty << 3 & 0x70 | 6);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // pendingUpdate starts null and is shared by the queue action and TodayContent.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingUpdate = (MutableState) remembered;
            Function1 toast = (Function1) composer.consume(UiComponentsKt.LocalToast);
            String updatedText = UiComponentsKt.localize("mobile:native.today.updated", new Pair[0], composer);
            String unexpectedErrorText = UiComponentsKt.localize("mobile:errors.unexpected", new Pair[0], composer);
            LoadState contentState = (LoadState) state.state;
            ContentState loaded;
            if (contentState instanceof ContentState) {
                loaded = (ContentState) contentState;
            } else {
                loaded = null;
            }
            JsonObject data;
            if (loaded != null) {
                data = (JsonObject) loaded.data;
            } else {
                data = null;
            }
            // First queue entry that is still checked in or waiting.
            JsonObject nextInQueue;
            // Statuses [done, waiting, checked_in] pick the second entry; an empty queue, or one
            // with no checked_in or waiting entry, runs to the end and gives null.
            if (data != null) {
                ArrayList queue = JsonHelper.getArray(data, "queue");
                int size = queue.size();
                int index = 0;
                while (true) {
                    Object entry;
                    if (index < size) {
                        entry = queue.get(index);
                        index++;
                        JsonObject visit = (JsonObject) entry;
                        if (!Intrinsics.areEqual(JsonHelper.getString(visit, "status"), "checked_in") && !Intrinsics.areEqual(JsonHelper.getString(visit, "status"), "waiting")) {
                            continue;
                        }
                    } else {
                        entry = null;
                    }
                    nextInQueue = (JsonObject) entry;
                    break;
                }
            } else {
                nextInQueue = null;
            }
            String title = UiComponentsKt.localize("mobile:tabs.today", new Pair[0], composer);
            Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, "screen.today");
            JsonObject doctor;
            String doctorName;
            // doctorName is null when data or its doctor object is missing.
            if (data != null && (doctor = JsonHelper.getObject(data, "doctor")) != null) {
                doctorName = JsonHelper.getString(doctor, "name");
            } else {
                doctorName = null;
            }
            ComposableLambda queueAction;
            // No next entry means no top-bar action; otherwise ScreenLambda is built around that
            // entry.
            if (nextInQueue == null) {
                composer.startReplaceGroup(-1414466962);
                composer.p(false);
                queueAction = null;
            } else {
                composer.startReplaceGroup(-1414466961);
                queueAction = ComposableLambdaFactory.rememberComposableLambda(-164197522, new ScreenLambda(scope, state, toast, updateVisit, nextInQueue, pendingUpdate, updatedText, unexpectedErrorText), composer);
                composer.p(false);
            }
            UiComponentsKt.showTopBar(title, null, modifier, false, doctorName, null, queueAction, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1408319318, new TodayContent(scope, state, toast, onOpenVisit, onOpenRounds, onOpenResults, updateVisit, pendingUpdate, updatedText, unexpectedErrorText), composer), composer, 805306800, 424);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScreenContent3(load, onOpenVisit, updateVisit, onOpenRounds, onOpenResults, flags);
        }
    }

    /**
     * Starts SubmitTask in scope and returns at once without keeping the Job.
     * EmptyCoroutineContext adds nothing, so the task runs in scope's own context, and
     * CoroutineStart.DEFAULT schedules it right away. SubmitTask receives request, toast, both
     * texts, state and pending.
     */
    public static final void launchSubmit(CoroutineScope scope, LayoutState state, Function1 toast, Function1 request, MutableState pending, String successText, String errorText) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTask(request, toast, successText, state, errorText, pending, null));
    }

    // Keeps only the fields stored for a prescription line.
    public static final JsonObject pickDrugFields(JsonObject line) {
        // Copies each entry whose key is one of the ten listed names into a LinkedHashMap, so kept
        // keys stay in the input's order and values are put as they are. For example {drug: X,
        // dose: 1, note: y} gives {drug: X, dose: 1}, and an empty line gives an empty object.
        AbstractMap map = new LinkedHashMap<>();
        for (Iterator iterator = line.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            if (ArraysKt.toSet(new String[]{"drug", "strength", "form", "dose", "frequency", "duration_days", "timing",
                    "instructions", "item_id", "total_quantity"}).contains(key)) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return new JsonObject(map);
    }
}
