/*
 * Compose screens for advances, credentials, employee record, leave, roster and ward roster, plus
 * a roster day strip and an event card. Each screen loads its data through rememberScreenState
 * with the given spec and wraps its content in showTopBar. Every composable follows the same
 * order: start a restart group, fold each parameter's change bits into a dirty mask, skip the body
 * when all slots read unchanged, and hand a restart lambda with the same arguments to the scope
 * returned by endRestartGroup. Helpers map status strings to illustration tints, derive a day's
 * duty kind, join time periods, sum signed hour strings and look up localized strings with a
 * readable fallback.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ScreensKt {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final ComposableLambda cardSpec = new ComposableLambda(-1759434350, false, new ScreenContentLambda((byte) 8));

    /**
     * Shows the advances content, and puts a request action in the top bar only when the loaded
     * JSON has can.request equal to true.
     */
    public static final void advancesScreen(Function1 spec, Function0 onAction, Function0 onBack, Composer composer, int changed) {
        spec.getClass();
        onAction.getClass();
        onBack.getClass();
        composer.startRestartGroup(998841016);
        // Each parameter owns a 3-bit slot in dirty: spec uses 4 for changed and 2 for unchanged,
        // onBack uses 256 and 128. onAction is not compared, so its slot keeps whatever the caller
        // passed. With changed 0 and both unchanged, dirty is 2|128 = 130.
        int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changedInstance(onBack) ? 256 : 128);
        // Mask 147 takes bit 1 and the low bit pair of slots 0 to 2, and 146 is the all-unchanged
        // pattern. With dirty 130, the result is 130, so the second argument is true unless the
        // caller sets onAction's 16 bit itself.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // spec's bits move from slot 0 to slot 1 because spec is the second argument of
            // rememberScreenState. The 6 fills the first slot for the constant Unit key.
            LayoutState layoutState = UiComponentsKt.rememberScreenState(Unit.INSTANCE, spec, composer, ((dirty << 3) & 112) | 6);
            LoadState loadState = (LoadState) layoutState.state;
            // Data is read only when the load state is a ContentState. Any other state leaves data
            // null, canRequest false, and the action hidden.
            ContentState loadedState = loadState instanceof ContentState ? (ContentState) loadState : null;
            JsonObject data = loadedState != null ? (JsonObject) loadedState.data : null;
            String title = UiComponentsKt.localize("mobile:native.advances.title", new Pair[0], composer);
            Modifier modifierWithTestTag = ModifierKt.withTestTag(Modifier.Companion, "screen.advances");
            JsonObject can;
            boolean canRequest;
            if (data != null && (can = JsonHelper.getObject(data, "can")) != null) {
                // Only a value equal to Boolean.TRUE enables the action. A missing key or any
                // other value counts as false.
                canRequest = Intrinsics.areEqual(JsonHelper.getValue(can, "request"), Boolean.TRUE);
            } else {
                canRequest = false;
            }
            ComposableLambda requestAction = null;
            if (canRequest) {
                // The two branches use different group keys, so flipping canRequest replaces the
                // group instead of reusing its slots for different content.
                composer.startReplaceGroup(2108520419);
                requestAction = ComposableLambdaFactory.rememberComposableLambda(-330967507, new ScreenActionLambda(onAction, (byte) 4), composer);
                composer.p(false);
            } else {
                composer.startReplaceGroup(939764197);
                composer.p(false);
            }
            // (dirty >> 3) & 112 moves onBack's bits from slot 2 down to slot 1, the position
            // onBack has in showTopBar.
            UiComponentsKt.showTopBar(title, onBack, modifierWithTestTag, false, null, null, requestAction, false, null, ComposableLambdaFactory.rememberComposableLambda(-210419771, new EmptyStateContent(layoutState, (byte) 3), composer), composer, ((dirty >> 3) & 112) | 0x30000180, 440);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The byte 0 lets SpecScreenRestart call advancesScreen again rather than
            // credentialsScreen, which shares the same argument list.
            scope.d = new SpecScreenRestart(spec, onAction, onBack, changed, (byte) 0);
        }
    }

    /**
     * Shows the credentials list. Unlike advances, onAction goes to the content lambda together
     * with the screen state, not to the top bar.
     */
    public static final void credentialsScreen(Function1 spec, Function0 onAction, Function0 onBack, Composer composer, int changed) {
        spec.getClass();
        onAction.getClass();
        onBack.getClass();
        composer.startRestartGroup(1847837033);
        int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            LayoutState layoutState = UiComponentsKt.rememberScreenState(Unit.INSTANCE, spec, composer, ((dirty << 3) & 112) | 6);
            // onBack's bits are shifted from slot 2 to slot 1 as in advancesScreen. Here the
            // eighth showTopBar argument is true.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.credentialsList.title", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.credentials"), false, null, null, null, true, null, ComposableLambdaFactory.rememberComposableLambda(-1349556932, new ComposeLambdaSwitch(layoutState, onAction, (byte) 28), composer), composer, ((dirty >> 3) & 112) | 0x30c00180, 376);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SpecScreenRestart(spec, onAction, onBack, changed, (byte) 1);
        }
    }

    /**
     * Draws one roster day as a rounded, bordered column of weekday, day detail and shift code.
     * Selection swaps the fill, border and text colours.
     */
    public static final void rosterStrip(JsonObject jsonObject, boolean selected, WeightModifier fillModifier, Composer composer, int changed) {
        composer.startRestartGroup(-1958043623);
        int dirty = changed | (composer.changedInstance(jsonObject) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(fillModifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // A missing date becomes empty, so the test tag below is then just the prefix.
            String date = JsonHelper.getString(jsonObject, "date");
            if (date == null) {
                date = "";
            }
            // The weekday label is split on spaces: the first piece is the day and the second is
            // the detail, each empty when absent, and further pieces are dropped. For example,
            // "Mon 12" gives "Mon" and "12".
            List parts = StringsKt.split(AttendanceScreens.weekdayLabel(date), new String[]{" "}, false, 0);
            String day = (String) CollectionsKt.getOrNull(parts, 0);
            if (day == null) {
                day = "";
            }
            String secondPart = (String) CollectionsKt.getOrNull(parts, 1);
            String dayDetail = secondPart == null ? "" : secondPart;
            // Only the first duty's shift code is shown. With no duties, or no shift or code on
            // the first one, the text falls back to a localized name for the day's duty kind.
            JsonObject firstDuty = (JsonObject) CollectionsKt.firstOrNull(JsonHelper.getArray(jsonObject, "duties"));
            String strDutyKind = dutyKind(jsonObject);
            JsonObject shift;
            String code;
            if (firstDuty != null && (shift = JsonHelper.getObject(firstDuty, "shift")) != null) {
                code = JsonHelper.getString(shift, "code");
            } else {
                code = null;
            }
            // The two branches use distinct group keys because the fallback lookup reads a
            // composition local, so it gets its own group only when it runs.
            if (code == null) {
                composer.startReplaceGroup(-484234653);
                code = localizedString("mobile:native.roster.strip", strDutyKind, composer);
            } else {
                composer.startReplaceGroup(-484235738);
            }
            composer.p(false);
            RoundedShape roundedCornerShape = CornerShapes.rounded(16.0F);
            // The strip is at least 48 high. It is filled with primary when selected and surface
            // otherwise, inside a 16-radius rounded shape that the border reuses.
            Modifier modifierC = Backgrounds.background(SizeModifiers.heightIn(fillModifier, 48.0F, 0.0F, 2), selected ? Palette.primary : Palette.surface, roundedCornerShape);
            Modifier modifierWithTestTag = ModifierKt.withTestTag(Paddings.padding(BorderModifiers.border(1.0F, selected ? Palette.primary : Palette.outline, modifierC, roundedCornerShape), 4.0F, 8.0F), "roster.strip.".concat(date));
            Alignment.Horizontal alignment = Alignment.CenterHorizontally;
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            java.util.Map localValueMap = composer.l();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierWithTestTag);
            Constants.DEFAULT.getClass();
            // The inlined column node is created on first composition and reused afterwards. Its
            // measure policy, locals, key hash and modifier are then set in this fixed order
            // before the three texts are emitted as children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, localValueMap);
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, Integer.valueOf(hashCode));
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, modifierC2);
            // The day and detail texts use surface on the primary fill when the strip is selected,
            // so they stay readable.
            long color = selected ? Palette.surface : Palette.onSurface;
            TextViews.text(day, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(ButtonStyles.label, color, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0, 131070);
            TextViews.text(dayDetail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(ButtonStyles.caption, color, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0, 131070);
            // When the strip is not selected, the code's colour is the status tint of the duty
            // kind; for example, swap maps to WAITING and no_duty to MUTED.
            TextViews.text(code, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    TextStyle.copy(ComposeCards.withColor(ButtonStyles.small, Palette.secondary), selected ? Palette.surface : ComposeCards.statusColor(toStatus(strDutyKind)), 0L, null, null, null, 0L, null, 0L, null,
                            16777214), composer, 0, 24960, 110590);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // StatusLambda receives the original changed value so that a restart repeats the same
            // comparisons.
            scope.d = new StatusLambda(jsonObject, selected, fillModifier, changed, (byte) 3);
        }
    }

    /**
     * Shows the employee record; the content lambda only needs the screen state.
     */
    public static final void employeeScreen(Function1 spec, Function0 onBack, Composer composer, int changed) {
        spec.getClass();
        onBack.getClass();
        composer.startRestartGroup(96669391);
        int dirty = (composer.changed(spec) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // With two parameters, the mask is 19 and the all-unchanged pattern is 18: spec's 2 plus
        // onBack's 16.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            LayoutState layoutState = UiComponentsKt.rememberScreenState(Unit.INSTANCE, spec, composer, ((dirty << 3) & 112) | 6);
            // onBack's bits are already in slot 1, so dirty & 112 is passed without shifting.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.employeeRecord.title", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.employee"), false, null, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(-918900708, new EmptyStateContent(layoutState, (byte) 4), composer), composer, (dirty & 112) | 0x30000180, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartLambda(spec, onBack, changed, (byte) 1);
        }
    }

    /**
     * Forwards to IllustrationCard and fills in defaults: bit 16 of defaults gives the
     * illustration ill_calendar, and bit 32 sets selected to false.
     */
    public static final void eventCard(int changed, int defaults, Composer composer, Modifier modifier, String title, String value, String unit, String illustrationName, boolean selected) {
        title.getClass();
        value.getClass();
        composer.startRestartGroup(1052515924);
        // Bit 384 set in changed means the caller already knows whether unit changed, so it is not
        // compared again.
        int dirtyBase = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        // When changed already has a bit set for modifier, the comparison still runs and ORs into
        // it, because modifier has no guard like unit's.
        int dirty = ((changed & 384) == 0 ? dirtyBase | (composer.changed(unit) ? 256 : 128) : dirtyBase) | (composer.changed(modifier) ? 2048 : 1024);
        int illustrationDefault = defaults & 16;
        String illustration;
        if (illustrationDefault != 0) {
            // A defaulted illustration sets both bits of its slot, so it never counts as changed.
            // Bit 196608 does the same for selected below.
            dirty |= 24576;
            illustration = illustrationName;
        } else if ((changed & 24576) == 0) {
            illustration = illustrationName;
            dirty |= composer.changed(illustrationName) ? 16384 : 8192;
        } else {
            illustration = illustrationName;
        }
        int selectedDefault = defaults & 32;
        if (selectedDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(selected) ? 131072 : 65536;
        }
        // 74899 masks bit 1 plus the low bit pair of all six slots. 74898 =
        // 2+16+128+1024+8192+65536 is the pattern where every slot reads unchanged.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            // Defaults are applied only after the change check, so the check compares the raw
            // arguments the caller passed.
            if (illustrationDefault != 0) {
                illustration = "ill_calendar";
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // Title, value and unit keep bits 1 to 9, and selected keeps its own bits.
            // Illustration's slot is moved down into slot 3 and modifier's up into slot 4.
            IllustrationKt.IllustrationCard((dirty & 1022) | ((dirty >> 3) & 7168) | ((dirty << 3) & 57344) | (dirty & 458752), 64, composer, modifier, title, value, unit, illustration, selected);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // DeferredAction gets both changed and defaults, so a restart applies the same default
            // rules again.
            scope.d = new DeferredAction(title, value, unit, modifier, illustration, selected, changed, defaults);
        }
    }

    /**
     * Lists leaves with an apply action in the top bar. When a leave is selected, it also shows a
     * confirmation dialog with a reason field whose confirm action is built around cancelLeave.
     */
    public static final void leaveScreen(Function1 spec, Function0 onApply, Function4 cancelLeave, Function0 onBack, Object key, Composer composer, int changed) {
        spec.getClass();
        onApply.getClass();
        cancelLeave.getClass();
        composer.startRestartGroup(-984572574);
        int dirty;
        // If the caller left spec's slot empty, bit 8 of changed selects the instance comparison
        // instead of the equals comparison. The same rule applies to cancelLeave with bit 512.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onApply) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(cancelLeave) : composer.changedInstance(cancelLeave)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(key) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            // key's bits move from slot 4 down to slot 0 and spec's up to slot 1, matching the
            // order key, spec in rememberScreenState.
            LayoutState layoutState = UiComponentsKt.rememberScreenState(key, spec, composer, ((dirty >> 12) & 14) | ((dirty << 3) & 112));
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            // Each rememberedValue call reads the next remembered slot, so these blocks must stay
            // in this order. A value is created only when its slot still holds the empty marker.
            if (remembered == empty) {
                remembered = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Function1 toast = (Function1) composer.consume(UiComponentsKt.LocalToast);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // A null selection means no leave is awaiting cancellation, so no dialog is shown.
                rememberedSelection = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedLeave = (MutableState) rememberedSelection;
            Object rememberedReason = composer.rememberedValue();
            if (rememberedReason == empty) {
                rememberedReason = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedReason);
            }
            MutableState reason = (MutableState) rememberedReason;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState message = (MutableState) rememberedMessage;
            String needReason = UiComponentsKt.localize("mobile:native.forms.needReason", new Pair[0], composer);
            String cancelled = UiComponentsKt.localize("mobile:native.leave.cancelled", new Pair[0], composer);
            Object rememberedReasonError = composer.rememberedValue();
            if (rememberedReasonError == empty) {
                rememberedReasonError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReasonError);
            }
            MutableState reasonError = (MutableState) rememberedReasonError;
            // (dirty >> 6) & 112 moves onBack's bits from slot 3 to slot 1 for showTopBar.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.sections.leave", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.leave"), false, null, null, ComposableLambdaFactory.rememberComposableLambda(-1433493166, new ScreenActionLambda(onApply, (byte) 5), composer), false, null, ComposableLambdaFactory.rememberComposableLambda(1944570543, new LeaveListContent(layoutState, message, reason, selectedLeave, (byte) 1), composer), composer, ((dirty >> 6) & 112) | 0x30180180, 440);
            JsonObject jsonObject = (JsonObject) selectedLeave.getValue();
            // The two keys differ by one, so showing and hiding the dialog swaps groups instead of
            // mixing their slots.
            if (jsonObject == null) {
                composer.startReplaceGroup(-1065902320);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-1065902319);
                String cancelTitle = UiComponentsKt.localize("mobile:native.leave.cancelTitle", new Pair[0], composer);
                JsonObject leaveType = JsonHelper.getObject(jsonObject, "leave_type");
                // The dialog text joins the leave type name and the formatted start date with a
                // middle dot.
                String strJ = HashMath.concat(leaveType != null ? JsonHelper.getString(leaveType, "name") : null, " \u00b7 ", JsonHelper.formatDate(JsonHelper.getString(jsonObject, "from_date")));
                String cancelLabel = UiComponentsKt.localize("mobile:native.leave.cancel", new Pair[0], composer);
                // The cancel task is rebuilt whenever anything it captures changes. (dirty & 896)
                // == 256 means cancelLeave was reported changed.
                boolean invalid = composer.changed(needReason) | composer.changedInstance(coroutineScope)
                        | ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.changedInstance(cancelLeave)))
                        | composer.changedInstance(jsonObject) | composer.changed(toast) | composer.changed(cancelled) | composer.changedInstance(layoutState);
                Object rememberedTask = composer.rememberedValue();
                // The task is built on first use and rebuilt when any compared capture changed.
                // The remembered MutableStates are passed as well but are not compared, because
                // they stay the same objects.
                if (invalid || rememberedTask == empty) {
                    RequestStepTask requestStepTask = new RequestStepTask(needReason, coroutineScope, reason, reasonError, selectedLeave, cancelLeave, jsonObject, toast, cancelled, layoutState, message);
                    composer.updateRememberedValue(requestStepTask);
                    rememberedTask = requestStepTask;
                }
                Function0 clickAction = (Function0) rememberedTask;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss handler captures only remembered states, so it is created once
                    // and never rebuilt.
                    rememberedDismiss = new DialogDismiss(selectedLeave, reasonError, (byte) 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UiComponentsKt.showConfirmDialog(cancelTitle, strJ, cancelLabel, clickAction, (Function0) rememberedDismiss, ComposableLambdaFactory.rememberComposableLambda(122981226, new ActionFormContent(needReason, reason, reasonError, (byte) 5), composer), composer, 221184, 0);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LeaveScreenRestart(spec, onApply, cancelLeave, onBack, key, changed);
        }
    }

    /**
     * Roster screen with a remembered tab counter, a ward roster action in a trailing top-bar
     * slot, and content that reports swaps through onSwap for the given today.
     */
    public static final void rosterScreen(Function1 spec, String today, Function1 onSwap, Function0 onWardRoster, Function0 onBack, Composer composer, int changed) {
        spec.getClass();
        // Only spec and onSwap are null-checked. today is passed on even when null.
        onSwap.getClass();
        composer.startRestartGroup(-1345923094);
        int dirty;
        if ((changed & 6) == 0) {
            // As in leaveScreen, bit 8 of changed picks the instance comparison for spec when the
            // caller left its slot empty.
            dirty = (((changed & 8) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(today) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSwap) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onWardRoster) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            LayoutState layoutState = UiComponentsKt.rememberScreenState(Unit.INSTANCE, spec, composer, ((dirty << 3) & 112) | 6);
            Object remembered = composer.rememberedValue();
            // The remembered tab counter keeps the week/month choice across recompositions.
            Counter listState = (Counter) (remembered == ComposerEmptyMarker.EMPTY ? Counter.create(0, composer) : remembered);
            // The roster passes onWardRoster as a lambda in a different top-bar slot than the action
            // button used on other screens.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.roster.title", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.roster"), false, null, null, null, false, ComposableLambdaFactory.rememberComposableLambda(217851684, new RosterActions(onWardRoster, (byte) 4), composer), ComposableLambdaFactory.rememberComposableLambda(735336253, new ScreenLambda3(layoutState, listState, onSwap, today, (byte) 21), composer), composer, ((dirty >> 9) & 112) | 0x36000180, 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RouteLambda(spec, today, onSwap, onWardRoster, onBack, changed);
        }
    }

    /**
     * The Java argument order differs from the other screens, but the dirty slots follow spec,
     * today, onBack.
     */
    public static final void wardRosterScreen(int changed, Function0 onBack, Function1 spec, Composer composer, String today) {
        spec.getClass();
        onBack.getClass();
        composer.startRestartGroup(2052550189);
        // Three slots: spec 4/2, today 32/16, onBack 256/128.
        int dirty = (composer.changed(spec) ? 4 : 2) | changed | (composer.changed(today) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            LayoutState layoutState = UiComponentsKt.rememberScreenState(Unit.INSTANCE, spec, composer, ((dirty << 3) & 112) | 6);
            // today goes to the content lambda together with the screen state. onBack is shifted
            // from slot 2 to slot 1.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.wardRoster.title", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.ward_roster"), false, null, null, null, true, null, ComposableLambdaFactory.rememberComposableLambda(1459352448, new ComposeLambdaSwitch(layoutState, today, (byte) 29), composer), composer, ((dirty >> 3) & 112) | 0x30c00180, 376);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new WardRosterRestartLambda(spec, today, onBack, changed);
        }
    }

    /**
     * Joins the formatted start and end times with an en dash. A limit of -1 means the join is
     * never truncated.
     */
    public static final String formatPeriod(JsonObject jsonObject) {
        return CollectionsKt.joinToString(ArraysKt.asList(new String[]{JsonHelper.formatTime(JsonHelper.getString(jsonObject, "starts_at")), JsonHelper.formatTime(JsonHelper.getString(jsonObject, "ends_at"))}), "\u2013", "", "", -1, "...", null);
    }

    /**
     * Maps a status or duty kind string to a tint; null and any unlisted string give MUTED.
     */
    public static final IllustrationTint toStatus(String str) {
        if (str != null) {
            switch (str) {
                case "rejected":
                case "expired":
                case "expiring_30":
                    return IllustrationTint.CRITICAL;
                case "accepted":
                case "pending":
                case "swap":
                case "expiring_60":
                case "requested":
                case "expiring_90":
                    return IllustrationTint.WAITING;
                case "approved":
                case "valid":
                case "closed":
                case "disbursed":
                case "published":
                    return IllustrationTint.DONE;
                case "holiday":
                case "leave":
                    return IllustrationTint.INFO;
                default:
                    break;
            }
        }
        return IllustrationTint.MUTED;
    }

    /**
     * Derives a day's kind from its JSON: swap when any duty has an open swap, then published when
     * there are duties, then the overlay kind, then no_duty.
     */
    public static final String dutyKind(JsonObject jsonObject) {
        ArrayList duties = JsonHelper.getArray(jsonObject, "duties");
        if (!duties.isEmpty()) {
            for (Object item : duties) {
                JsonObject duty = (JsonObject) item;
                // A duty whose swap status is requested or accepted marks the whole day as swap. A
                // duty with no swap gives a null status, which never matches.
                Iterable openSwapStatuses = (Iterable) CollectionsKt.listOf(new String[]{"requested", "accepted"});
                JsonObject swap = JsonHelper.getObject(duty, "swap");
                if (CollectionsKt.contains(openSwapStatuses, swap != null ? JsonHelper.getString(swap, "status") : null)) {
                    return "swap";
                }
            }
        }
        // A day whose duties have no open swap is published, even when it also has an overlay.
        if (!duties.isEmpty()) {
            return "published";
        }
        JsonObject overlay = JsonHelper.getObject(jsonObject, "overlay");
        if (overlay != null) {
            String kind = JsonHelper.getString(overlay, "kind");
            if (kind != null) {
                return kind;
            }
        }
        // Also reached when an overlay exists but has no kind.
        return "no_duty";
    }

    /** Sums signed "hours.fraction" strings, treating the fraction as two decimal places. */
    public static final String sumDurations(ArrayList list) {
        long total = 0L;
        for (Object item : list) {
            String str = (String) item;
            // The sign is read from a leading minus and removed before parsing, so "-1.5" is
            // parsed as 1.5 and negated afterwards.
            boolean negative = StringsKt.startsWith(str, "-", false);
            List parts = StringsKt.split(StringsKt.removePrefix(str, "-"), new char[]{'.'}, false, 0);
            // split always returns at least one piece, so this is defined even for an empty
            // string, which counts as 0.
            String whole = (String) parts.get(0);
            String fraction = (String) CollectionsKt.getOrNull(parts, 1);
            if (fraction == null) {
                fraction = "";
            }
            Long wholeValue = StringsKt.toLongOrNull(whole, 10);
            long wholeHundredths = (wholeValue != null ? wholeValue.longValue() : 0L) * 100L;
            // The fraction is padded or cut to two digits, so ".5" counts as 50 and ".125" as 12.
            // A non-numeric piece counts as 0, and pieces after a second dot are ignored.
            Long fractionValue = StringsKt.toLongOrNull(StringsKt.take(StringsKt.padEnd(fraction, 2, '0'), 2), 10);
            // For example, "-1.5" gives 100 + 50 = 150 hundredths, which is then negated to -150.
            long amount = (fractionValue != null ? fractionValue.longValue() : 0L) + wholeHundredths;
            if (negative) {
                amount = -amount;
            }
            total += amount;
        }
        // The sign comes from the total and the digits from its absolute value. For example, -150
        // and 30 sum to -120, printed as -1.20, and -5 prints as -0.05. An empty list gives 0.00.
        String sign = total < 0L ? "-" : "";
        long abs = Math.abs(total);
        long wholePart = abs / 100L;
        String fractionPart = StringsKt.padStart(String.valueOf(abs % 100L), 2, '0');
        return new StringBuilder(sign).append(wholePart).append(".").append(fractionPart).toString();
    }

    /**
     * Returns the repository text for "prefix.str" when that key exists. Otherwise it returns str
     * with underscores turned into spaces and the first letter upper-cased, so no_duty gives "No
     * duty". A null str is treated as empty.
     */
    public static final String localizedString(String prefix, String str, Composer composer) {
        StringsRepository stringsRepository = (StringsRepository) composer.consume(UiComponentsKt.LocalStrings);
        if (str == null) {
            str = "";
        }
        String key = prefix + "." + str;
        stringsRepository.getClass();
        if (stringsRepository.find(key) != null) {
            return stringsRepository.format(HashMath.concat(prefix, ".", str), EmptyList.INSTANCE);
        }
        String text = str.replace('_', ' ');
        if (text.length() > 0) {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            String first = String.valueOf(text.charAt(0)).toUpperCase(Locale.ROOT);
            text = first + text.substring(1);
        }
        return text;
    }
}
