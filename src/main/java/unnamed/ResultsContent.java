/*
 * Composable content bodies for three screens packed into one Function2, with kind, set by the
 * constructor, choosing which one runs. Kind 0 draws a detail card from plain strings and
 * modifiers. Kind 1 draws the results screen: an error banner, an alert for the first
 * unacknowledged critical result, a show-unread/all filter and an async list. Kind 2 draws the
 * action for the current step of a multi-step flow. The shared Object fields hold different types
 * per kind, so invoke casts each field according to the constructor that filled it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.Iterator;
import java.util.List;

public final class ResultsContent implements Function2 {
    // Selects which of the three composable bodies this instance renders
    public final byte kind;
    /**
     * These fields are reused across kinds with different meanings; for example ctx is a Modifier
     * for kind 0, the open callback for kind 1 and a MutableState for kind 2.
     */
    public final Object ctx;
    public final Object filterOpen;
    public final String listUrl;
    public final Object runCommand;
    public final Object scopeExt;
    public final Object scopeProvider;
    public final Object scopeRef;
    public final Object results;
    public final Object unreadOnly;

    /**
     * Builds the kind 1 results body. The last string becomes continueLabel and is passed to the
     * list content as its label.
     */
    public ResultsContent(JsonObject results, LayoutState runCommand, MutableState filterOpen, Function2 ctx, MutableState unreadOnly, CoroutineScope coroutineScope, Function3 complaintApi, Function1 contextHolder, String str, String str2, String str3) {
        this.kind = 1;
        this.results = results;
        this.runCommand = runCommand;
        this.filterOpen = filterOpen;
        this.ctx = ctx;
        this.unreadOnly = unreadOnly;
        this.scopeRef = coroutineScope;
        this.scopeExt = complaintApi;
        this.scopeProvider = contextHolder;
        this.listUrl = str;
        this.scopeName = str2;
        this.continueLabel = str3;
    }

    public final Object continueLabel;
    public final String scopeName;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = Modifier.Companion;
        Object empty = ComposerEmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Modifier modifierChain = (Modifier) this.ctx;
                String label = (String) this.continueLabel;
                Function0 action = (Function0) this.scopeRef;
                Function0 action2 = (Function0) this.scopeExt;
                String text = (String) this.results;
                String text2 = (String) this.runCommand;
                String text3 = (String) this.filterOpen;
                Pair arg = (Pair) this.scopeProvider;
                Modifier modifierChain2 = (Modifier) this.unreadOnly;
                Composer composer = (Composer) obj;
                // Kind 0 always passes updateChangedFlags(1) to showDetailCard, whatever obj2
                // holds.
                int changedFlags = Flags.updateChangedFlags(1);
                ComposeCards.showDetailCard(this.listUrl, modifierChain, this.scopeName, label, action, action2, text, text2, text3, arg, modifierChain2, composer, changedFlags);
                return unit;
            }
            case 1: {
                JsonObject jsonObject = (JsonObject) this.results;
                LayoutState asyncState = (LayoutState) this.runCommand;
                MutableState errorState = (MutableState) this.filterOpen;
                Function2 onOpen = (Function2) this.ctx;
                MutableState showAllState = (MutableState) this.unreadOnly;
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeRef;
                Function3 complaintApi = (Function3) this.scopeExt;
                Function1 contextHolder = (Function1) this.scopeProvider;
                String label = (String) this.continueLabel;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Content is emitted only when O accepts this pass; otherwise skipToGroupEnd keeps
                // the earlier output in place.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String str = (String) errorState.getValue();
                    // Each branch starts a group with its own key so the composer can tell the
                    // banner case from the empty case; the single p(false) below closes whichever
                    // group was opened.
                    if (str == null) {
                        composer.startReplaceableGroup(445605875);
                    } else {
                        composer.startReplaceableGroup(445605876);
                        SectionComponent.showSection(str, "danger", ModifierKt.withTestTag(modifier, "results.error"), composer, 432, 0);
                    }
                    composer.p(false);
                    List array;
                    // A null object, or a null items array, falls back to an empty list, so the
                    // search and the list below never receive null.
                    if (jsonObject != null) {
                        array = JsonHelper.getArray(jsonObject, "items");
                    } else {
                        array = null;
                    }
                    List list = array == null ? EmptyList.INSTANCE : array;
                    // Find the first critical item that has not been acknowledged yet
                    Iterator it = ((Iterable) list).iterator();
                    Object found;
                    JsonObject item;
                    // The loop continues while an item's critical value is not exactly
                    // Boolean.TRUE or it has an acknowledged_at string. Example: for items
                    // [critical false, critical true with acknowledged_at, critical true without
                    // it], the loop stops at the third. If nothing matches, found is set to null.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        item = (JsonObject) found;
                    } while (!Intrinsics.areEqual(JsonHelper.getBoolean(item, "critical"), Boolean.TRUE) || JsonHelper.getString(item, "acknowledged_at") != null);
                    JsonObject critical = (JsonObject) found;
                    // With no unacknowledged critical item, an empty group is still opened and
                    // closed, so both cases emit one group.
                    if (critical == null) {
                        composer.startReplaceableGroup(445837755);
                        composer.p(false);
                    } else {
                        composer.startReplaceableGroup(445837756);
                        // The heading is the localized critical label, a middle dot, and the
                        // formatted released_at date.
                        String heading = HashMath.concat(UiComponentsKt.localize("mobile:native.results.critical", new Pair[0], composer), " \u00b7 ", JsonHelper.formatDate(JsonHelper.getString(critical, "released_at")));
                        String title = JsonHelper.getString(critical, "title");
                        // A missing title shows as an empty string, and a missing abnormal count
                        // is passed as 0 to the localized abnormal text.
                        String titleText = title == null ? "" : title;
                        Integer abnormal = JsonHelper.getInt(critical, "abnormal");
                        int count = abnormal != null ? abnormal.intValue() : 0;
                        Pair[] countArgs = new Pair[1];
                        Integer countValue = count;
                        countArgs[0] = new Pair("count", countValue);
                        String abnormalText = UiComponentsKt.localize("mobile:native.results.abnormal", countArgs, composer);
                        JsonObject patient = JsonHelper.getObject(critical, "patient");
                        String patientName = patient != null ? JsonHelper.getString(patient, "full_name") : null;
                        JsonObject admission = JsonHelper.getObject(critical, "admission");
                        // listOfNotNull drops a missing patient name or bed. With only a name, the
                        // details are that name alone; with neither, they are empty.
                        String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{patientName, admission != null ? JsonHelper.getString(admission, "bed") : null}), " \u00b7 ", "", "", -1, "...", null);
                        String openText = UiComponentsKt.localize("mobile:native.results.openCritical", new Pair[0], composer);
                        // The click handler is rebuilt when the open callback or the critical item
                        // changes, so a tap opens the item that is shown now.
                        boolean changed = composer.changed(onOpen) | composer.changed(critical);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new RunnerAction(onOpen, critical, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeCards.AlertCard(heading, titleText, abnormalText, details, openText, (Function0) onClick, ModifierKt.withTestTag(modifier, "results.critical"), composer, 1572864, 0);
                        composer.p(false);
                    }
                    String showText = UiComponentsKt.localize("mobile:native.results.show", new Pair[0], composer);
                    // The filter options map false to the unread label and true to the all label;
                    // the current choice is the Boolean held in showAllState.
                    Pair[] options = new Pair[2];
                    Boolean unreadKey = Boolean.FALSE;
                    String unreadText = UiComponentsKt.localize("mobile:native.results.unread", new Pair[0], composer);
                    options[0] = new Pair(unreadKey, unreadText);
                    Boolean allKey = Boolean.TRUE;
                    String allText = UiComponentsKt.localize("mobile:native.results.all", new Pair[0], composer);
                    options[1] = new Pair(allKey, allText);
                    List optionList = CollectionsKt.listOf(options);
                    Boolean showAll = (Boolean) showAllState.getValue();
                    Object onChange = composer.rememberedValue();
                    // This updater is remembered once and is not rebuilt when showAllState
                    // changes.
                    if (onChange == empty) {
                        onChange = new FormStateUpdater(showAllState, (byte) 20);
                        composer.updateRememberedValue(onChange);
                    }
                    UiComponentsKt.showStatefulDialog(showText, optionList, showAll, (Function1) onChange, "results.filter", composer, 27648);
                    ComposeCards.ExpandableItem("01", UiComponentsKt.localize("mobile:native.results.released", new Pair[0], composer), null, null, null, null,
                            false, composer, 6, 124);
                    // The function passed to showAsyncContent is also remembered once, since it is
                    // built from a constant alone.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ModelCheckFunction((byte) 10);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The list body is a remembered composable lambda, keyed -863291549, that
                    // receives the items list, callbacks, scope, strings, the async state and the
                    // error state.
                    UiComponentsKt.showAsyncContent(asyncState, (Function1) objRememberedValue, UiComponentsKt.localize("mobile:native.results.empty", new Pair[0], composer), null, null, null, true,
                            ComposableLambdaFactory.rememberComposableLambda(-863291549, new HistoryListContent(list, onOpen, coroutineScope, complaintApi, contextHolder, this.listUrl, this.scopeName, label, asyncState, errorState, (byte) 0), composer), composer,
                            14155824, 56);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Reached for kind 2. The session's currentStep picks the body: 0 shows the continue
            // step, 1 a send button, and any other value the done step with onClose.
            default: {
                StepsState session = (StepsState) this.continueLabel;
                CoroutineScope coroutineScope = (CoroutineScope) this.results;
                ClinicRepository formContext = (ClinicRepository) this.runCommand;
                Function0 onClose = (Function0) this.scopeRef;
                MutableState filterOpenState = (MutableState) this.filterOpen;
                MutableState ctxState = (MutableState) this.ctx;
                MutableState unreadOnlyState = (MutableState) this.unreadOnly;
                MutableState scopeExtState = (MutableState) this.scopeExt;
                MutableState scopeProviderState = (MutableState) this.scopeProvider;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    int page = session.currentStep.h();
                    String url = this.listUrl;
                    String name = this.scopeName;
                    if (page != 0) {
                        if (page != 1) {
                            composer.startReplaceableGroup(1047564575);
                            StepComposables.DoneStep(onClose, null, composer, 6);
                            composer.p(false);
                        } else {
                            composer.startReplaceableGroup(1047541651);
                            String sendText = UiComponentsKt.localize("mobile:native.nurse.indent.send", new Pair[0], composer);
                            // The send handler is rebuilt when the url, name, scope, repository or
                            // session changes. The MutableState holders are not part of this
                            // check, so a handler built earlier keeps the holders it first
                            // received.
                            boolean changed = composer.changed(url) | composer.changed(name) | composer.changed(coroutineScope) | composer.changed(formContext) | composer.changed(session);
                            Object onSend = composer.rememberedValue();
                            if (changed || onSend == empty) {
                                onSend = new SaveStateMachine(coroutineScope, session, url, name, filterOpenState, ctxState, unreadOnlyState, scopeExtState, formContext, scopeProviderState);
                                composer.updateRememberedValue(onSend);
                            }
                            ComposeCards.button(384, 120, null, (Function0) onSend, composer, ModifierKt.withTestTag(modifier, "indent.send"), sendText, null, false, false);
                            composer.p(false);
                        }
                    } else {
                        composer.startReplaceableGroup(1047538002);
                        // The continue handler depends only on the url, name and session, in the
                        // same way.
                        boolean changed = composer.changed(url) | composer.changed(name) | composer.changed(session);
                        Object onContinue = composer.rememberedValue();
                        if (changed || onContinue == empty) {
                            onContinue = new PaymentStateTask(session, url, name, filterOpenState, ctxState, unreadOnlyState, scopeExtState, (byte) 1);
                            composer.updateRememberedValue(onContinue);
                        }
                        StepComposables.NextStep((Function0) onContinue, false, null, composer, 0, 6);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 2 step body; the session is stored in continueLabel and the coroutine scope
     * in results.
     */
    public ResultsContent(StepsState session, String str, String str2, CoroutineScope coroutineScope, ClinicRepository formContext, Function0 onClose, MutableState filterOpen, MutableState ctx, MutableState unreadOnly, MutableState scopeExt, MutableState scopeProvider) {
        this.kind = 2;
        this.continueLabel = session;
        this.listUrl = str;
        this.scopeName = str2;
        this.results = coroutineScope;
        this.runCommand = formContext;
        this.scopeRef = onClose;
        this.filterOpen = filterOpen;
        this.ctx = ctx;
        this.unreadOnly = unreadOnly;
        this.scopeExt = scopeExt;
        this.scopeProvider = scopeProvider;
    }

    /**
     * Builds the kind 0 detail card body and stores each argument in the field that invoke reads
     * for that kind.
     */
    public ResultsContent(String str, Modifier ctx, String str2, String str3, Function0 scopeRef, Function0 scopeExt, String results, String runCommand, String filterOpen, Pair scopeProvider, Modifier unreadOnly,
            int i) {
        this.kind = 0;
        this.listUrl = str;
        this.ctx = ctx;
        this.scopeName = str2;
        this.continueLabel = str3;
        this.scopeRef = scopeRef;
        this.scopeExt = scopeExt;
        this.results = results;
        this.runCommand = runCommand;
        this.filterOpen = filterOpen;
        this.scopeProvider = scopeProvider;
        this.unreadOnly = unreadOnly;
    }
}
