/*
 * Packs many unrelated one-argument callbacks into one Function1 class. Each instance stores two
 * captured objects and a tag, and invoke switches on the tag to cast the captured objects and the
 * call argument to the types that branch needs. The branches cover drawing shadows, rects and
 * lines, queueing events, building labels, touch dispatch, shutdown bookkeeping, scroll dispatch,
 * saving and sharing a PDF, updating line buffers and state, registering listeners and wiring
 * selection state. A tag paired with the wrong captured objects fails with ClassCastException at
 * the first cast.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import kotlin.io.CloseableKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonObject;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

import androidx.core.content.FileProvider;

import com.alnoro.hims.staff.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

public final class LambdaDispatcher implements Function1 {
    /**
     * Values 0 to 28 each have their own branch in invoke; any other value falls to the default,
     * which draws shadows from two lists.
     */
    public final byte tag;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 0: {
                ItemEntry itemSource = (ItemEntry) this.first;
                Object obj = this.second;
                ClickEvent clickEvent = (ClickEvent) arg;
                // Calls the entry's second function with the captured object before returning a
                // tag-2 DispatchNode over the same entry and object. The argument must be a
                // ClickEvent or the cast throws.
                itemSource.second.invoke(obj);
                return new DispatchNode(itemSource, obj, (byte) 2);
            }
            case 1: {
                ItemFactory itemFactory = (ItemFactory) this.first;
                ItemConfig itemConfig = (ItemConfig) this.second;
                Map map = (Map) arg;
                // Builds a new ItemEntry from the captured factory and config and the map supplied
                // at call time.
                return new ItemEntry(itemFactory, map, itemConfig);
            }
            case 2: {
                List list = (List) this.first;
                GroupSpec groupSpec = (GroupSpec) this.second;
                DrawScope drawScope = (DrawScope) arg;
                // When matchPairs returns null nothing is drawn. Otherwise each pair's second item
                // is drawn as a shadow whose value comes from invoking the pair's first function,
                // or 0 when that function is null.
                ArrayList matchedPairs = ListUtils.matchPairs(list, groupSpec.key);
                if (matchedPairs != null) {
                    int size = matchedPairs.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair2 = (Pair) matchedPairs.get(i);
                        DrawNode drawNode = (DrawNode) pair2.getSecond();
                        Function0 clickAction = (Function0) pair2.getFirst();
                        DrawScope.drawShadow(drawScope, drawNode, clickAction != null ? ((LengthValue) clickAction.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                EventQueue eventQueue = (EventQueue) this.first;
                EventListener2 eventListener2 = (EventListener2) this.second;
                // Defers delivery: the listener and the argument are stored together as a
                // PendingEvent appended to the queue's pending list.
                eventQueue.pending.add(new PendingEvent(eventListener2, arg));
                return Unit.INSTANCE;
            }
            case 4: {
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.first;
                MutableState textState = (MutableState) this.second;
                JsonObject jsonObject = (JsonObject) arg;
                // Fails at once with NullPointerException on a null argument, before any lookup.
                jsonObject.getClass();
                String strBedLabel = NurseScreensKt.bedLabel(jsonObject);
                // Looks up admission_id in the map held by textState, then uses that result as a
                // key into the captured LinkedHashMap. If either lookup misses, an empty string is
                // used, so a bed label "B2" becomes "B2 " with a trailing space.
                String str = (String) linkedHashMap.get(((Map) textState.getValue()).get(JsonHelper.getString(jsonObject, "admission_id")));
                return HashMath.concat(strBedLabel, " ", str != null ? str : "");
            }
            case 5: {
                RectSpec rectSpec = (RectSpec) this.first;
                DrawNode drawNode2 = (DrawNode) this.second;
                DrawScope drawScope2 = (DrawScope) arg;
                // The rounded flag chooses drawRoundRect or drawRect. Both receive the start and
                // end offsets converted to pixels by the scope.
                if (rectSpec.rounded) {
                    DrawScope.drawRoundRect(drawScope2, drawNode2, drawScope2.toPx(rectSpec.startOffset), drawScope2.toPx(rectSpec.endOffset));
                } else {
                    DrawScope.drawRect(drawScope2, drawNode2, drawScope2.toPx(rectSpec.startOffset), drawScope2.toPx(rectSpec.endOffset));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RoundRectSpec roundRectSpec = (RoundRectSpec) this.first;
                DrawNode drawNode3 = (DrawNode) this.second;
                DrawScope drawScope3 = (DrawScope) arg;
                // Same logic as the previous branch, reading its flag and offsets from a
                // RoundRectSpec.
                if (roundRectSpec.rounded) {
                    DrawScope.drawRoundRect(drawScope3, drawNode3, drawScope3.toPx(roundRectSpec.startOffset), drawScope3.toPx(roundRectSpec.endOffset));
                } else {
                    DrawScope.drawRect(drawScope3, drawNode3, drawScope3.toPx(roundRectSpec.startOffset), drawScope3.toPx(roundRectSpec.endOffset));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TouchState touchState = (TouchState) this.first;
                TouchHolder touchHolder = (TouchHolder) this.second;
                MotionEvent motionEvent = (MotionEvent) arg;
                // Action 0 is ACTION_DOWN. Only a down event's handler result sets dispatchState;
                // later events still reach the handler, but the state is left as it was.
                if (motionEvent.getActionMasked() == 0) {
                    touchState.dispatchState = ((Boolean) ((Function1) touchHolder.get()).invoke(motionEvent)).booleanValue() ? TouchDispatchState.Dispatching : TouchDispatchState.NotDispatching;
                } else {
                    ((Function1) touchHolder.get()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ServiceMarker serviceMarker = (ServiceMarker) this.first;
                SessionNode sessionNode = (SessionNode) this.second;
                // Resolves the request through the marker and attaches the result to the captured
                // session node, returning whatever attach returns.
                return SessionUtils.attach(serviceMarker.resolve((ServiceRequest) arg), sessionNode);
            }
            case 9: {
                ResultSink resultSink = (ResultSink) this.first;
                Callback callback = (Callback) this.second;
                resultSink.onResult(arg);
                // The sink always receives the value. The callback is optional and, when present,
                // receives the same value afterwards.
                if (callback != null) {
                    callback.onComplete(arg);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ShutdownHandler shutdownHandler = (ShutdownHandler) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) arg;
                // Under the handler's lock, the captured throwable becomes the stored failure. A
                // non-null argument that is not a CancellationException is added to it as
                // suppressed. With no captured throwable, failure is null. In every path the state
                // machine then moves to ShutDown.
                synchronized (shutdownHandler.lock) {
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                ThrowableUtils.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    shutdownHandler.failure = th;
                    StateMachine stateMachine = shutdownHandler.state;
                    ShutdownMode shutdownMode = ShutdownMode.ShutDown;
                    stateMachine.getClass();
                    stateMachine.transition(null, shutdownMode);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ScrollHandler scrollHandler = (ScrollHandler) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                DragEvent dragEvent = (DragEvent) arg;
                // reversed flips the sign of the scale factor. Orientation picks the create
                // variant, 1 for Horizontal and 2 otherwise, that turns the drag position into an
                // offset; the offset is then scaled and dispatched with 1 as the first argument.
                float f = dragEvent.reversed ? -1.0f : 1.0f;
                long j = dragEvent.position;
                scrollHandler.dispatch(1, OffsetMath.scale(f, scrollState.orientation == Orientation.Horizontal ? OffsetMath.create(j, 0.0f, 0.0f, 1) : OffsetMath.create(j, 0.0f, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            case 12: {
                DrawNode drawNode4 = (DrawNode) this.first;
                ScrollSpec scrollSpec = (ScrollSpec) this.second;
                // Draws the line using the stroke width from the captured ScrollSpec.
                DrawScope.drawLine((DrawScope) arg, drawNode4, scrollSpec.strokeWidth);
                return Unit.INSTANCE;
            }
            case 13: {
                ResourceHolder resourceHolder = (ResourceHolder) this.first;
                ReportSpec reportSpec = (ReportSpec) this.second;
                byte[] bArr = (byte[]) arg;
                bArr.getClass();
                // e.g. a period of "Week 3" becomes "payslip-week-3.pdf"; a patient's OP card "op-card-PT6.pdf".
                String lowerCase = reportSpec instanceof PayslipSpec ? ((PayslipSpec) reportSpec).period.replace(' ', '-').toLowerCase(Locale.ROOT) : null;
                // Any spec that is not a PayslipSpec is cast to CardLine here, outside the try
                // block, so a spec of neither type throws instead of returning false.
                String str2 = lowerCase != null ? "payslip-" + lowerCase + ".pdf" : ((CardLine) reportSpec).type.replace('_', '-') + "-" + ((CardLine) reportSpec).text + ".pdf";
                MainActivity mainActivity = (MainActivity) resourceHolder.primary;
                try {
                    File cacheDir = mainActivity.getCacheDir();
                    File file = new File(cacheDir, "shared_pdfs");
                    // Empties the shared_pdfs cache folder before writing, so only the newest PDF
                    // is kept there. listFiles returns null when the folder cannot be listed, and
                    // deletion is then skipped.
                    file.mkdirs();
                    File[] files = file.listFiles();
                    if (files != null) {
                        for (File file2 : files) {
                            file2.delete();
                        }
                    }
                    // Replaces every character outside letters, digits, dot, underscore and hyphen
                    // with a hyphen, so "a b/c.pdf" becomes "a-b-c.pdf". A name that ends up blank
                    // falls back to document.pdf.
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                    pattern.getClass();
                    String fileName = pattern.matcher(str2).replaceAll("-");
                    fileName.getClass();
                    if (StringsKt.isBlank(fileName)) {
                        fileName = "document.pdf";
                    }
                    File file3 = new File(file, fileName);
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        fileOutputStream.write(bArr);
                    } catch (Throwable th3) {
                        // On a write failure the stream is closed with that error kept as the
                        // primary one and then rethrown, and the outer catch turns it into false.
                        CloseableKt.closeFinally(fileOutputStream, th3);
                        throw th3;
                    }
                    fileOutputStream.close();
                    // The authority is the package name plus ".files". It must match a
                    // FileProvider declared for the app, otherwise getUriForFile throws and this
                    // branch returns false.
                    Uri uri = FileProvider.getUriForFile(mainActivity, mainActivity.getPackageName() + ".files", file3);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION. It is set on both the share intent
                    // and the chooser so the receiving app can read the content URI.
                    intent.addFlags(1);
                    intent.getClass();
                    mainActivity.startActivity(Intent.createChooser(intent, null).addFlags(1));
                    // True means the chooser was started. Any throwable from the directory work,
                    // the write, the URI or startActivity yields false.
                    return Boolean.TRUE;
                } catch (Throwable error) {
                    return Boolean.FALSE;
                }
            }
            case 14: {
                ConsultState lineBuffer = (ConsultState) this.first;
                StringsRepository stringsRepository = (StringsRepository) this.second;
                JsonObject jsonObject2 = (JsonObject) arg;
                jsonObject2.getClass();
                // Removes index size()-1, so at least one line is expected. That last line is
                // replaced by a TextLine of the object's id, or an empty string when the id is
                // absent.
                lineBuffer.remove(lineBuffer.size() - 1);
                String strOptString = JsonHelper.getString(jsonObject2, "id");
                lineBuffer.add(new TextLine(strOptString == null ? "" : strOptString));
                // Only objects that carry a uhid also get an op_card CardLine, built from the same
                // id and a localised label formatted with no arguments.
                if (JsonHelper.getString(jsonObject2, "uhid") != null) {
                    String strOptString2 = JsonHelper.getString(jsonObject2, "id");
                    if (strOptString2 == null) {
                        strOptString2 = "";
                    }
                    StringsRepository.Companion companion = StringsRepository.Companion;
                    String label = stringsRepository.format("mobile:native.desk.register.printCard", EmptyMap.INSTANCE);
                    lineBuffer.add(new CardLine("op_card", strOptString2, label));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ConsultState lineBuffer2 = (ConsultState) this.first;
                MutableState mutableState = (MutableState) this.second;
                String str3 = (String) arg;
                str3.getClass();
                // Clears the buffered lines before the new string is stored in the state.
                lineBuffer2.clear();
                mutableState.setValue(str3);
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 contextHolder = (Function1) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                String str4 = (String) arg;
                str4.getClass();
                // Resets the state to null before the string is passed on to the captured
                // function.
                mutableState2.setValue(null);
                contextHolder.invoke(str4);
                return Unit.INSTANCE;
            }
            case 17: {
                ReportSpec reportSpec2 = (ReportSpec) this.first;
                ConsultState lineBuffer3 = (ConsultState) this.second;
                String str5 = (String) arg;
                str5.getClass();
                // The captured spec must be a RosterSpec. Its target goes to addRoute together
                // with the buffer and the string.
                ScreenComposables2.addRoute(lineBuffer3, str5, ((RosterSpec) reportSpec2).target);
                return Unit.INSTANCE;
            }
            case 18: {
                List list2 = (List) this.first;
                RefreshCoordinator refreshCoordinator = (RefreshCoordinator) this.second;
                Throwable th4 = (Throwable) arg;
                // A non-null throwable is passed to every listener's onError; null calls onSuccess
                // with Unit instead. Only after all listeners are notified are exactly these
                // listeners removed from the coordinator's pending collection, under its lock.
                if (th4 != null) {
                    for (RefreshListener listener : (List<RefreshListener>) list2) {
                        listener.onError(th4);
                    }
                } else {
                    for (RefreshListener listener : (List<RefreshListener>) list2) {
                        listener.onSuccess(Unit.INSTANCE);
                    }
                }
                synchronized (refreshCoordinator.lock) {
                    refreshCoordinator.pending.removeAll((Collection) list2);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                StepLocal listenerSet = (StepLocal) this.first;
                StepStateHolder listenerEntry = (StepStateHolder) this.second;
                ((ClickEvent) arg).getClass();
                // Registers the entry in the set's listeners and returns a tag-4 DispatchNode over
                // both objects.
                listenerSet.listeners.add(listenerEntry);
                return new DispatchNode(listenerSet, listenerEntry, (byte) 4);
            }
            case 20: {
                StepLocal listenerSet2 = (StepLocal) this.first;
                StepsState cashCountListener = (StepsState) this.second;
                ((ClickEvent) arg).getClass();
                // A null set skips registration, but a tag-5 DispatchNode is still returned
                // holding that null.
                if (listenerSet2 != null) {
                    cashCountListener.getClass();
                    listenerSet2.listeners.add(cashCountListener);
                }
                return new DispatchNode(listenerSet2, cashCountListener, (byte) 5);
            }
            case 21: {
                HashMap map2 = (HashMap) this.first;
                Resolver resolver = (Resolver) this.second;
                Subscriber subscriber = (Subscriber) arg;
                subscriber.getClass();
                Object obj2 = map2.get(subscriber);
                // A subscriber missing from the map goes to requireNonNull with a message, and
                // null is returned if that call comes back. Otherwise the binding's two values are
                // passed to dispatch, whose result must not be null.
                if (obj2 == null) {
                    Coroutines.requireNonNull("Required value was null.");
                    return null;
                }
                Binding binding = (Binding) obj2;
                Object objInvoke = subscriber.dispatch(resolver, binding.first, binding.second);
                objInvoke.getClass();
                return objInvoke;
            }
            case 22: {
                MutableState textState2 = (MutableState) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                OffsetValue packedFloats = (OffsetValue) arg;
                float fFloatValue = ((Number) textState2.getValue()).floatValue();
                // The offset packs x into the high 32 bits and y into the low 32, each as raw
                // float bits. Both are multiplied by the factor from textState, so a factor of 2
                // turns (1.5, -3) into (3, -6).
                float fIntBitsToFloat = Float.intBitsToFloat((int) (packedFloats.packed >> 32)) * fFloatValue;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (packedFloats.packed & 4294967295L)) * fFloatValue;
                // The state is written only when either scaled coordinate differs from the stored
                // one. The repack puts x back in the high half and y in the low half.
                if (Float.intBitsToFloat((int) (((OffsetValue) mutableState3.getValue()).packed >> 32)) != fIntBitsToFloat || Float.intBitsToFloat((int) (((OffsetValue) mutableState3.getValue()).packed & 4294967295L)) != fIntBitsToFloat2) {
                    mutableState3.setValue(new OffsetValue((Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32)));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                PaintShape shapeFactory = (PaintShape) this.first;
                ColorProvider colorProvider = (ColorProvider) this.second;
                DrawArgs drawArgs = (DrawArgs) arg;
                // Builds the outline from the scope's size and layout direction. It then wraps a
                // tag-24 dispatcher over that outline and the color provider inside a tag-18
                // DrawAction, which drawArgs.draw receives.
                return drawArgs.draw(new DrawAction(new LambdaDispatcher(shapeFactory.createOutline(drawArgs.scope.size(), drawArgs.scope.getLayoutDirection(), drawArgs), colorProvider, (byte) 24), (byte) 18));
            }
            case 24: {
                PaintSource paintSource = (PaintSource) this.first;
                // Reads the color from the provider on every draw, so a color change applies
                // without rebuilding the outline.
                ShapeDrawer.drawShape((DrawScope) arg, paintSource, ((ColorValue) ((ColorProvider) this.second).value.get()).value);
                return Unit.INSTANCE;
            }
            case 25: {
                // Ignores the argument and returns a tag-6 DispatchNode over the captured state
                // and interaction source.
                return new DispatchNode((MutableState) this.first, (MutableInteractionSource) this.second, (byte) 6);
            }
            case 26: {
                Function0 clickAction2 = (Function0) this.first;
                Function0 clickAction3 = (Function0) this.second;
                Resource resource = (Resource) arg;
                clickAction2.invoke();
                // The first action always runs. The resource is closed when the second function is
                // null or returns true.
                if (clickAction3 != null ? ((Boolean) clickAction3.invoke()).booleanValue() : true) {
                    resource.close();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SelectionHandler selectionHandler = (SelectionHandler) this.first;
                SelectionRange selectionRange = (SelectionRange) this.second;
                SelectionOverlay selectionOverlay = (SelectionOverlay) arg;
                SelectionKey selectionKey = selectionHandler.key;
                ParcelableMutableState parcelableMutableState = selectionHandler.state;
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) parcelableMutableState.getValue();
                Path2 pathForRange;
                // A path is built only when the handler's key equals the current snapshot's handle
                // key, the snapshot is non-null and the range resolves. In every other case the
                // overlay is left untouched.
                if (Intrinsics.areEqual(selectionKey, layoutSnapshot != null ? layoutSnapshot.handle.key : null)) {
                    LayoutSnapshot currentSnapshot = (LayoutSnapshot) parcelableMutableState.getValue();
                    if (currentSnapshot != null) {
                        MultiParagraph layoutInfo = currentSnapshot.layoutInfo;
                        SelectionRange resolvedRange = SelectionHandler.resolveRange(selectionRange, currentSnapshot);
                        if (resolvedRange != null) {
                            int end = resolvedRange.end;
                            int i2 = resolvedRange.start;
                            pathForRange = currentSnapshot.pathForRange(i2, end);
                            FloatRect floatRectBoundsOf = currentSnapshot.boundsOf(i2);
                            // end-1 is the last covered character, so the range end is exclusive:
                            // for start 2 and end 5, bounds are taken of characters 2 and 4.
                            int last = end - 1;
                            FloatRect floatRectBoundsOf2 = currentSnapshot.boundsOf(last);
                            // The left edge is the smaller left of the first and last characters
                            // when both are on one line, otherwise 0. The right edge is the first
                            // character's right.
                            float fMin = layoutInfo.lineForOffset(i2) == layoutInfo.lineForOffset(last) ? Math.min(floatRectBoundsOf2.left, floatRectBoundsOf.left) : 0.0f;
                            float f2 = floatRectBoundsOf.right;
                            // Packs both coordinates and negates them by flipping the sign bits.
                            pathForRange.setPacked(((Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(fMin)) << 32)) ^ 0x8000000080000000L);
                        } else {
                            pathForRange = null;
                        }
                    } else {
                        pathForRange = null;
                    }
                } else {
                    pathForRange = null;
                }
                PathHolder pathHolder = pathForRange != null ? new PathHolder(pathForRange) : null;
                if (pathHolder != null) {
                    // The path is set before the overlay is made visible.
                    selectionOverlay.setPath(pathHolder);
                    selectionOverlay.setVisible(true);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SelectionRange selectionRange2 = (SelectionRange) this.first;
                FlagCounter flagCounter = ((SelectionSpec) this.second).counter;
                ValueSubscription valueSubscription = (ValueSubscription) arg;
                SelectionState selectionState = (SelectionState) selectionRange2.holder;
                RangeInfo rangeInfoCurrent = selectionState.current();
                Vector2 vector22 = rangeInfoCurrent != null ? rangeInfoCurrent.start : null;
                // Flag bits 1, 2 and 4 decide whether the current range's end, offset and extra
                // vectors are folded onto its start. When the running value is null the next part
                // replaces it; otherwise combine is called with the next part, which may itself be
                // null.
                RangeInfo rangeInfoCurrent2 = (flagCounter.getFlags() & 1) != 0 ? selectionState.current() : null;
                Vector2 vector23 = rangeInfoCurrent2 != null ? rangeInfoCurrent2.end : null;
                Vector2 vector24 = vector22 != null ? vector22.combine(vector23) : vector23;
                RangeInfo rangeInfoCurrent3 = (flagCounter.getFlags() & 2) != 0 ? selectionState.current() : null;
                Vector2 vector25 = rangeInfoCurrent3 != null ? rangeInfoCurrent3.offset : null;
                Vector2 vector26 = vector24 != null ? vector24.combine(vector25) : vector25;
                RangeInfo rangeInfoCurrent4 = (flagCounter.getFlags() & 4) != 0 ? selectionState.current() : null;
                Vector2 vector27 = rangeInfoCurrent4 != null ? rangeInfoCurrent4.extra : null;
                Object objCombine = vector26 != null ? vector26.combine(vector27) : vector27;
                Ref.BooleanRef latch = new Ref.BooleanRef();
                // Subscribes with a fresh latch that starts false, the range and the combined
                // value, and stores the returned subscription on the argument.
                valueSubscription.subscription = valueSubscription.source.subscribe(new DispatchFunction(latch, selectionRange2, objCombine, (byte) 28));
                return Unit.INSTANCE;
            }
            default: {
                List list3 = (List) this.first;
                List list4 = (List) this.second;
                DrawScope drawScope4 = (DrawScope) arg;
                // The first list holds ready LengthValues and the second holds functions invoked
                // at draw time, with 0 used when a function is null. Either list may be null and
                // is then skipped. The first list is drawn completely before the second.
                if (list3 != null) {
                    int size = list3.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair2 = (Pair) list3.get(i);
                        DrawScope.drawShadow(drawScope4, (DrawNode) pair2.getSecond(), ((LengthValue) pair2.getFirst()).value);
                    }
                }
                if (list4 != null) {
                    int size = list4.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair2 = (Pair) list4.get(i);
                        DrawNode drawNode = (DrawNode) pair2.getSecond();
                        Function0 clickAction = (Function0) pair2.getFirst();
                        DrawScope.drawShadow(drawScope4, drawNode, clickAction != null ? ((LengthValue) clickAction.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The leading argument is ignored.
    public LambdaDispatcher(Object unused, Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
