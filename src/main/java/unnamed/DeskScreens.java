/*
 * Builds five desk screens as composable functions, plus a money formatter used by the day close
 * check. Every screen follows the same path. It computes a change mask from its arguments and
 * skips the body when nothing tracked changed. Otherwise it remembers loaders, coroutine scopes
 * and mutable fields in a fixed order, reads the loaded JSON from a LayoutState, and hands the
 * state holders to content lambdas that render them and act on them. Screens that reload after an
 * action key their screen state on a remembered Counter, so a new counter value yields a different
 * load key. Each screen ends by storing a restart block that carries its arguments and flags.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Desk flow screens: counter, day close, pre-authorisations, queue and patient registration.
 */
public abstract class DeskScreens {

    /**
     * Normalises a decimal string to a whole part, a dot and exactly two fraction digits,
     * truncating rather than rounding. Leading zeros are removed, an empty whole part becomes "0",
     * a missing fraction becomes "00", and anything after a second dot is ignored. Trace: "0012.5"
     * splits into "0012" and "5", giving "12" and "500" cut to "50", so "12.50". "000" gives
     * "0.00", and "1.239" gives "1.23". DayCloseScreen compares this result with the expected cash
     * as plain strings.
     */
    public static final String formatAmount(String value) {
        // Fails with a NullPointerException straight away on a null value, before any splitting
        // happens.
        value.getClass();
        List parts = StringsKt.split(value, new char[]{'.'}, false, 0);
        String wholePart = StringsKt.trimStart((String) parts.get(0), '0');
        // Covers input that is only zeros or starts with the dot, such as ".5", so the result
        // never begins with a bare dot.
        if (wholePart.length() == 0) wholePart = "0";
        // Input without a dot has no second piece, and the null check below turns that case into
        // an empty fraction.
        String fractionPart = (String) CollectionsKt.getOrNull(parts, 1);
        if (fractionPart == null) fractionPart = "";
        // Appending "00" before taking two characters pads a short fraction, so "" becomes "00"
        // and "5" becomes "50".
        return wholePart + "." + StringsKt.take(fractionPart + "00", 2);
    }

    /**
     * Shows one pre-authorisation case for patientId. It loads the case through a context
     * callback, titles the bar with the patient's full name and the payer name, and opens a
     * confirm dialog whenever actionState holds an action name. The submit callback receives every
     * piece of form state, together with reloadCounter, navigate and errorState.
     */
    public static final void PreauthScreen(String patientId, DeskApi context, Function0 onBack, Composer composer, int flags) {
        // Null checks for the three non-null parameters. onBack takes no part in the change mask
        // and is only forwarded.
        patientId.getClass();
        context.getClass();
        onBack.getClass();
        composer.startRestartGroup(736132550);
        // Change mask: two bits per argument, set when the argument changed since the last composition.
        int dirty = flags | (composer.changed(patientId) ? 4 : 2) | (composer.changed(context) ? 32 : 16);
        // shouldExecute gets bit 0 of the mask and whether the bits under 0x93 differ from 146.
        // With patientId and context both unchanged, their slots contribute 2 and 16, so a change
        // in either one makes the comparison true and forces the body to run.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            // The reload counter is the first remembered slot. On first composition the sentinel
            // EMPTY comes back and a counter starting at 0 is created.
            Counter reloadCounter = (Counter) (remembered == empty ? Counter.create(0, composer) : remembered);
            Integer reloadCount = reloadCounter.getValue();
            // Pairing the patient id with the counter value means that moving the counter from 0
            // to 1, or switching patient, gives rememberScreenState a different key.
            Pair loadKey = new Pair(patientId, reloadCount);
            int contextBits = dirty & 0x70;
            int idBits = dirty & 0xe;
            // The loader is rebuilt when the mask marks context as changed (32 in its slot) or
            // patientId as changed (4 in its slot), so it never keeps a stale id. Otherwise the
            // remembered loader is reused.
            int invalid = (contextBits != 32 ? 0 : 1) | (idBits == 4 ? 1 : 0);
            Object rememberedLoader = composer.rememberedValue();
            ComposableLambda leaveContent = null;
            if (invalid != 0 || rememberedLoader == empty) {
                rememberedLoader = new ContextCallback(context, patientId, null, (byte) 2);
                composer.updateRememberedValue(rememberedLoader);
            }
            LayoutState layoutState = UiComponentsKt.rememberScreenState(loadKey, (Function1) rememberedLoader, composer, 0);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and kept across recompositions, then handed
                // to the submit callback.
                rememberedScope = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Function1 navigate = RequestFormScreens.rememberSubmitAction(composer);
            // actionState holds the name of the action whose dialog is open, and null means no
            // dialog is composed.
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAction);
            }
            MutableState actionState = (MutableState) rememberedAction;
            // Two free-text fields, both starting empty, shared by the leave content, the dialog
            // fields and the submit callback.
            Object rememberedPrimary = composer.rememberedValue();
            if (rememberedPrimary == empty) {
                rememberedPrimary = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedPrimary);
            }
            MutableState primaryInput = (MutableState) rememberedPrimary;
            Object rememberedSecondary = composer.rememberedValue();
            if (rememberedSecondary == empty) {
                rememberedSecondary = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedSecondary);
            }
            MutableState secondaryInput = (MutableState) rememberedSecondary;
            // errorState starts as null and is shared by the body lambda and the submit callback.
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            // The result is used only when it is a ContentState. For any other result
            // jsonObject stays null and every field read below falls back.
            LoadState jsonElement = (LoadState) layoutState.state;
            ContentState jsonObjectWrapper = jsonElement instanceof ContentState ? (ContentState) jsonElement : null;
            JsonObject jsonObject = jsonObjectWrapper != null ? (JsonObject) jsonObjectWrapper.data : null;
            // The can object may be null, and it is passed to the leave content as is.
            JsonObject jsonObject2 = jsonObject != null ? JsonHelper.getObject(jsonObject, "can") : null;
            JsonObject patient;
            String string;
            if (jsonObject != null && (patient = JsonHelper.getObject(jsonObject, "patient")) != null) {
                string = JsonHelper.getString(patient, "full_name");
            } else {
                string = null;
            }
            // Without a patient name the title falls back to the localized case label. Each branch
            // opens a replaceable group with its own key, so the localize call made by only one
            // branch keeps a group of its own.
            if (string == null) {
                composer.startReplaceableGroup(-1246203254);
                string = UiComponentsKt.localize("mobile:native.desk.preauth.case", new Pair[0], composer);
            } else {
                composer.startReplaceableGroup(-1246204463);
            }
            composer.p(false);
            Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, "screen.preauth");
            JsonObject payer;
            String payerName;
            if (jsonObject != null && (payer = JsonHelper.getObject(jsonObject, "payer")) != null) {
                payerName = JsonHelper.getString(payer, "name");
            } else {
                payerName = null;
            }
            // The leave content is built only once the case data is present. Until then showTopBar
            // receives null for it, and the two branches again open distinct groups.
            if (jsonObject == null) {
                composer.startReplaceableGroup(22543671);
            } else {
                composer.startReplaceableGroup(-1246197583);
                leaveContent = ComposableLambdaFactory.rememberComposableLambda(-1397613678, new PreauthLeaveContent(jsonObject2, primaryInput, actionState, secondaryInput, (byte) 0), composer);
            }
            composer.p(false);
            // The body lambda receives layoutState and errorState, so it can show both the loaded
            // case and any failure.
            UiComponentsKt.showTopBar(string, onBack, modifier, false, payerName, null, leaveContent, false, null, ComposableLambdaFactory.rememberComposableLambda(1870270035, new ComposeLambdaSwitch(layoutState, errorState, (byte) 15), composer), composer, 805306800, 424);
            String str2 = (String) actionState.getValue();
            // A null action composes an empty group. A value x selects the localized title key
            // ending in ".actions.x".
            if (str2 == null) {
                composer.startReplaceableGroup(24260203);
                composer.p(false);
            } else {
                composer.startReplaceableGroup(24260204);
                String actionTitle = UiComponentsKt.localize("mobile:native.desk.preauth.actions.".concat(str2), new Pair[0], composer);
                String actionBody = UiComponentsKt.localize("mobile:native.desk.preauth.actionBody", new Pair[0], composer);
                String recordLabel = UiComponentsKt.localize("mobile:native.desk.preauth.record", new Pair[0], composer);
                // The submit callback is rebuilt when the data object, the action name, the scope,
                // context, patientId or navigate changes, so it never acts on a stale case.
                // Otherwise the same instance is reused.
                boolean invalidSubmit = composer.changedInstance(jsonObject) | composer.changed(str2) | composer.changedInstance(coroutineScope) | contextBits == 32 | idBits == 4 | composer.changed(navigate);
                Object rememberedSubmit = composer.rememberedValue();
                if (invalidSubmit || rememberedSubmit == empty) {
                    rememberedSubmit = new RequestStepTask(coroutineScope, jsonObject, str2, primaryInput, secondaryInput, actionState, context, patientId, navigate, errorState, reloadCounter);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                Function0 onSubmit = (Function0) rememberedSubmit;
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss callback wraps only actionState, whose holder keeps its identity, so
                // it is created once.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearStateAction(actionState, (byte) 15);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UiComponentsKt.showConfirmDialog(actionTitle, actionBody, recordLabel, onSubmit, (Function0) rememberedDismiss, ComposableLambdaFactory.rememberComposableLambda(133998616, new ActionFormContent(str2, primaryInput, secondaryInput, (byte) 0), composer), composer, 221184, 0);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a holder only when a restart scope exists. Its block is set with
        // the same arguments and flags.
        ScopeUpdateHolder scopeUpdateHolder = composer.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.d = new SwitchLambda(patientId, context, onBack, flags, (byte) 0);
        }
    }

    /**
     * Shows the counter screen. It loads the item list, picks a selection (the user's choice, or
     * else the first item's id), loads that item's detail keyed by the selection, and separately
     * loads an action state. direction is captured by the list loader and by the content, so
     * flipping it rebuilds the loader. onBack is optional: when defaults has bit 4 set, the body
     * passes null to the top bar.
     */
    public static final void CounterScreen(DeskApi context, Function1 contextHolder, Function0 onBack, boolean direction, Composer composer, int flags, int defaults) {
        context.getClass();
        contextHolder.getClass();
        composer.startRestartGroup(1880248223);
        int dirty = (composer.changed(context) ? 4 : 2) | flags;
        int onBackDefault = defaults & 4;
        Function0 resolvedOnBack;
        // A defaulted onBack is marked in the mask with 0x180 and is never compared.
        if (onBackDefault != 0) {
            dirty |= 0x180;
            resolvedOnBack = onBack;
        } else if ((flags & 0x180) == 0) {
            resolvedOnBack = onBack;
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            resolvedOnBack = onBack;
        }
        int dirty2 = dirty | (composer.changed(direction) ? 2048 : 1024);
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Inside the body a defaulted onBack becomes null. The skipped path leaves
            // resolvedOnBack as it was passed.
            resolvedOnBack = onBackDefault != 0 ? null : resolvedOnBack;
            int contextBits = dirty2 & 0xe;
            // The list loader depends on direction and context. A change in either one (2048 in
            // direction's slot, 4 in context's slot) forces a new CounterCallback.
            int invalid = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | (contextBits != 4 ? 0 : 1);
            Object object = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (invalid != 0 || object == empty) {
                object = new CounterCallback(direction, context, null);
                composer.updateRememberedValue(object);
            }
            Function1 loader = (Function1) object;
            Unit unit = Unit.INSTANCE;
            // The key is the constant Unit, so the list's key is the same on every composition.
            LayoutState layoutState = UiComponentsKt.rememberScreenState(unit, loader, composer, 6);
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(object2);
            }
            // selectedState holds the id the user picked, and null means no pick yet.
            MutableState selectedState = (MutableState) object2;
            LoadState jsonElement = (LoadState) layoutState.state;
            ContentState jsonObjectWrapper = jsonElement instanceof ContentState ? (ContentState) jsonElement : null;
            JsonObject jsonObject;
            List emptyList;
            if (jsonObjectWrapper != null && (jsonObject = (JsonObject) jsonObjectWrapper.data) != null) {
                emptyList = JsonHelper.getArray(jsonObject, "items");
            } else {
                emptyList = null;
            }
            // A missing or non-object result yields the shared empty list, so the content never
            // receives null.
            if (emptyList == null) {
                emptyList = EmptyList.INSTANCE;
            }
            String selected = (String) selectedState.getValue();
            // Without a pick, the first item's id is used. With an empty list, selected stays null
            // and the detail load is keyed by null.
            if (selected == null) {
                JsonObject firstItem = (JsonObject) CollectionsKt.firstOrNull(emptyList);
                if (firstItem != null) {
                    selected = JsonHelper.getString(firstItem, "id");
                } else {
                    selected = null;
                }
            }
            // The detail loader is rebuilt when the effective selection or the context changes, so
            // choosing another item swaps both its loader and its key.
            boolean invalidDetail = composer.changed(selected) | contextBits == 4;
            Object object3 = composer.rememberedValue();
            if (invalidDetail || object3 == empty) {
                object3 = new ContextCallback(selected, context, null);
                composer.updateRememberedValue(object3);
            }
            LayoutState layoutState2 = UiComponentsKt.rememberScreenState(selected, (Function1) object3, composer, 0);
            // The action loader depends only on context.
            int contextChanged = contextBits != 4 ? 0 : 1;
            Object object5 = composer.rememberedValue();
            if (contextChanged != 0 || object5 == empty) {
                object5 = new ActionCallback(context, null, (byte) 0);
                composer.updateRememberedValue(object5);
            }
            LayoutState layoutState3 = UiComponentsKt.rememberScreenState(unit, (Function1) object5, composer, 6);
            // dirty2 >> 3 & 0x70 moves onBack's change bits from 0x380 down to 0x70, the slot of
            // showTopBar's second parameter, and ORs in fixed flags.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.desk.counter.title", new Pair[0], composer), resolvedOnBack, ModifierKt.withTestTag(Modifier.Companion, "screen.counter"), false, null, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(2124183154, new CounterContent(direction, emptyList, layoutState2, layoutState3, selected, selectedState, contextHolder, (byte) 0), composer), composer, dirty2 >> 3 & 0x70 | 0x30000180, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composer.endRestartGroup();
        if (scopeUpdateHolder != null) {
            // The restart block receives both flags and defaults, so a rerun resolves the optional
            // onBack the same way.
            scopeUpdateHolder.d = new CounterUpdate(context, contextHolder, resolvedOnBack, direction, flags, defaults);
        }
    }

    /**
     * Shows the queue. The queue load is keyed by a reload counter, and the counter, a coroutine
     * scope, a navigation holder, a nullable mutable state and the context all go to
     * ScreenContent4.
     */
    public static final void QueueScreen(DeskApi context, Function0 onBack, Composer composer, int flags) {
        context.getClass();
        composer.startRestartGroup(1669377395);
        int dirty = (composer.changed(context) ? 4 : 2) | flags;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object object = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            Counter counter = (Counter) (object == empty ? Counter.create(0, composer) : object);
            Integer reloadCount = counter.getValue();
            // Only context takes part in the mask; onBack is forwarded without a check.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object value2 = composer.rememberedValue();
            if (invalid != 0 || value2 == empty) {
                value2 = new ActionCallback(context, null, (byte) 1);
                composer.updateRememberedValue(value2);
            }
            // The load is keyed by the counter value, so raising the counter from 0 to 1 gives a
            // different key for the same loader.
            LayoutState layoutState = UiComponentsKt.rememberScreenState(reloadCount, (Function1) value2, composer, 0);
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(object3);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) object3;
            Function1 contextHolder = RequestFormScreens.rememberSubmitAction(composer);
            Object object4 = composer.rememberedValue();
            if (object4 == empty) {
                object4 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(object4);
            }
            MutableState mutableState = (MutableState) object4;
            // The eighth argument to showTopBar is true here and on the pre-authorisation list,
            // but false on the counter and case screens.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.desk.queue.title", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.queue"), false, null, null, null, true, null, ComposableLambdaFactory.rememberComposableLambda(-658097210, new ScreenContent4(layoutState, mutableState, coroutineScope2, context, contextHolder, counter, (byte) 0), composer), composer, 817889712, 376);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composer.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.d = new ComposeLambdaSwitch((byte) 14, flags, context, onBack);
        }
    }

    /**
     * Runs the three-step day close for one counter. It loads the counter's close data, takes the
     * counted cash as text, and compares the formatted amount with cash_expected. The result is
     * handed on as a difference flag, alongside the need-reason message. A confirm dialog then
     * starts the save. The counted text, reason, entries, dialog visibility and error are
     * remembered fields shared by the step content, the action bar and the save callback.
     */
    public static final void DayCloseScreen(String counterId, DeskApi context, Function0 onBack, Composer composer, int flags) {
        counterId.getClass();
        context.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1541954237);
        int dirty = flags | (composer.changed(counterId) ? 4 : 2) | (composer.changed(context) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int contextBits = dirty & 0x70;
            int idBits = dirty & 0xe;
            int invalid = (contextBits != 32 ? 0 : 1) | (idBits == 4 ? 1 : 0);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (invalid != 0 || value == empty) {
                value = new ContextCallback(context, counterId, null, (byte) 1);
                composer.updateRememberedValue(value);
            }
            // The load is keyed by counterId and is given idBits, counterId's own change bits, as
            // its flags.
            LayoutState layoutState = UiComponentsKt.rememberScreenState(counterId, (Function1) value, composer, idBits);
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(object2);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) object2;
            // The view model host is read from a composition local and passed to the save
            // callback.
            HapticFeedback viewModelHost = (HapticFeedback) composer.consume(UiLocals.hapticFeedback);
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(object3);
            }
            MutableState countedState = (MutableState) object3;
            Object object4 = composer.rememberedValue();
            if (object4 == empty) {
                object4 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(object4);
            }
            MutableState reasonState = (MutableState) object4;
            Object object5 = composer.rememberedValue();
            if (object5 == empty) {
                // entriesState is the field-error map (field to message), empty at first.
                object5 = StateFactory.mutableStateOf(MapsKt.emptyMap());
                composer.updateRememberedValue(object5);
            }
            MutableState entriesState = (MutableState) object5;
            Object object6 = composer.rememberedValue();
            if (object6 == empty) {
                object6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object6);
            }
            MutableState confirmVisible = (MutableState) object6;
            Object object7 = composer.rememberedValue();
            if (object7 == empty) {
                object7 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(object7);
            }
            MutableState errorState = (MutableState) object7;
            LoadState jsonElement = (LoadState) layoutState.state;
            ContentState jsonObjectWrapper = jsonElement instanceof ContentState ? (ContentState) jsonElement : null;
            JsonObject jsonObject = jsonObjectWrapper != null ? (JsonObject) jsonObjectWrapper.data : null;
            JsonObject jsonObject2;
            String string;
            // Missing counter data leaves the code as an empty string, so titles are formatted
            // with an empty counter argument.
            if (jsonObject != null && (jsonObject2 = JsonHelper.getObject(jsonObject, "counter")) != null) {
                string = JsonHelper.getString(jsonObject2, "code");
            } else {
                string = null;
            }
            if (string == null) {
                string = "";
            }
            // cash_expected is compared as a string with the output of formatAmount, so it has to
            // use the same whole-part, dot, two-digit form to count as equal.
            String str2 = jsonObject != null ? JsonHelper.getString(jsonObject, "cash_expected") : null;
            String str5 = UiComponentsKt.localize("mobile:native.desk.close.badMoney", new Pair[0], composer);
            String str6 = UiComponentsKt.localize("mobile:native.desk.close.needReason", new Pair[0], composer);
            // Three steps, matching the three labels passed to StepContent.
            StepsState errorCallback2 = StepComponents.rememberSteps(3, new Object[0], composer);
            // Accepts 1 to 13 digits with an optional dot followed by 1 or 2 decimals. "120" and
            // "120.5" match, while "120.", ".5", "-1" and "1,5" do not.
            Pattern patternCompile = Pattern.compile("^\\d{1,13}(\\.\\d{1,2})?$");
            patternCompile.getClass();
            String trimmed = StringsKt.trim((String) countedState.getValue()).toString();
            trimmed.getClass();
            boolean matches = patternCompile.matcher(trimmed).matches();
            boolean z;
            // The difference flag is set only for valid input when an expected amount exists and
            // differs. Counted " 120.5 " trims and formats to "120.50", which equals an expected
            // "120.50" but not "120.5". Invalid input or a missing expected amount always gives
            // false.
            if (matches && str2 != null && !formatAmount(StringsKt.trim((String) countedState.getValue()).toString()).equals(str2)) {
                z = true;
            } else {
                z = false;
            }
            // The day counts as closed when the response holds a closed object, whatever that
            // object contains.
            boolean closed = (jsonObject != null ? JsonHelper.getObject(jsonObject, "closed") : null) != null;
            // StepContent receives the steps holder, both messages, the flags and the state
            // holders. The header lambda gets the counter code with countedState, and the actions
            // lambda gets the difference flag with the load and form states.
            StepComposables.StepContent(UiComponentsKt.localize("mobile:native.desk.close.title", new Pair[]{new Pair("counter", string)}, composer), CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.close.counted", new Pair[0], composer), UiComponentsKt.localize("mobile:native.steps.close.difference", new Pair[0], composer), UiComponentsKt.localize("mobile:native.steps.close.confirm", new Pair[0], composer)}), errorCallback2, onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.day_close"), null, null, false, ComposableLambdaFactory.rememberComposableLambda(382044012, new DayCloseContent(errorCallback2, matches, str5, z, closed, str6, string, onBack, entriesState, reasonState, confirmVisible), composer), false, ComposableLambdaFactory.rememberComposableLambda(2052559485, new CounterIdLambda(string, countedState, (byte) 0), composer), ComposableLambdaFactory.rememberComposableLambda(1960856451, new DayCloseActions(layoutState, errorState, z, countedState, entriesState, reasonState), composer), composer, 100690944, 736);
            // The confirm dialog is composed only while confirmVisible is true, inside its own
            // replaceable group. The false branch opens an empty group with a different key.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceableGroup(-54153971);
                String str8 = UiComponentsKt.localize("mobile:native.desk.close.confirmTitle", new Pair[]{new Pair("counter", string)}, composer);
                Pair[] stringArgArray = new Pair[1];
                // The counted amount is formatted, then passed through JsonHelper.toJsonValue, and
                // inserted as the counted argument.
                String counted = JsonHelper.asText(formatAmount(StringsKt.trim((String) countedState.getValue()).toString()));
                stringArgArray[0] = new Pair("counted", counted);
                String confirmBody = UiComponentsKt.localize("mobile:native.desk.close.confirmBody", stringArgArray, composer);
                String confirmLabel = UiComponentsKt.localize("mobile:native.desk.close.title", new Pair[]{new Pair("counter", string)}, composer);
                // The save callback is rebuilt when the scope, context, counterId, view model
                // host, steps holder or layoutState changes. The form states are remembered
                // holders and are not checked.
                boolean invalidSave = composer.changedInstance(coroutineScope2) | contextBits == 32 | idBits == 4 | composer.changedInstance(viewModelHost) | composer.changed(errorCallback2) | composer.changedInstance(layoutState);
                Object rememberedSave = composer.rememberedValue();
                if (invalidSave || rememberedSave == empty) {
                    rememberedSave = new SaveStateMachine(coroutineScope2, confirmVisible, context, counterId, viewModelHost, errorCallback2, layoutState, countedState, reasonState, errorState);
                    composer.updateRememberedValue(rememberedSave);
                }
                Function0 onConfirm = (Function0) rememberedSave;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Created once, since it wraps only confirmVisible.
                    rememberedDismiss = new ClearStateAction(confirmVisible, (byte) 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UiComponentsKt.showConfirmDialog(str8, confirmBody, confirmLabel, onConfirm, (Function0) rememberedDismiss, null, composer, 24576, 32);
                composer.p(false);
            } else {
                composer.startReplaceableGroup(-1678148449);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composer.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.d = new SwitchLambda(counterId, context, onBack, flags, (byte) 1);
        }
    }

    /**
     * Shows the three-step patient registration form. Name, local name, its edited flag, age, sex,
     * phone, field errors, duplicates, submit status and the registration result are each a
     * separate remembered state, starting empty, false or null. The same holders go to the step
     * content, the bottom bar and the form step, together with the scope, the context and openPatient.
     */
    public static final void RegisterScreen(DeskApi context, Function1 openPatient, Function0 onBack, Composer composer, int flags) {
        context.getClass();
        openPatient.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1828235496);
        // openPatient is tracked by identity and adds 32 or 16 to the mask; onBack is not
        // tracked.
        int dirty = flags | (composer.changed(context) ? 4 : 2) | (composer.changedInstance(openPatient) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (value == empty) {
                value = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            Object object5 = composer.rememberedValue();
            if (object5 == empty) {
                object5 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(object5);
            }
            MutableState nameState = (MutableState) object5;
            Object object6 = composer.rememberedValue();
            if (object6 == empty) {
                object6 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(object6);
            }
            MutableState localNameState = (MutableState) object6;
            Object object7 = composer.rememberedValue();
            if (object7 == empty) {
                object7 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object7);
            }
            MutableState editedState = (MutableState) object7;
            Object object8 = composer.rememberedValue();
            if (object8 == empty) {
                object8 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(object8);
            }
            MutableState ageState = (MutableState) object8;
            Object object9 = composer.rememberedValue();
            if (object9 == empty) {
                object9 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(object9);
            }
            MutableState sexState = (MutableState) object9;
            Object object10 = composer.rememberedValue();
            if (object10 == empty) {
                object10 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(object10);
            }
            MutableState phoneState = (MutableState) object10;
            Object object11 = composer.rememberedValue();
            if (object11 == empty) {
                object11 = StateFactory.mutableStateOf(MapsKt.emptyMap());
                composer.updateRememberedValue(object11);
            }
            MutableState errorsState = (MutableState) object11;
            Object object12 = composer.rememberedValue();
            if (object12 == empty) {
                object12 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(object12);
            }
            MutableState duplicatesState = (MutableState) object12;
            Object object13 = composer.rememberedValue();
            if (object13 == empty) {
                object13 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(object13);
            }
            MutableState statusState = (MutableState) object13;
            // The missing-field and bad-phone messages are localized here and passed into
            // RegisterContent.
            String need = UiComponentsKt.localize("mobile:native.desk.register.need", new Pair[0], composer);
            String badPhone = UiComponentsKt.localize("mobile:native.desk.register.badPhone", new Pair[0], composer);
            Object object14 = composer.rememberedValue();
            if (object14 == empty) {
                object14 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(object14);
            }
            MutableState resultState = (MutableState) object14;
            StepsState steps = StepComponents.rememberSteps(3, new Object[0], composer);
            // A chosen sex value s is shown through the localized key ending in ".sexes.s", and
            // with none chosen the label is empty. Distinct group keys keep the conditional
            // localize call in a group of its own.
            String sex = (String) sexState.getValue();
            String sexLabel = null;
            if (sex == null) {
                composer.startReplaceableGroup(-481818793);
            } else {
                composer.startReplaceableGroup(-481818792);
                sexLabel = UiComponentsKt.localize("mobile:native.desk.register.sexes.".concat(sex), new Pair[0], composer);
            }
            composer.p(false);
            String sexText = sexLabel != null ? sexLabel : "";
            // The bottom bar lambda gets onBack, the result and the name. The form step gets
            // the sex label and every state holder.
            StepComposables.StepContent(UiComponentsKt.localize("mobile:native.desk.register.title", new Pair[0], composer), CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.register.details", new Pair[0], composer), UiComponentsKt.localize("mobile:native.steps.register.contact", new Pair[0], composer), UiComponentsKt.localize("mobile:native.steps.register.confirm", new Pair[0], composer)}), steps, onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.register"), UiComponentsKt.localize("mobile:native.desk.register.meta", new Pair[0], composer), null, false, ComposableLambdaFactory.rememberComposableLambda(-334964657, new RegisterContent(steps, need, badPhone, coroutineScope, context, nameState, ageState, sexState, errorsState, phoneState, duplicatesState, localNameState, statusState, resultState, openPatient), composer), false, ComposableLambdaFactory.rememberComposableLambda(205432734, new ComposeLambda(onBack, resultState, nameState), composer), ComposableLambdaFactory.rememberComposableLambda(-120452904, new DeskFormStep(sexText, nameState, editedState, localNameState, errorsState, ageState, sexState, phoneState, statusState, duplicatesState, coroutineScope, context, steps, openPatient, resultState), composer), composer, 100690944, 704);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composer.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.d = new ComposeLambda(context, openPatient, onBack, flags, (byte) 11);
        }
    }

    /**
     * Shows the pre-authorisation list with the filter codes at_risk, open and all. A
     * PreauthFilter loader receives the context, the codes and the reload counter, and the load is
     * keyed by the counter value. onBack is optional and resolved as in CounterScreen.
     */
    public static final void PreauthListScreen(DeskApi context, Function1 contextHolder, Function0 onBack, Composer composer, int flags, int defaults) {
        context.getClass();
        contextHolder.getClass();
        composer.startRestartGroup(-402159858);
        int dirty = (composer.changed(context) ? 4 : 2) | flags;
        int onBackDefault = defaults & 4;
        Function0 resolvedOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            resolvedOnBack = onBack;
        } else if ((flags & 0x180) == 0) {
            resolvedOnBack = onBack;
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            resolvedOnBack = onBack;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedOnBack = onBackDefault != 0 ? null : resolvedOnBack;
            // The codes list is rebuilt on each composition. The loader keeps the list from the
            // composition that created it, while the content lambda gets the current one.
            List listOf2 = CollectionsKt.listOf(new String[]{"at_risk", "open", "all"});
            Object object = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            Counter counter = (Counter) (object == empty ? Counter.create(0, composer) : object);
            Integer reloadCount = counter.getValue();
            // Only a change of context rebuilds the loader.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object object2 = composer.rememberedValue();
            if (invalid != 0 || object2 == empty) {
                object2 = new PreauthFilter(context, listOf2, counter, null, (byte) 0);
                composer.updateRememberedValue(object2);
            }
            LayoutState layoutState = UiComponentsKt.rememberScreenState(reloadCount, (Function1) object2, composer, 0);
            // onBack's change bits are shifted into showTopBar's second slot, as in CounterScreen.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.desk.preauth.title", new Pair[0], composer), resolvedOnBack, ModifierKt.withTestTag(Modifier.Companion, "screen.preauths"), false, null, null, null, true, null, ComposableLambdaFactory.rememberComposableLambda(-1820061855, new PreauthListContent(listOf2, layoutState, counter, contextHolder, (byte) 0), composer), composer, dirty >> 3 & 0x70 | 0x30c00180, 376);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composer.endRestartGroup();
        if (scopeUpdateHolder != null) {
            // Stores flags, defaults and the resolved onBack for the restart.
            scopeUpdateHolder.d = new DispatchHandler((byte) 2, flags, defaults, resolvedOnBack, context, contextHolder);
        }
    }
}
