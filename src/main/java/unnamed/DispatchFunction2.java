/*
 * One Function3 that runs one of eleven unrelated callbacks over a stored payload, picked by
 * invoke's switch on kind. They are a layout measure block sized from a drag offset, composable
 * content wrappers, text-selection updates for two selection hosts, a bill-detail renderer that
 * reads JSON, handlers that release a mutex or cancel a job, and a layout modifier factory. The
 * constructors fix kind and payload. invoke then casts the payload and all three arguments to the
 * types its case expects, so each kind must be paired with a matching payload and matching
 * arguments. The selection cases return whether the change was applied, the Unit cases act only
 * for side effects, and the default case returns a new Modifier.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.sync.Mutex;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction2 implements Function3 {
    /**
     * Chooses the case in invoke. Values 0 to 9 have their own branches, and any other value runs
     * the default modifier branch.
     */
    public final byte kind;
    /**
     * The captured object. Each case casts it to its own type, so a mismatch with kind shows up as
     * a ClassCastException at invoke time.
     */
    public final Object payload;

    /**
     * Fixes kind at 6, so invoke unlocks this mutex. The continuation argument is not stored.
     */
    public DispatchFunction2(Mutex mutex, OwnedContinuation continuation) {
        this.kind = 6;
        this.payload = mutex;
    }

    /**
     * Dispatches on kind. obj, obj2 and obj3 mean something different in every case, so read each
     * branch's casts before you call it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Starts true. Only the selection cases 3 and 9 clear it, and they return it as their
        // result.
        boolean handled = true;
        Object obj4 = this.payload;
        switch (b) {
            case 0:
                TextLayoutController textLayoutController = (TextLayoutController) obj4;
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                PackedSize packedSize = (PackedSize) obj3;
                // The drag offset is a Dimension held in state. Reading it here ties this
                // measurement to that state, and roundToPx turns it into whole pixels.
                float offset = ((Dimension) textLayoutController.dragOffset.getValue()).value;
                int iRoundToPx = measureScope.roundToPx(offset);
                // The third and fourth packed values are both the rounded offset. The exception is
                // an offset exactly equal to 0, where the fourth becomes Integer.MAX_VALUE. For
                // example, if roundToPx gives 48, the call is pack(0, MAX, 48, 48). constrain then
                // fits that into the incoming constraints.
                DrawNode drawNodeMeasure = measurable.measure(ConstraintsKt.constrain(packedSize.packed, PackedConstraints.pack(0, Integer.MAX_VALUE, iRoundToPx, Dimension.equal(offset, 0.0f) ? Integer.MAX_VALUE : iRoundToPx)));
                int i = drawNodeMeasure.width;
                int i2 = drawNodeMeasure.height;
                PlacementLambda placementLambda = new PlacementLambda(drawNodeMeasure, (byte) 2);
                EmptyMap emptyList2 = EmptyMap.INSTANCE;
                // Reports the measured child's own width and height with no alignment lines.
                // Placement is left to PlacementLambda kind 2.
                return measureScope.layout(i, i2, emptyList2, placementLambda);
            case 1:
                ApiContext apiContext = (ApiContext) obj4;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                // Wraps obj3 together with the payload ApiContext and the scope holder. obj2 is
                // ignored.
                return new ScreenLambda(obj3, apiContext, scopeHolder, (byte) 2);
            case 2:
                Function2 actionRunner = (Function2) obj4;
                BoxScopeContent boxScopeContent = (BoxScopeContent) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                boxScopeContent.getClass();
                // O receives bit 0 of the changed flags and whether the bits under mask 17 differ
                // from 16. For example, flags 16 give (0, false). When O returns false, the group
                // is skipped and the payload lambda is not run.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    actionRunner.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                SelectionController selectionController = (SelectionController) obj4;
                int i3 = (Integer) obj;
                int i4 = (Integer) obj2;
                boolean z = (Boolean) obj3;
                // A false flag means both indices refer to transformed text and must be mapped
                // back to original offsets. A true flag uses them as given.
                if (!z) {
                    i3 = selectionController.offsetMapping.transformedToOriginal(i3);
                }
                if (!z) {
                    i4 = selectionController.offsetMapping.transformedToOriginal(i4);
                }
                // The result is false when the controller is disabled, when the range equals the
                // current selection, or when either index falls outside 0 to the text length.
                if (selectionController.enabled) {
                    long j = selectionController.textFieldValue.selection;
                    int rangeDefault = RangeValue.DEFAULT;
                    // The current selection is packed into a long: the high 32 bits are compared
                    // with the first index and the low 32 bits with the second. For example, 3 and
                    // 7 pack as (3L << 32) | 7.
                    if (i3 != ((int) (j >> 32)) || i4 != ((int) (j & 4294967295L))) {
                        int iMin = Math.min(i3, i4);
                        HandleState selectionMode = HandleState.None;
                        // Upper bound is inclusive, so an index equal to the text length is a
                        // valid caret position.
                        if (iMin >= 0 && Math.max(i3, i4) <= selectionController.textFieldValue.content.content.length()) {
                            // A non-empty range from an untransformed call collapses the handle
                            // state. Every other valid range hides the handles and sets the
                            // selection type to None.
                            if (!z && i3 != i4) {
                                selectionController.handleState.collapse(true);
                            } else {
                                TextFieldSelectionManager handleState = selectionController.handleState;
                                handleState.setVisible(false);
                                handleState.setSelectionType(selectionMode);
                            }
                            // Keeps the same text content and dispatches only the new packed
                            // range.
                            selectionController.session.state.dispatch(new UpdateEvent(selectionController.textFieldValue.content, PunchComposablesKt.packTextRange(i3, i4), null));
                        } else {
                            // An out-of-range request still hides the handles, but it dispatches
                            // nothing and reports false.
                            TextFieldSelectionManager handleState2 = selectionController.handleState;
                            handleState2.setVisible(false);
                            handleState2.setSelectionType(selectionMode);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 4:
                ScreenDependencies screenDependencies = (ScreenDependencies) obj4;
                JsonObject jsonObject = (JsonObject) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                jsonObject.getClass();
                // Shows two readings, built from net_amount and paid_amount and rendered as text,
                // each with its localized label.
                ComposeCards.renderTagList(CollectionsKt.listOf(new VitalReading[]{new VitalReading(JsonHelper.asText(JsonHelper.getValue(jsonObject, "net_amount")), null, UiComponentsKt.localize("mobile:native.desk.more.bills.net", new Pair[0], composer2)), new VitalReading(JsonHelper.asText(JsonHelper.getValue(jsonObject, "paid_amount")), null, UiComponentsKt.localize("mobile:native.desk.more.bills.paidLabel", new Pair[0], composer2))}), null, ButtonStyles.PRIMARY, composer2, 0, 2);
                // The lines list appears only when the JSON array is non-empty.
                ArrayList arrayListA = JsonHelper.getArray(jsonObject, "lines");
                if (!arrayListA.isEmpty()) {
                    composer2.startReplaceGroup(-877768456);
                    ComposeCards.animatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-361878368, new ListItemsRenderer(arrayListA, (byte) 2), composer2), composer2, 3072, 7);
                } else {
                    composer2.startReplaceGroup(-1440760810);
                }
                composer2.p(false);
                ArrayList arrayListA2 = JsonHelper.getArray(jsonObject, "receipts");
                // Falls back to payments only when receipts is empty. If both are empty, no
                // receipts block is shown.
                if (arrayListA2.isEmpty()) {
                    arrayListA2 = JsonHelper.getArray(jsonObject, "payments");
                }
                if (!arrayListA2.isEmpty()) {
                    // The receipts header and list share one group, closed before the branch ends,
                    // so the empty branch opens and closes its own group to stay balanced.
                    composer2.startReplaceGroup(-1440629556);
                    ComposeCards.expandableItem("01", UiComponentsKt.localize("mobile:native.desk.more.bills.receipts", new Pair[0], composer2), null, null, null, null, false, composer2, 6, 124);
                    ComposeCards.animatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-320899305, new ScreenContent2(arrayListA2, screenDependencies, (byte) 4), composer2), composer2, 3072, 7);
                    composer2.p(false);
                } else {
                    composer2.startReplaceGroup(-1440097162);
                    composer2.p(false);
                }
                return unit;
            case 5:
                Object resultDialogs = (Object) obj4;
                BoxScopeContent boxScopeContent2 = (BoxScopeContent) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                boxScopeContent2.getClass();
                // Uses the same skip rule as case 2, but shows the payload's dialogs instead of
                // calling a lambda.
                if (composer5.O(iIntValue2 & 1, (iIntValue2 & 17) != 16 ? true : false)) {
                    ResultDialogViews.show(resultDialogs, null, null, null, null, null, false, null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Mutex mutex = (Mutex) obj4;
                Throwable th = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                Continuation callbackContinuation = (Continuation) obj3;
                // Clears the mutex's owner slot before unlocking it with a null owner. The
                // Throwable, the Unit and the continuation are all ignored.
                MutexOwner.OWNER_UPDATER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            case 7:
                kotlinx.coroutines.Job cancellableJob = (kotlinx.coroutines.Job) obj4;
                Throwable th2 = (Throwable) obj;
                Unit unit3 = (Unit) obj2;
                Continuation callbackContinuation2 = (Continuation) obj3;
                // Cancels the payload job with no cause, whatever the incoming Throwable is.
                cancellableJob.cancel(null);
                return unit;
            case 8:
                List list = (List) obj4;
                BoxScopeContent boxScopeContent3 = (BoxScopeContent) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                boxScopeContent3.getClass();
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Row counter. throwIndexOverflow runs only if the counter wraps negative
                    // after Integer.MAX_VALUE items.
                    int i6 = 0;
                    for (Object next : list) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair stringArg = (Pair) next;
                        String key = (String) stringArg.getFirst();
                        // Each Pair supplies its first value as the key and its second value as
                        // the text. The boolean is true only for the first row, so three pairs
                        // give true, false, false.
                        ComposeCards.renderSummaryRow("", (String) stringArg.getSecond(), null, null, key, null, i6 == 0, 0L, null, null, null, null, composer3, 6, 0, 4012);
                        i6 = i7;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 9:
                TextSelectionHost textSelectionHost = (TextSelectionHost) obj4;
                int i8 = (Integer) obj;
                int i9 = (Integer) obj2;
                boolean z2 = (Boolean) obj3;
                // A true flag reads the snapshot from the owner's source, and a false flag reads
                // it from the owner itself. The bounds and the current selection both come from
                // the snapshot that was chosen.
                ValueSnapshot valueSnapshotD = z2 ? textSelectionHost.owner.source.snapshot() : textSelectionHost.owner.snapshot();
                long j2 = valueSnapshotD.selection;
                // Bounds are checked before the range is compared. Unlike case 3, an unchanged
                // range skips the update but still returns true.
                if (textSelectionHost.enabled && Math.min(i8, i9) >= 0 && Math.max(i8, i9) <= valueSnapshotD.text.length()) {
                    int rangeDefault2 = RangeValue.DEFAULT;
                    if (i8 != ((int) (j2 >> 32)) || i9 != ((int) (j2 & 4294967295L))) {
                        long jPackTextRange = PunchComposablesKt.packTextRange(i8, i9);
                        // A non-empty range from a false flag marks a real selection. Carets and
                        // extended selections use None.
                        if (!z2 && i8 != i9) {
                            textSelectionHost.selectionHandler.setSelectionType(TextSelectionKind.Selection);
                        } else {
                            textSelectionHost.selectionHandler.setSelectionType(TextSelectionKind.None);
                        }
                        // A true flag extends the existing selection, and a false flag moves the
                        // cursor to the packed range.
                        if (z2) {
                            textSelectionHost.owner.extendSelection(jPackTextRange);
                        } else {
                            textSelectionHost.owner.moveCursor(jPackTextRange);
                        }
                    }
                } else {
                    handled = false;
                }
                return handled;
            default:
                TextFieldSelectionManager handleState3 = (TextFieldSelectionManager) obj4;
                Modifier modifier = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Opens the replace group that closes just before the return.
                composer4.startReplaceGroup(1980580247);
                Density session = (Density) composer4.consume(UiLocals.density);
                // The three rememberedValue reads are positional, so their order must not change
                // between compositions. The first holds an offset state created once at
                // OffsetValue(0).
                Object objRememberedValue = composer4.rememberedValue();
                Object empty = ComposerEmptyMarker.EMPTY;
                if (objRememberedValue == empty) {
                    objRememberedValue = StateFactory.mutableStateOf(new OffsetValue(0L));
                    composer4.updateRememberedValue(objRememberedValue);
                }
                MutableState mutableState = (MutableState) objRememberedValue;
                // The handle callback is rebuilt only when a different manager instance arrives.
                // It shares the offset state with the density callback.
                boolean zChangedInstance = composer4.changedInstance(handleState3);
                Object objRememberedValue2 = composer4.rememberedValue();
                if (zChangedInstance || objRememberedValue2 == empty) {
                    Object handleCallback = new HandleCallback(handleState3, mutableState, (byte) 0);
                    composer4.updateRememberedValue(handleCallback);
                    objRememberedValue2 = handleCallback;
                }
                Function0 clickAction = (Function0) objRememberedValue2;
                // The density callback is rebuilt when the consumed Density changes, for example
                // after a display change.
                boolean zChanged = composer4.changed(session);
                Object objRememberedValue3 = composer4.rememberedValue();
                if (zChanged || objRememberedValue3 == empty) {
                    Object sessionCallback = new SessionCallback(session, mutableState, (byte) 1);
                    composer4.updateRememberedValue(sessionCallback);
                    objRememberedValue3 = sessionCallback;
                }
                Function1 contextHolder = (Function1) objRememberedValue3;
                AnimationVector sizeValue = SizeConstants.UNDEFINED_SIZE;
                // Wraps the incoming modifier in a layout built from the two remembered callbacks,
                // as ScreenContent2 kind 10.
                Modifier modifierLayout = LayoutModifiers.layout(modifier, new ScreenContent2(clickAction, contextHolder, (byte) 10));
                composer4.p(false);
                return modifierLayout;
        }
    }

    /**
     * The general constructor. kind selects the invoke branch, and payload must have the type that
     * branch casts it to.
     */
    public DispatchFunction2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
