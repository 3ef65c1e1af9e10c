/*
 * Compose screens for the mobile app: about, approvals, notification bell, devices, outbox, sign
 * out and web. Each screen wraps its content in UiComponentsKt.showTopBar with a title and a test
 * tag, taking the content lambda from ComposableLambdaFactory.rememberComposableLambda. Each
 * builds a bit mask from its int argument and the composer's checks of its arguments. It runs its
 * body only when composer.O returns true, and at the end stores a lambda holding the same
 * arguments on the holder from composer.s(). The approvals, devices and outbox screens keep a
 * pending item in a MutableState and draw a confirm dialog only while that item is non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

public abstract class MobileScreens {
    /**
     * The three string literals go through composer.f like the real arguments, each adding one of
     * two bit values to the mask. onBack is passed to the top bar as its back action, while
     * installId and faceModel go only into the content lambda.
     */
    public static final void AboutScreen(String installId, Function0 onBack, Pair faceModel, Composer composer, int i) {
        onBack.getClass();
        composer.Z(-947014578);
        int i2 = i | (composer.f("1.0.0") ? 4 : 2) | (composer.f("1") ? 32 : 16) | (composer.f(installId) ? 256 : 128)
                | (composer.f("https://app.example") ? 2048 : 1024) | (composer.f(faceModel) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 lacks only bit 0. The test is false only when bit 0 is clear
        // and bits 1, 4, 7, 10, 13 and 16 are all set: every composer.f call gave its lower value,
        // and bit 13 (8192) came from i.
        if (composer.O(i2 & 1, (0x12493 & i2) != 74898)) {
            String strLocalize = UiComponentsKt.localize("mobile:screens.me.about", new Pair[0], composer);
            Modifier testTag = ModifierKt.withTestTag(Modifier.Companion, "screen.about");
            UiComponentsKt.showTopBar(strLocalize, onBack, testTag, false, null, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(-1540212319, new ComposeLambdaSwitch(faceModel, installId, (byte) 1), composer), composer, 805306800, 504);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.s();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The stored lambda receives the original i, not i2, together with onBack, installId
            // and faceModel.
            scopeUpdateHolderEndRestartGroup.d = new ComposeLambda((byte) 3, i, onBack, installId, faceModel);
        }
    }

    /**
     * Builds a screen state from approvals and shows ApprovalsLambda content under a top bar.
     * While mutableState holds a pending Pair, it also shows a confirm dialog whose confirm action
     * carries decide.
     */
    public static final void ApprovalsScreen(Function1 approvals, Function6 decide, Composer composer, int i) {
        approvals.getClass();
        decide.getClass();
        composer.Z(2033094778);
        int i2 = i | (composer.f(approvals) ? 4 : 2) | (composer.f(decide) ? 32 : 16);
        // 0x13 covers bits 0, 1 and 4, so the test is false only when bit 0 is clear and both
        // composer.f calls gave the lower values 2 and 16. For example, i = 0 with both checks
        // false gives 18.
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            // i2 << 3 & 0x70 moves the approvals bits (values 2 and 4) up to 16 and 32 and keeps
            // only bits 4 to 6; 6 is then or-ed in. For example, i2 = 4 gives 32 | 6 = 38.
            LayoutState layoutState = UiComponentsKt.rememberScreenState(Unit.INSTANCE, approvals, composer, i2 << 3 & 0x70 | 6);
            Object objRememberedValue = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (objRememberedValue == empty) {
                // A scope from ComposeRememberHelper.createLifecycleHolder is made only when
                // composer.L gives the EMPTY marker; otherwise the value from composer.L is
                // reused, and the same holds for each state below.
                objRememberedValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Function1 toast = (Function1) composer.j(UiComponentsKt.LocalToast);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(null);
                composer.i0(objRememberedValue2);
            }
            // Holds the Pair of item and approve flag read at the dialog step; null means no
            // dialog is drawn.
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = StateFactory.mutableStateOf("");
                composer.i0(objRememberedValue3);
            }
            // Text state that starts empty and is shared by ApprovalsLambda, ReasonFieldContent
            // and the decision lambda.
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = StateFactory.mutableStateOf(null);
                composer.i0(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = StateFactory.mutableStateOf(null);
                composer.i0(objRememberedValue5);
            }
            // mutableState3 goes to ApprovalsLambda and the decision lambda. mutableState4 goes to
            // the dismiss action, ReasonFieldContent and the decision lambda.
            MutableState mutableState4 = (MutableState) objRememberedValue5;
            String strLocalize = UiComponentsKt.localize("mobile:native.approvals.reasonHint", new Pair[0], composer);
            String strLocalize2 = UiComponentsKt.localize("mobile:native.approvals.done", new Pair[0], composer);
            String strLocalize3 = UiComponentsKt.localize("mobile:errors.unexpected", new Pair[0], composer);
            // The count exists only when the screen state is a ContentState with non-null data; it
            // is then the size of the data's items array, and otherwise null.
            LoadState content = (LoadState) layoutState.state;
            ContentState wrapper = content instanceof ContentState ? (ContentState) content : null;
            JsonObject obj;
            Number approvalsCount;
            if (wrapper != null && (obj = (JsonObject) wrapper.data) != null) {
                approvalsCount = JsonHelper.getArray(obj, "items").size();
            } else {
                approvalsCount = null;
            }
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = StateFactory.mutableStateOf(null);
                composer.i0(objRememberedValue6);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue6;
            // mutableState5's current Pair is the key passed to rememberEffect1. The same state is
            // captured by SetStateLambda, ApprovalsLambda and the decision lambda.
            Pair effectKey = (Pair) mutableState5.getValue();
            Object objRememberedValue7 = composer.L();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new SetStateLambda(mutableState5, null, (byte) 0);
                composer.i0(objRememberedValue7);
            }
            ComposeRememberHelper.rememberEffect1((Function2) objRememberedValue7, composer, effectKey);
            String str;
            // With no count, the plain tab title is used; with one, for example 3 items, the
            // heading is localized with count 3.
            if (approvalsCount == null) {
                composer.X(-406001612);
                str = UiComponentsKt.localize("mobile:tabs.approvals", new Pair[0], composer);
            } else {
                composer.X(-406000558);
                str = UiComponentsKt.localize("mobile:native.approvals.heading", new Pair[]{new Pair("count", approvalsCount)}, composer);
            }
            composer.p(false);
            Modifier tag = ModifierKt.withTestTag(Modifier.Companion, "screen.approvals");
            String strLocalize4 = UiComponentsKt.localize("mobile:tabs.approvals", new Pair[0], composer);
            String stringMaybe;
            // The continuation label is set only for a count above zero; a count of 0, or no
            // count, leaves it null.
            if ((approvalsCount == null || approvalsCount.intValue() <= 0 ? null : approvalsCount) == null) {
                composer.X(299094678);
                composer.p(false);
                stringMaybe = null;
            } else {
                composer.X(299094679);
                stringMaybe = UiComponentsKt.localize("mobile:native.approvals.continuation", new Pair[0], composer);
                composer.p(false);
            }
            UiComponentsKt.showTopBar(str, null, tag, false, strLocalize4, stringMaybe, null, true, null, ComposableLambdaFactory.rememberComposableLambda(-1976908985, new ApprovalsLambda(layoutState, mutableState3, mutableState5, mutableState2, mutableState, (byte) 0), composer), composer, 817889712, 328);
            Pair value = (Pair) mutableState.getValue();
            if (value == null) {
                composer.X(301895590);
                composer.p(false);
            } else {
                composer.X(301895591);
                JsonObject item = (JsonObject) value.getFirst();
                // Unboxing throws if the flag is null. true picks the approve title and button
                // text, and false picks the reject ones.
                boolean z = (Boolean) value.getSecond();
                String str2;
                if (z) {
                    composer.X(-1282687730);
                    str2 = UiComponentsKt.localize("mobile:native.approvals.approveTitle", new Pair[0], composer);
                } else {
                    composer.X(-1282686227);
                    str2 = UiComponentsKt.localize("mobile:native.approvals.rejectTitle", new Pair[0], composer);
                }
                composer.p(false);
                String title = JsonHelper.getString(item, "title");
                if (title == null) {
                    title = "";
                }
                JsonObject requester = JsonHelper.getObject(item, "requester");
                String requesterName;
                if (requester != null) {
                    requesterName = JsonHelper.getString(requester, "name");
                } else {
                    requesterName = null;
                }
                // A missing title, requester object or requester name becomes empty text before
                // the parts go to HashMath.concat with the middle-dot separator.
                String strA = HashMath.concat(title, " \u00b7 ", requesterName == null ? "" : requesterName);
                String str3;
                if (z) {
                    composer.X(-1282680471);
                    str3 = UiComponentsKt.localize("mobile:native.approvals.approve", new Pair[0], composer);
                } else {
                    composer.X(-1282679128);
                    str3 = UiComponentsKt.localize("mobile:native.approvals.reject", new Pair[0], composer);
                }
                composer.p(false);
                // The confirm action is rebuilt when any captured input changes. (i2 & 0x70) == 32
                // is the decide slot reporting a change.
                boolean z2 = composer.g(z) | composer.f(strLocalize) | composer.h(coroutineScope) | (i2 & 0x70) == 32 | composer.h(item) | composer.f(toast) | composer.f(strLocalize2) | composer.h(layoutState) | composer.f(strLocalize3);
                Object objRememberedValue8 = composer.L();
                // A new ApprovalDecisionLambda is built when any of the checks above is true or
                // composer.L gives the EMPTY marker; otherwise the value from composer.L is
                // reused.
                if (z2 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ApprovalDecisionLambda(z, strLocalize, coroutineScope, mutableState2, mutableState4, mutableState, decide, item, toast, strLocalize2, layoutState, strLocalize3, mutableState5, mutableState3);
                    composer.i0(objRememberedValue8);
                }
                Function0 onConfirm = (Function0) objRememberedValue8;
                Object objRememberedValue9 = composer.L();
                if (objRememberedValue9 == empty) {
                    // The dismiss action is built only on the EMPTY marker and captures
                    // mutableState and mutableState4.
                    objRememberedValue9 = new DialogDismiss(mutableState, mutableState4, (byte) 0);
                    composer.i0(objRememberedValue9);
                }
                UiComponentsKt.showConfirmDialog(str2, strA, str3, onConfirm, (Function0) objRememberedValue9, ComposableLambdaFactory.rememberComposableLambda(451692437, new ReasonFieldContent(z, mutableState2, mutableState4), composer), composer, 221184, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.s();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.d = new ComposeLambdaSwitch((byte) 0, i, approvals, decide);
        }
    }

    /**
     * Shows data loaded through bell, with an unread label in the top bar; ScreenLambda2 gets
     * markRead, openEvent, today, the toast and the scope. markRead must be a MarkReadLambda, or
     * the cast below throws.
     */
    public static final void NotificationsBell(Function1 bell, Function2 markRead, String today, Function1 openEvent, Composer composer, int i) {
        bell.getClass();
        markRead.getClass();
        openEvent.getClass();
        composer.Z(-934172629);
        int i2 = i | (composer.f(bell) ? 4 : 2) | (composer.f(markRead) ? 32 : 16) | (composer.f(today) ? 256 : 128) | (composer.h(openEvent) ? 2048 : 1024);
        // 0x493 covers bits 0, 1, 4, 7 and 10, so the test is false only at 1170. That needs bit 0
        // clear and all four checks giving the lower values 2, 16, 128 and 1024.
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            // The list loads again in place whenever the mark-read's reload key (the router's notifier) goes up.
            LayoutState layoutState = UiComponentsKt.rememberScreenState(((MarkReadLambda) markRead).notifier.get(), bell, composer, i2 << 3 & 0x70 | 6);
            Object objRememberedValue = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Function1 toast = (Function1) composer.j(UiComponentsKt.LocalToast);
            String strLocalize = UiComponentsKt.localize("mobile:native.bell.allRead", new Pair[0], composer);
            String strLocalize2 = UiComponentsKt.localize("mobile:errors.unexpected", new Pair[0], composer);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(null);
                composer.i0(objRememberedValue2);
            }
            // Null-started state handed only to ScreenLambda2.
            MutableState mutableState = (MutableState) objRememberedValue2;
            LoadState content = (LoadState) layoutState.state;
            ContentState wrapper = content instanceof ContentState ? (ContentState) content : null;
            // Data is read only from a ContentState; any other state leaves it null, and then no
            // unread label is shown.
            JsonObject jsonObject = wrapper != null ? (JsonObject) wrapper.data : null;
            String str6 = UiComponentsKt.localize("mobile:native.nav.notifications", new Pair[0], composer);
            Modifier modifierTestTag = ModifierKt.withTestTag(Modifier.Companion, "screen.notifications");
            String unreadLabel;
            if (jsonObject == null) {
                composer.X(1451895111);
                composer.p(false);
                unreadLabel = null;
            } else {
                composer.X(1451895112);
                Integer integer = JsonHelper.getInt(jsonObject, "unread");
                // A missing unread field counts as 0, so loaded data always gets a label, for
                // example with count 0.
                int intValue = integer != null ? integer.intValue() : 0;
                unreadLabel = UiComponentsKt.localize("mobile:native.bell.unreadCount", new Pair[]{new Pair("count", intValue)}, composer);
                composer.p(false);
            }
            UiComponentsKt.showTopBar(str6, null, modifierTestTag, false, unreadLabel, null, null, true, null, ComposableLambdaFactory.rememberComposableLambda(-713093256, new ScreenLambda2(coroutineScope, layoutState, toast, openEvent, markRead, mutableState, strLocalize, strLocalize2, today), composer), composer, 817889712, 360);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.s();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.d = new ScreenLambda3(bell, markRead, today, openEvent, i);
        }
    }

    /**
     * Shows devices loaded through devices, with onBack as the top bar's back action. While a
     * device is pending, it shows a revoke dialog whose confirm action is built from revoke and
     * that device.
     */
    public static final void DevicesScreen(Function1 devices, Function3 revoke, Function0 onBack, Composer composer, int i) {
        devices.getClass();
        revoke.getClass();
        onBack.getClass();
        composer.Z(-197434096);
        int i2 = i | (composer.f(devices) ? 4 : 2) | (composer.f(revoke) ? 32 : 16);
        // 0x93 covers bits 0, 1, 4 and 7. The test is false only at 146: bit 0 clear, both checks
        // giving 2 and 16, and bit 7 coming from i, since onBack adds no bits.
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            LayoutState layoutState = UiComponentsKt.rememberScreenState(Unit.INSTANCE, devices, composer, i2 << 3 & 0x70 | 6);
            Object objRememberedValue = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(null);
                composer.i0(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.L();
            // The dialog body falls back to this empty text when the device has no device_name.
            String deviceName = "";
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = StateFactory.mutableStateOf("");
                composer.i0(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = StateFactory.mutableStateOf(null);
                composer.i0(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue4;
            Function1 toast = (Function1) composer.j(UiComponentsKt.LocalToast);
            String strLocalize = UiComponentsKt.localize("mobile:native.devices.removed", new Pair[0], composer);
            String strLocalize2 = UiComponentsKt.localize("mobile:errors.unexpected", new Pair[0], composer);
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:screens.me.devices", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.devices"), false, null, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(1639086813, new DeviceListLambda(layoutState, mutableState3, mutableState2, mutableState, (byte) 0), composer), composer, 805306800, 504);
            // A non-null device object in mutableState opens the revoke dialog; ClearStateAction
            // built on the same state is its dismiss action.
            JsonObject value3 = (JsonObject) mutableState.getValue();
            if (value3 == null) {
                composer.X(-1946855438);
                composer.p(false);
            } else {
                composer.X(-1946855437);
                String revokeTitle = UiComponentsKt.localize("mobile:native.devices.revokeTitle", new Pair[0], composer);
                String strH = JsonHelper.getString(value3, "device_name");
                if (strH != null) {
                    deviceName = strH;
                }
                String revokeConfirm = UiComponentsKt.localize("mobile:native.devices.revoke", new Pair[0], composer);
                // (i2 & 0x70) == 32 holds when revoke's check gave its higher value; together with
                // the other checks it decides whether SaveStateMachine is rebuilt.
                boolean z = composer.h(coroutineScope) | (i2 & 0x70) == 32 | composer.h(value3) | composer.f(toast) | composer.f(strLocalize) | composer.f(strLocalize2) | composer.h(layoutState);
                Object objRememberedValue5 = composer.L();
                if (z || objRememberedValue5 == empty) {
                    objRememberedValue5 = new SaveStateMachine(coroutineScope, mutableState, revoke, value3, toast, strLocalize, strLocalize2, layoutState, mutableState2, mutableState3);
                    composer.i0(objRememberedValue5);
                }
                Function0 onConfirm = (Function0) objRememberedValue5;
                Object objRememberedValue6 = composer.L();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new ClearStateAction(mutableState, (byte) 1);
                    composer.i0(objRememberedValue6);
                }
                Function0 onDismiss = (Function0) objRememberedValue6;
                UiComponentsKt.showConfirmDialog(revokeTitle, deviceName, revokeConfirm, onConfirm, onDismiss, ComposableLambdaFactory.rememberComposableLambda(78423832, new ReasonFieldContent(mutableState2, (byte) 0), composer), composer, 221184, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.s();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.d = new ComposeLambda(devices, revoke, onBack, i);
        }
    }

    /**
     * Shows the outbox entries from summary with onItemAction. While an entry is pending in
     * mutableState, it shows a discard dialog whose confirm action captures onDiscard and that
     * entry.
     */
    public static final void OutboxScreen(List summary, Function1 onItemAction, Function1 onDiscard, Function0 onBack, Composer composer, int i) {
        summary.getClass();
        onItemAction.getClass();
        onDiscard.getClass();
        onBack.getClass();
        composer.Z(1754700280);
        int i2 = i | (composer.f(summary) ? 4 : 2) | (composer.h(onItemAction) ? 32 : 16) | (composer.h(onDiscard) ? 256 : 128);
        boolean z = true;
        // Same 0x493 test as the bell; onBack adds no bits, so bit 10 can only come from i.
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            Object objRememberedValue = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(null);
                composer.i0(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:screens.me.outbox", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.outbox"), false, null, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(749411333, new ComposeLambda(summary, onItemAction, mutableState, (byte) 2), composer), composer, 805306800, 504);
            // A non-null OutboxEntry opens the discard dialog, with its id as the body text.
            OutboxEntry value = (OutboxEntry) mutableState.getValue();
            if (value == null) {
                composer.X(231532818);
                composer.p(false);
            } else {
                composer.X(231532819);
                String discardTitle = UiComponentsKt.localize("mobile:native.outbox.discardTitle", new Pair[0], composer);
                String id = value.getId();
                String discardConfirm = UiComponentsKt.localize("mobile:native.outbox.discard", new Pair[0], composer);
                // z is still true here, so the first term is true exactly when i2 & 0x380 equals
                // 256, the higher value from onDiscard's check.
                boolean z2 = ((i2 & 0x380) != 256 ? false : z) | composer.h(value);
                Object objRememberedValue2 = composer.L();
                if (z2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new OutboxDiscardLambda(onDiscard, value, mutableState, (byte) 0);
                    composer.i0(objRememberedValue2);
                }
                Function0 onConfirm = (Function0) objRememberedValue2;
                Object objRememberedValue3 = composer.L();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new ClearStateAction(mutableState, (byte) 0);
                    composer.i0(objRememberedValue3);
                }
                Function0 onDismiss = (Function0) objRememberedValue3;
                // Null is passed as the dialog's extra content, unlike the approvals and devices
                // dialogs, which pass a field.
                UiComponentsKt.showConfirmDialog(discardTitle, id, discardConfirm, onConfirm, onDismiss, null, composer, 24576, 32);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.s();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.d = new ScreenLambda3(summary, onItemAction, onDiscard, onBack, i);
        }
    }

    /**
     * onDismiss is the top bar's back action, and ScreenActionLambda carries onConfirm into an
     * action slot. SignOutScreenUpdate receives name and the int i, which is separate from the
     * mask base i2.
     */
    public static final void SignOutScreen(String name, int i, Function0 onConfirm, Function0 onDismiss, Composer composer, int i2) {
        name.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.Z(-1163096504);
        // composer.d checks the int i, composer.f checks name and composer.h checks onConfirm;
        // onDismiss adds no bits.
        int i3 = i2 | (composer.f(name) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.O(i3 & 1, (i3 & 0x493) != 1170)) {
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:signOut.title", new Pair[0], composer), onDismiss, ModifierKt.withTestTag(Modifier.Companion, "screen.sign_out"), false, null, null, ComposableLambdaFactory.rememberComposableLambda(1050840152, new ScreenActionLambda(onConfirm, (byte) 0), composer), false, null, ComposableLambdaFactory.rememberComposableLambda(-364572837, new SignOutScreenUpdate(name, i, (byte) 0), composer), composer, 806879664, 440);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.s();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The stored lambda gets both ints, then onConfirm, name and onDismiss, in that order.
            scopeUpdateHolderEndRestartGroup.d = new SignOutRestartLambda((byte) 0, i, i2, onConfirm, name, onDismiss);
        }
    }

    /**
     * Wraps the given content in a top bar titled from path; only path takes part in the mask.
     */
    public static final void WebScreen(String path, Function0 onBack, ComposableLambda content, Composer composer, int i) {
        String topBarTitle = path;
        path.getClass();
        onBack.getClass();
        composer.Z(526276637);
        int i2 = i | (composer.f(path) ? 4 : 2);
        // The test is false only at 146: bit 0 clear, path's check giving 2, and bits 4 and 7
        // coming from i.
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            // Blank paths and localization keys fall back to the dashboard title
            if (StringsKt.isBlank(path) || StringsKt.startsWith(path, "mobile:", false)) {
                topBarTitle = null;
            }
            // The prefix test is case-sensitive, so Mobile:home stays as the title, while
            // mobile:home or a blank path gets the dashboard title.
            if (topBarTitle == null) {
                composer.X(-1054284579);
                topBarTitle = UiComponentsKt.localize("mobile:native.nav.dashboard", new Pair[0], composer);
            } else {
                composer.X(-1054286594);
            }
            composer.p(false);
            UiComponentsKt.showTopBar(topBarTitle, onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.web"), false, null, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(507141226, new ComposeLambdaSwitch2(content, (byte) 0), composer), composer, 805309872, 496);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.s();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.d = new ComposeLambda((byte) 1, i, onBack, path, content);
        }
    }

    /**
     * Returns at once for a non-null value. A null value throws through Intrinsics.throwJavaNpe
     * with the name followed by must not be null, so path gives path must not be null.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        Intrinsics.throwJavaNpe(str.concat(" must not be null"));
    }
}
