/*
 * Composable helpers for result screens. One draws a draft-restored banner. One shows a result
 * report screen and, when an acknowledgement message is set, a confirm dialog that collects a note
 * and a reason. The third remembers acknowledgement state, keys two effects on the registry and
 * map, and returns whether the result is acknowledged. Each follows the composer protocol:
 * changed-flag bits decide skipping, replace groups keep branches distinct, remembered slots are
 * read in a fixed order, and a restart lambda is registered at the end so the scope can recompose
 * with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public abstract class ResultForms {
    public static final void showDraftRestoredNotice(int changedFlags, Composer composer, boolean restored) {
        composer.startRestartGroup(-839894062);
        // Adds 4 when restored changed and 2 when it did not, ORed into the caller's flags.
        int flags = (composer.changed(restored) ? 4 : 2) | changedFlags;
        // A value of 2 in the low two bits means restored is reported unchanged. With flags 2, O
        // gets (0, false), and the banner can be skipped.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (restored) {
                composer.startReplaceGroup(315659989);
                SectionComponent.showBanner(UiComponentsKt.localize("mobile:native.forms.draftRestored", new Pair[0], composer), "info",
                        ModifierKt.withTestTag(Modifier.Companion, "form.draft_restored"), composer, 432, 0);
            } else {
                // Uses a separate empty group key when restored is false, keeping group structure
                // stable between the two states.
                composer.startReplaceGroup(1195620208);
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null holder means the scope may recompose later. DraftRestoredRenderer replays the
        // call with the original changedFlags.
        ScopeUpdateHolder scopeUpdateHolder = composer.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.d = new DraftRestoredRenderer(changedFlags, restored);
        }
    }

    public static final void showResultDetail(String resultKey, Function1 contextHolder, Function3 complaintApi, Function0 clickAction, Composer composer, int changedFlags) {
        // getClass fails fast with NullPointerException for a null lambda. resultKey is not
        // checked.
        contextHolder.getClass();
        complaintApi.getClass();
        clickAction.getClass();
        composer.startRestartGroup(-1684268804);
        // resultKey contributes 4 or 2, contextHolder 32 or 16, and complaintApi 256 or 128.
        // clickAction adds no bits here.
        int flags = changedFlags | (composer.changed(resultKey) ? 4 : 2) | (composer.changed(contextHolder) ? 32 : 16)
                | (composer.changed(complaintApi) ? 256 : 128);
        // The mask 0x493 covers bits 0, 1, 4, 7 and 10. If resultKey changed, it adds 4 instead of
        // 2, so bit 1 is clear, the masked value differs from 1170, and the body runs.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            // 0x7e passes only bits 1 to 6, which are the resultKey and contextHolder flags.
            LayoutState scopeState = UiComponentsKt.rememberScreenState(resultKey, contextHolder, composer, flags & 0x7e);
            // Five remembered slots follow in fixed order: the coroutine scope, the ack message,
            // the note text, the report and the reason. Only the note starts non-null, as an empty
            // string.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object ackMessageValue = composer.rememberedValue();
            if (ackMessageValue == empty) {
                ackMessageValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(ackMessageValue);
            }
            MutableState ackMessageState = (MutableState) ackMessageValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == empty) {
                noteValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(noteValue);
            }
            MutableState noteState = (MutableState) noteValue;
            Object reportValue = composer.rememberedValue();
            if (reportValue == empty) {
                reportValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(reportValue);
            }
            MutableState reportState = (MutableState) reportValue;
            Object reasonValue = composer.rememberedValue();
            if (reasonValue == empty) {
                reasonValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(reasonValue);
            }
            MutableState reasonState = (MutableState) reasonValue;
            // These localized strings are read on every composition because they are keys for
            // rebuilding the handler below.
            String needNoteText = UiComponentsKt.localize("mobile:native.results.needNote", new Pair[0], composer);
            Function1 messageHandler = (Function1) composer.consume(UiComponentsKt.LocalToast);
            String ackSavedText = UiComponentsKt.localize("mobile:native.results.ackSaved", new Pair[0], composer);
            String unexpectedErrorText = UiComponentsKt.localize("mobile:errors.unexpected", new Pair[0], composer);
            // The top bar's content gets the screen state and the report, note and ack message
            // states, all shared with the dialog below.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.results.report", new Pair[0], composer), clickAction,
                    ModifierKt.withTestTag(Modifier.Companion, "screen.result_detail"), false, null, null, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1449701105, new ScreenContent3(scopeState, reportState, resultKey, noteState, ackMessageState), composer),
                    composer, 805306800, 504);
            String ackMessage = (String) ackMessageState.getValue();
            // A null message still opens and closes a group, with a key one apart from the dialog
            // branch.
            if (ackMessage == null) {
                composer.startReplaceGroup(2054431892);
                composer.p(false);
            } else {
                composer.startReplaceGroup(2054431893);
                String dialogTitle = UiComponentsKt.localize("mobile:native.results.ackCritical", new Pair[0], composer);
                String dialogBody = UiComponentsKt.localize("mobile:native.results.ackBody", new Pair[0], composer);
                // The confirm button reuses the title's ackCritical key.
                String confirmText = UiComponentsKt.localize("mobile:native.results.ackCritical", new Pair[0], composer);
                boolean handlerChanged = composer.changed(needNoteText) | composer.changedInstance(coroutineScope) | ((flags & 0x380) == 256)
                        | composer.changed(ackMessage) | composer.changed(messageHandler) | composer.changed(ackSavedText)
                        | composer.changedInstance(scopeState) | composer.changed(unexpectedErrorText);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    // Captures every state and string the confirm action needs, including
                    // complaintApi and the toast handler.
                    Object reportAckHandler = new ReportAckHandler(needNoteText, coroutineScope, noteState, reasonState, ackMessageState, complaintApi, ackMessage, messageHandler, ackSavedText, scopeState, unexpectedErrorText, reportState);
                    composer.updateRememberedValue(reportAckHandler);
                    handlerValue = reportAckHandler;
                }
                Function0 confirmAction = (Function0) handlerValue;
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is created once. It captures the ack message and reason
                // states and never depends on changed inputs.
                if (dismissValue == empty) {
                    dismissValue = new DialogDismiss(ackMessageState, reasonState, (byte) 11);
                    composer.updateRememberedValue(dismissValue);
                }
                UiComponentsKt.showConfirmDialog(dialogTitle, dialogBody, confirmText, confirmAction, (Function0) dismissValue,
                        ComposableLambdaFactory.rememberComposableLambda(-1774203158, new ReasonFormComposable(noteState, reasonState, (byte) 3), composer),
                        composer, 221184, 0);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers ScreenLambda3 kind 6 to recompose with the same four arguments and the
        // original changedFlags.
        ScopeUpdateHolder scopeUpdateHolder = composer.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.d = new ScreenLambda3(resultKey, contextHolder, complaintApi, clickAction, changedFlags, (byte) 6);
        }
    }

    public static final boolean collectAckState(FormDraft registry, Map map, Function1 contextHolder, Composer composer, int changedFlags) {
        // map and contextHolder must be non-null, while registry may be null.
        map.getClass();
        contextHolder.getClass();
        Object ackedValue = composer.rememberedValue();
        Object empty = ComposerEmptyMarker.EMPTY;
        // The acknowledged flag starts false and is the value this method returns.
        if (ackedValue == empty) {
            ackedValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(ackedValue);
        }
        MutableState ackedState = (MutableState) ackedValue;
        Object mapValue = composer.rememberedValue();
        // Keeps the first map it ever receives. A later call with a different map leaves
        // rememberedMap unchanged, while the second effect keys on the new map argument.
        if (mapValue == empty) {
            composer.updateRememberedValue(map);
            mapValue = map;
        }
        Map rememberedMap = (Map) mapValue;
        Object pendingValue = composer.rememberedValue();
        if (pendingValue == empty) {
            // The pending flag starts true only when registry is null on the first composition.
            pendingValue = StateFactory.mutableStateOf(Boolean.valueOf(registry == null));
            composer.updateRememberedValue(pendingValue);
        }
        MutableState pendingState = (MutableState) pendingValue;
        // Treats the registry as changed if registryFlags exceeds 4 and the composer reports a new
        // instance, or if the caller's bits say changed. For example, changedFlags 0 gives 6 and
        // asks the composer, 4 gives 2 but counts as changed, and 2 gives 4 and counts as
        // unchanged.
        int registryFlags = (changedFlags & 14) ^ 6;
        boolean effectKeysChanged = (registryFlags > 4 && composer.changedInstance(registry) || (changedFlags & 6) == 4)
                | composer.changedInstance(rememberedMap)
                | (((changedFlags & 896) ^ 384) > 256 && composer.changed(contextHolder) || (changedFlags & 384) == 256);
        Object runnerValue = composer.rememberedValue();
        // PipelineCoroutine variant 2 is rebuilt when the registry, the remembered map or
        // contextHolder changes. It is the only object given ackedState.
        if (effectKeysChanged || runnerValue == empty) {
            runnerValue = new PipelineCoroutine(registry, contextHolder, rememberedMap, ackedState, pendingState, 2);
            composer.updateRememberedValue(runnerValue);
        }
        // Handed to rememberEffect1 with registry as its key.
        ComposeRememberHelper.rememberEffect1((Function2) runnerValue, composer, registry);
        // Reading pendingState here makes this composition observe it. Its value is also a key for
        // the second effect.
        Boolean pending = (Boolean) pendingState.getValue();
        pending.booleanValue();
        // The second effect keys on the registry and on the current map argument, using bits 112
        // and 48.
        boolean stateKeysChanged = (registryFlags > 4 && composer.changedInstance(registry) || (changedFlags & 6) == 4)
                | (((changedFlags & 112) ^ 48) > 32 && composer.changedInstance(map) || (changedFlags & 48) == 32);
        Object stateEffectValue = composer.rememberedValue();
        if (stateKeysChanged || stateEffectValue == empty) {
            stateEffectValue = new AckStateEffect(registry, pendingState, map, null, (byte) 3);
            composer.updateRememberedValue(stateEffectValue);
        }
        ComposeRememberHelper.rememberEffect3(map, pending, (Function2) stateEffectValue, composer);
        // Stays false until code holding ackedState sets it.
        return (Boolean) ackedState.getValue();
    }
}
