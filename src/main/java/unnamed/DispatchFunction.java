/*
 * Implements one Kotlin Function1 whose behavior is fixed at construction by a byte tag. Each
 * invoke call casts the three stored slots and its parameter to the types that tag expects. The
 * cases cover drawing a hosted view, painting text selections, clipping behind a label, building a
 * context menu, deduplicating clipboard text, keeping a capped set of recent preference entries,
 * matching face embeddings, registering lifecycle observers and draining queued values. Some cases
 * keep state between calls only through the Ref or MutableState objects they were given. Cases 28
 * and 14 rely on this when one instance is applied to a sequence of elements.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

import androidx.core.content.ContextCompat;

import kotlinx.coroutines.ExceptionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.text.Regex;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

// Single callback class whose behavior is picked by tag; the three arguments are read per tag.
public final class DispatchFunction implements Function1 {
    /**
     * Selects the switch case in invoke. Any value not matched by a case runs the default branch,
     * which applies edits.
     */
    public final byte tag;
    /**
     * Meaning depends on tag. Each constructor places its arguments into the three slots in its
     * own order, so the slot a value lands in depends on which constructor built the instance.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Most cases return Unit.INSTANCE. Case 28 returns a Range, case 15 a Boolean, case 14 a
     * TraversalAction, and several cases return a disposer object. Some return null: case 17
     * always does, and others do after a failure helper or a duplicate-key check.
     */
    @Override
    public final Object invoke(Object param) {
        Unit finalResult = Unit.INSTANCE;
        switch (this.tag) {
            case 1: {
                AndroidView holder = (AndroidView) this.firstArg;
                LayoutNode marker = (LayoutNode) this.secondArg;
                AndroidView view = (AndroidView) this.thirdArg;
                DrawScope scope = (DrawScope) param;

                CanvasContext ctx = scope.getDrawContext().getCanvasContext();
                // Only the host view's visibility decides whether anything is drawn. INVISIBLE
                // still draws, and only GONE skips the whole block.
                int flag = ((AndroidView) holder).hostView.getVisibility();

                if (flag != View.GONE) {
                    // isDrawing is true only while the draw runs and is reset even when no
                    // AndroidViewsHolder owner is found. Code reading the flag during view.draw
                    // therefore sees true.
                    holder.isDrawing = true;
                    Object slot = marker.owner;
                    AndroidViewsHolder avh = slot instanceof AndroidViewsHolder ? (AndroidViewsHolder) slot : null;

                    if (avh != null) {
                        // The Compose canvas is converted to an android.graphics.Canvas so the
                        // classic View.draw can paint into the same draw pass.
                        Canvas androidCanvas = CanvasUtils.toAndroidCanvas(ctx);
                        avh.getAndroidViewsHandler$ui();
                        view.draw(androidCanvas);
                    }

                    holder.isDrawing = false;
                }

                return finalResult;
            }
            case 18: {
                AnimationHost host = (AnimationHost) this.firstArg;
                SurfaceHandle request = (SurfaceHandle) this.secondArg;
                Context context = (Context) this.thirdArg;
                Void value = (Void) param;
                // The attach runs with the main-thread executor of the given context, so callbacks
                // delivered through that executor reach the main thread. The Void parameter, which
                // can only be null, is returned unchanged.
                host.attach(request, ContextCompat.getMainExecutor(context));
                return value;
            }
            case 20: {
                Set keys = (Set) this.firstArg;
                CacheLookup lookup = (CacheLookup) this.secondArg;
                // The shared Ref collects matching entries across calls. Callers read
                // holder.element afterwards and may find it null if no key matched.
                Ref.ObjectRef holder = (Ref.ObjectRef) this.thirdArg;
                // Keys outside the set are ignored even when the map holds them. A map value is
                // either one ScopeUpdateHolder or a MultiValueSet of them, and both end up in the same
                // list.
                if (keys.contains(param)) {
                    Object found = lookup.map.get(param);
                    if (found != null) {
                        if (found instanceof MultiValueSet) {
                            MultiValueSet multi = (MultiValueSet) found;
                            Object[] elements = multi.elements;
                            long[] metadata = multi.metadata;
                            // Metadata holds one long per group of 8 slots plus a trailing word.
                            // With metadata.length 3, lastIndex is 1 and groups 0 and 1 are
                            // scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Each metadata byte below 0x80 marks an occupied slot of the group.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last. For group 0 and lastIndex 1, ~(-1) is 0 and shifts
                                        // to 0, giving 8. For group 1, ~0 is -1 and shifts to 1,
                                        // giving 7.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // A slot's element index is group times 8 plus its
                                                // position, so group 2, slot 3 reads elements[19].
                                                ScopeUpdateHolder entry = (ScopeUpdateHolder) elements[(group << 3) + slot];
                                                // The list is created on the first match only; if
                                                // nothing matches, holder.element keeps whatever it
                                                // held, possibly null.
                                                Object collected = holder.element;
                                                if (collected == null) {
                                                    collected = new ArrayList<>();
                                                    holder.element = collected;
                                                }
                                                ((List) collected).add(entry);
                                            }
                                            // Shifting by one byte brings the next slot's metadata
                                            // into the low byte tested above.
                                            word >>= 8;
                                        }
                                        // A short count means the last group was just scanned, so
                                        // the loop ends here instead of at the group check below.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            ScopeUpdateHolder entry = (ScopeUpdateHolder) found;
                            Object collected = holder.element;
                            if (collected == null) {
                                collected = new ArrayList<>();
                                holder.element = collected;
                            }
                            ((List) collected).add(entry);
                        }
                    }
                }
                return finalResult;
            }
            case 10: {
                Deferred computation = (Deferred) this.firstArg;
                CompletableDeferred deferred = (CompletableDeferred) this.secondArg;
                Function1 callback = (Function1) this.thirdArg;
                Throwable error = (Throwable) param;
                // Runs as a completion handler. A null error means the computation finished
                // normally, so getCompleted can read its value without blocking.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        // Cancellation is forwarded as a cancel rather than an exceptional
                        // completion, so waiters see the deferred as cancelled, not failed.
                        deferred.cancel((CancellationException) error);
                    } else {
                        deferred.completeExceptionally(error);
                    }
                } else {
                    callback.invoke(computation.getCompleted());
                    // The callback runs before the deferred completes, so anyone awaiting the
                    // deferred sees the callback's effects.
                    deferred.complete(finalResult);
                }
                return finalResult;
            }
            case 13: {
                MutableState text = (MutableState) this.firstArg;
                MutableState disabled = (MutableState) this.secondArg;
                MutableState converted = (MutableState) this.thirdArg;
                String input = (String) param;
                // The raw input is stored even when conversion is disabled or fails, so the text
                // field always reflects what was typed.
                text.setValue(input);
                if (!(Boolean) disabled.getValue()) {
                    List scripts = ScriptRegistry.scripts;
                    String trimmed = StringsKt.trim(input).toString();
                    // Converting needs the named script in ScriptRegistry. When it is absent,
                    // Failures.illegalArgument is called and the converted state is left
                    // unchanged.
                    if (!ScriptRegistry.scripts.contains("te")) {
                        Failures.illegalArgument("Unknown script te");
                        return null;
                    }
                    // Only runs of ASCII letters are passed to the replacement callback. Digits,
                    // spaces and punctuation are kept. For input "  ab 12 " the trimmed text is
                    // "ab 12" and only "ab" is replaced.
                    converted.setValue(new Regex("[A-Za-z]+").replace(trimmed, new SuspendCallback((byte) 22)));
                }
                return finalResult;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                OperationQueue queue = (OperationQueue) this.secondArg;
                MutableState state = (MutableState) this.thirdArg;
                String value = (String) param;
                // Launches the queue work in the given scope with default start and returns right
                // away. The operation's result reaches the UI through the state handed to
                // QueueTask.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueueTask(queue, value, state, null));
                return finalResult;
            }
            case 3: {
                Context context = (Context) this.firstArg;
                MutableState lastText = (MutableState) this.secondArg;
                MutableState result = (MutableState) this.thirdArg;
                List items = (List) param;
                String found = null;
                // Picks the first entry whose text is not blank.
                for (ClipEntry entry : (List<ClipEntry>) items) {
                    TaggedValue content = entry.content;
                    String raw;
                    // Kind 6 entries carry their text in a TextValue. Every other kind is read as
                    // a LabelValue label.
                    switch (content.kind) {
                        case 6:
                            raw = ((TextValue) content.value).text;
                            break;
                        default:
                            raw = ((LabelValue) content.value).label;
                            break;
                    }
                    String trimmed;
                    // Null, empty and whitespace-only texts all become null so the loop moves on.
                    // For items ["  ", " hi "] the result is "hi". An empty list leaves found null
                    // and nothing is posted.
                    if (raw == null || (trimmed = StringsKt.trim(raw).toString()) == null || trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        found = trimmed;
                        break;
                    }
                }
                // Identical text seen twice in a row is ignored. lastText is updated before the
                // post, so a second callback with the same clip is dropped even if the first task
                // has not run yet.
                if (found != null && !found.equals((String) lastText.getValue())) {
                    lastText.setValue(found);
                    // The result state is written through a task on the main-thread executor, not
                    // directly from this callback's thread.
                    ContextCompat.getMainExecutor(context).execute(new ValueTask(found, result, (byte) 2));
                }
                return finalResult;
            }
            case 28: {
                BooleanRef matchedBefore = (BooleanRef) this.firstArg;
                Range target = (Range) this.secondArg;
                RangeStyle style = (RangeStyle) this.thirdArg;
                Range range = (Range) param;
                Range result;
                // matchedBefore records whether the previous element handled by this instance
                // equalled target. This case is meant to be applied to ranges in order.
                if (matchedBefore.element) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    // A range is restyled only if it directly follows the target, carries a
                    // RangeStyle and has the target's exact start and end. For [target, r] where r
                    // has the same bounds and a RangeStyle item, r gets the new style.
                    if (item instanceof RangeStyle && start == target.start && end == target.end) {
                        result = new Range(start, end,
                                style == null
                                ? new RangeStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // Updated after the decision, so the flag describes the current element when the
                // next one arrives.
                matchedBefore.element = target.equals(range);
                return result;
            }
            case 25: {
                Tracker tracker = (Tracker) this.firstArg;
                Snapshot snapshot = (Snapshot) this.secondArg;
                BooleanRef consumed = (BooleanRef) this.thirdArg;
                PointerInputChange record = (PointerInputChange) param;
                // Only changes whose position the tracker accepts for this snapshot are consumed.
                // Consumed is only ever set to true here, so it reports whether any change in the
                // batch matched.
                if (tracker.matches(record.position, snapshot)) {
                    record.consume();
                    consumed.element = true;
                }
                return finalResult;
            }
            case 21: {
                ConsoleProperty sizeProperty = (ConsoleProperty) this.firstArg;
                PaddingProvider padding = (PaddingProvider) this.secondArg;
                Alignment.Horizontal arranger = (Alignment.Horizontal) this.thirdArg;
                Drawable2 drawable = (Drawable2) param;
                // The packed size keeps width in the high 32 bits and height in the low 32 bits,
                // each as float bits. A width of zero or less draws the content without any clip.
                long size = ((SizeValue) sizeProperty.get()).packed;
                float width = Float.intBitsToFloat((int) (size >> 32));
                if (width > 0.0F) {
                    // A 4 dp gap is kept on each side of the band. At density 2 this is 8 px.
                    float gap = drawable.toPx(4.0F);
                    CanvasDrawScope canvasScope = drawable.canvasScope;
                    float startPadding = drawable.toPx(padding.getStartOffset(drawable.getLayoutDirection()));
                    float endPadding = drawable.toPx(padding.getEndOffset(drawable.getLayoutDirection()));
                    // The label width is aligned inside the canvas width minus both paddings, and
                    // the start padding is then added back. Example: width 40, canvas 200,
                    // paddings 16 each, centered: align(40, 168) is 64, so offset is 80.
                    float offset = arranger.align(MathKt.roundToInt(width),
                            MathKt.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding), drawable.getLayoutDirection())
                            + startPadding;
                    float halfWidth = width / 2.0F;
                    float center = offset + halfWidth;
                    float rawLeft = center - halfWidth - gap;
                    // Continuing the example: center 100, left 100 - 20 - 8 = 72, right 128.
                    // Values outside the canvas are clamped to 0 and to the canvas width.
                    float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                    float rawRight = center + halfWidth + gap;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float right = rawRight > canvasWidth ? canvasWidth : rawRight;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // The band is centered vertically on y = 0, so a height of 20 spans -10 to 10.
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    DrawingContext context = canvasScope.drawContext;
                    long savedSize = context.getSize();
                    // Saves the canvas and the context size so the clip does not leak into later
                    // drawing. The restore in the finally block runs even if drawContent throws.
                    context.getCanvasContext().save();
                    try {
                        // Draws the content with the horizontal band [left, right] clipped out.
                        ((DrawingContext) ((TransformHolder) context.transform).context).getCanvasContext().clipRect(left, top, right, bottom, 0);
                        drawable.drawContent();
                    } finally {
                        DrawContexts.restore(context, savedSize);
                    }
                } else {
                    drawable.drawContent();
                }
                return finalResult;
            }
            case 4: {
                ServiceHolder holder = (ServiceHolder) this.firstArg;
                ExecutorService service = (ExecutorService) this.secondArg;
                Context context = (Context) this.thirdArg;
                ClickEvent event = (ClickEvent) param;
                // Returns a disposer holding the holder, executor and context, so disposal can act
                // on what was set up for this event.
                return new DisposeAction(event, holder, service, context);
            }
            case 9: {
                Scrollable field = (Scrollable) this.firstArg;
                UpdateEvent update = (UpdateEvent) this.secondArg;
                OffsetTranslator mapping = (OffsetTranslator) this.thirdArg;
                DrawScope scope = (DrawScope) param;
                TextLayoutResultProxy layoutResult = field.getLayoutResult();
                // Nothing is drawn, not even text, until a layout result exists.
                if (layoutResult != null) {
                    CanvasContext canvas = scope.getDrawContext().getCanvasContext();
                    long preview = ((RangeValue) field.previewRange.getValue()).packed;
                    long highlight = ((RangeValue) field.highlightRange.getValue()).packed;
                    TextLayout layout = layoutResult.layout;
                    PaintHolder paint = field.selectionPaint;
                    long selectionColor = field.selectionColor;
                    // Only one highlight is painted, chosen in order: the preview range, then the
                    // highlight range, then the current selection. A collapsed range is skipped in
                    // favor of the next.
                    if (!RangeValue.isCollapsed(preview)) {
                        paint.setColor(selectionColor);
                        // Offsets are mapped from the original text to the transformed, displayed
                        // text before the path is built. A range that maps to equal offsets is not
                        // drawn.
                        int start = mapping.originalToTransformed(RangeValue.start(preview));
                        int end = mapping.originalToTransformed(RangeValue.end(preview));
                        if (start != end) {
                            canvas.drawPath(layout.getRangePath(start, end), paint);
                        }
                    } else if (!RangeValue.isCollapsed(highlight)) {
                        long color = layout.input.style.getColor();
                        ColorValue textColor = new ColorValue(color);
                        // A text color value of 16 is treated as absent, and ColorValue.DEFAULT is
                        // used instead.
                        if (color == 16L) {
                            textColor = null;
                        }
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.value;
                        } else {
                            baseColor = ColorValue.DEFAULT;
                        }
                        // Highlight uses the text color at 20% of its alpha.
                        paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int start = mapping.originalToTransformed(RangeValue.start(highlight));
                        int end = mapping.originalToTransformed(RangeValue.end(highlight));
                        if (start != end) {
                            canvas.drawPath(layout.getRangePath(start, end), paint);
                        }
                    } else if (!RangeValue.isCollapsed(update.selection)) {
                        paint.setColor(selectionColor);
                        long selection = update.selection;
                        int start = mapping.originalToTransformed(RangeValue.start(selection));
                        int end = mapping.originalToTransformed(RangeValue.end(selection));
                        if (start != end) {
                            canvas.drawPath(layout.getRangePath(start, end), paint);
                        }
                    }
                    // Text is painted after the highlight, so glyphs sit on top of the selection
                    // background.
                    TextPainter.paint(canvas, layout);
                }
                return finalResult;
            }
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) this.firstArg;
                Function1 callback = (Function1) this.secondArg;
                Function0 handler = (Function0) this.thirdArg;
                ClickEvent event = (ClickEvent) param;
                EventObserver observer = new EventObserver(callback, (byte) 0);
                // The observer is registered when the effect starts. The returned disposer keeps
                // the owner and observer so they can be handled together on disposal.
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(handler, owner, observer, (byte) 0);
            }
            case 15: {
                FocusState start = (FocusState) this.firstArg;
                FocusContext context = (FocusContext) this.thirdArg;
                Function1 onFound = (Function1) this.secondArg;
                FocusState candidate = (FocusState) param;
                boolean result = false;
                // The starting node itself is never reported as found and yields false, so the
                // search moves past it.
                if (!Intrinsics.areEqual(candidate, start)) {
                    // Reaching the root during a search reports an illegal state through
                    // Errors.illegalState rather than calling onFound.
                    if (Intrinsics.areEqual(candidate, context.root)) {
                        Errors.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    result = ((Boolean) onFound.invoke(candidate)).booleanValue();
                }
                return result;
            }
            case 23: {
                PunchState state = (PunchState) this.firstArg;
                FaceFrame sample = (FaceFrame) this.secondArg;
                FaceSetupState config = (FaceSetupState) this.thirdArg;
                FaceDescriptor descriptor = (FaceDescriptor) param;
                // Busy is cleared before any comparison, so it is false even when the descriptor
                // type is not handled and no result is set.
                state.setBusy(false);
                double threshold = config.threshold;
                ResultFlag result = FaceUnreadable.INSTANCE;
                // An empty descriptor keeps the FaceUnreadable result. Any other type besides
                // VectorDescriptor goes to noWhenBranch and returns without setting a result.
                if (!descriptor.equals(EmptyDescriptor.INSTANCE)) {
                    if (!(descriptor instanceof VectorDescriptor)) {
                        Failures.noWhenBranch();
                        return null;
                    }
                    float[] values = ((VectorDescriptor) descriptor).values;
                    float[] reference = sample.embedding;
                    double similarity;
                    // Cosine similarity of the two vectors, clamped to [-1, 1].
                    if (values.length == reference.length && values.length != 0) {
                        int length = values.length;
                        double normA = 0.0;
                        double dot = 0.0;
                        double normB = 0.0;
                        for (int i = 0; i < length; i++) {
                            double a = values[i];
                            double b = reference[i];
                            // Accumulates the dot product and both squared norms in a single pass,
                            // using doubles to reduce rounding from the float inputs.
                            dot = a * b + dot;
                            normA += a * a;
                            normB = b * b + normB;
                        }
                        // A zero vector, an empty vector or a length mismatch gives NaN, and NaN
                        // leaves the result at FaceUnreadable.
                        if (normA != 0.0 && normB != 0.0) {
                            double sqrt = Math.sqrt(normA);
                            // Clamping absorbs rounding that could push the ratio slightly past 1.
                            // Example: [1,0] against [1,0] gives 1.0; [1,0] against [0,1] gives
                            // 0.0.
                            similarity = RangesKt.coerceIn(dot / (Math.sqrt(normB) * sqrt), -1.0, 1.0);
                        } else {
                            similarity = Double.NaN;
                        }
                    } else {
                        similarity = Double.NaN;
                    }
                    if (!Double.isNaN(similarity)) {
                        // A score equal to the threshold counts as a match. With threshold 0.8, a
                        // score of 1.0 yields FaceMatched with the sample's name and label, and
                        // 0.0 yields FaceNoMatch(0.0).
                        result = similarity >= threshold
                                ? new FaceMatched(new MatchDetails(sample.name, sample.label, similarity))
                                : new FaceNoMatch(similarity);
                    }
                }
                state.setResult(result);
                return finalResult;
            }
            case 19: {
                LifecycleOwner owner = (LifecycleOwner) this.firstArg;
                CoroutineScope factory = (CoroutineScope) this.thirdArg;
                Function1 callback = (Function1) this.secondArg;
                ClickEvent event = (ClickEvent) param;
                // The same Ref is handed to both the observer and the disposer, so whatever the
                // observer stores in it is visible to the disposer at disposal time.
                Ref.ObjectRef holder = new Ref.ObjectRef();
                LifecycleCallback observer = new LifecycleCallback(factory, holder, callback);
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(owner, observer, holder);
            }
            case 22: {
                PunchState state = (PunchState) this.firstArg;
                String message = (String) this.secondArg;
                MutableState error = (MutableState) this.thirdArg;
                byte[] bytes = (byte[]) param;
                // The selfie state takes the bytes even when they are null, which clears any
                // earlier picture.
                state.selfie.setValue(bytes);
                // The message is shown only when no bytes arrived. A successful capture clears any
                // earlier error.
                error.setValue(bytes == null ? message : null);
                return finalResult;
            }
            case 11: {
                Ref.FloatRef previous = (Ref.FloatRef) this.firstArg;
                Easing scrollScope = (Easing) this.secondArg;
                Ref.FloatRef velocity = (Ref.FloatRef) this.thirdArg;
                AnimationScope scope = (AnimationScope) param;
                // The delta is measured against the value seen on the previous frame, not the
                // animation start. Example: previous 10 and current 25 give a delta of 15.
                float delta = ((Number) scope.state.getValue()).floatValue() - previous.element;
                float consumed = scrollScope.apply(delta);
                // previous is set to the animated value even when part of the delta was not
                // consumed, so the next frame measures only new movement.
                previous.element = ((Number) scope.state.getValue()).floatValue();
                velocity.element = ((Number) scope.typeConverter.convertFromVector.invoke(scope.velocityVector)).floatValue();
                // More than half a pixel left unconsumed calls scope.apply. With delta 15,
                // consuming 14.8 does not call it, while consuming 10 does.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.apply();
                }
                return finalResult;
            }
            case 17: {
                String key = (String) this.firstArg;
                String value = (String) this.secondArg;
                PreferenceKey setKey = (PreferenceKey) this.thirdArg;
                MutablePreferences store = (MutablePreferences) param;
                Long zero = 0L;
                PreferenceKey countKey = RecentKeys.COUNT_KEY;
                PreferenceKey lastKey = RecentKeys.LAST_KEY;
                String oldestSetName = "";
                // When the key is already the last one recorded, nothing is counted again. The key
                // is only re-added to its set if the stored name differs from value.
                if (((String) Prefs.getOrDefault(store, lastKey, "")).equals(key)) {
                    PreferenceKey existing = RecentKeys.findKey(store, key);
                    if (existing != null && !existing.name.equals(value)) {
                        RecentKeys.removeValue(store, key);
                        // A fresh HashSet copy is written back rather than changing the set read
                        // from the store.
                        HashSet set = new HashSet<>((Collection) Prefs.getOrDefault(store, setKey, new HashSet<>()));
                        set.add(key);
                        store.set(setKey, set);
                    }
                } else {
                    long count = (Long) Prefs.getOrDefault(store, countKey, zero);
                    // At 30 stored entries, the smallest value across all sets is evicted first.
                    if (count + 1L == 30L) {
                        long currentCount = (Long) Prefs.getOrDefault(store, countKey, zero);
                        Set oldestSet = new HashSet<>();
                        String oldest = null;
                        for (Map.Entry entry : (Set<Map.Entry>) store.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set entryValues = (Set) entry.getValue();
                                for (String candidate : (Set<String>) entryValues) {
                                    // Values are compared with String.compareTo. An equal or
                                    // larger candidate is skipped, so on ties the first one seen
                                    // stays chosen.
                                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    oldestSetName = ((PreferenceKey) entry.getKey()).name;
                                    oldest = candidate;
                                    oldestSet = entryValues;
                                }
                            }
                        }
                        // The chosen set is copied before removal, and the copy is stored under a
                        // key rebuilt from the set's name.
                        HashSet remaining = new HashSet<>(oldestSet);
                        remaining.remove(oldest);
                        store.set(new PreferenceKey(oldestSetName), remaining);
                        count = currentCount - 1L;
                        store.set(countKey, count);
                    }
                    HashSet set = new HashSet<>((Collection) Prefs.getOrDefault(store, setKey, new HashSet<>()));
                    set.add(key);
                    store.set(setKey, set);
                    // Adds to count here even when key was already in the set, because a HashSet
                    // ignores the duplicate but the counter still grows.
                    store.set(countKey, count + 1L);
                    store.set(lastKey, key);
                }
                return null;
            }
            case 6: {
                Function1 onTextChange = (Function1) this.secondArg;
                MutableState valueState = (MutableState) this.firstArg;
                MutableState lastText = (MutableState) this.thirdArg;
                UpdateEvent update = (UpdateEvent) param;
                valueState.setValue(update);
                // The comparison is taken before lastText is overwritten, so it compares against
                // the previous text.
                boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), update.content.content);
                AnnotatedString content = update.content;
                lastText.setValue(content.content);
                if (!unchanged) {
                    // onTextChange runs only when the plain text changes. Selection or
                    // composition-only updates still reach valueState but do not trigger it.
                    onTextChange.invoke(content.content);
                }
                return finalResult;
            }
            case 12: {
                TextContextMenuData data = (TextContextMenuData) this.firstArg;
                Context context = (Context) this.secondArg;
                ActionHandler handler = (ActionHandler) this.thirdArg;
                ContextMenuScope builder = (ContextMenuScope) param;
                List items = data.components;
                int size = ((Collection) items).size();
                for (int i = 0; i < size; i++) {
                    MenuEntry entry = (MenuEntry) items.get(i);
                    if (entry instanceof TextMenuItem) {
                        TextMenuItem item = (TextMenuItem) entry;
                        LabelProvider label = new LabelProvider(item, (byte) 8);
                        ComposableLambda icon;
                        // An iconRes of 0 means the text item is added with no icon.
                        if (item.iconRes == 0) {
                            icon = null;
                        } else {
                            IconContent iconContent = new IconContent(item, (byte) 1);
                            icon = new ComposableLambda(-1930700965, true, iconContent);
                        }
                        ContextMenuScope.addItem(builder, label, icon, new OutboxLambda(item, handler, (byte) 26), 6);
                    } else if (entry instanceof ClassifierMenuItem) {
                        // Classifier entries are added only on API 28 or newer and only with a
                        // non-null context. Otherwise they are silently skipped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassifierMenuItem item = (ClassifierMenuItem) entry;
                            if (context != null) {
                                int actionIndex = item.actionIndex;
                                TextClassification classification = item.classification;
                                Drawable iconDrawable = item.icon;
                                // A negative action index means the classification as a whole is
                                // shown and clicked. Otherwise the RemoteAction at that index in
                                // getActions supplies the label and the click.
                                if (actionIndex < 0) {
                                    LabelProvider label = new LabelProvider(classification, (byte) 29);
                                    ComposableLambda icon;
                                    if (iconDrawable != null) {
                                        IconDrawableContent iconContent = new IconDrawableContent(iconDrawable, (byte) 0);
                                        icon = new ComposableLambda(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    ContextMenuScope.addItem(builder, label, icon, new ClassificationClick(context, classification, (byte) 27), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    RemoteActionLabel label = new RemoteActionLabel(action, (byte) 0);
                                    ComposableLambda icon;
                                    if (iconDrawable != null) {
                                        IconDrawableContent iconContent = new IconDrawableContent(iconDrawable, (byte) 1);
                                        icon = new ComposableLambda(1106162332, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    ContextMenuScope.addItem(builder, label, icon, new RemoteActionClick(action, (byte) 9), 6);
                                }
                            }
                        }
                    } else if (entry instanceof MenuDivider) {
                        // Divider entries add the shared separator directly to the builder's entry
                        // list. Entries of any other type add nothing.
                        builder.entries.add(MenuSeparators.SEPARATOR);
                    }
                }
                return finalResult;
            }
            case 16: {
                Function1 callback = (Function1) this.secondArg;
                String positive = (String) this.firstArg;
                String negative = (String) this.thirdArg;
                FormSubmitState response = (FormSubmitState) param;
                // Only the two known responses invoke the callback, with positive or negative. Any
                // other state passes nothing to the callback.
                if (Intrinsics.areEqual(response, PositiveResponse.INSTANCE)) {
                    callback.invoke(positive);
                } else if (Intrinsics.areEqual(response, NegativeResponse.INSTANCE)) {
                    callback.invoke(negative);
                }
                return finalResult;
            }
            case 24: {
                SlotTable table = (SlotTable) this.firstArg;
                Object key = this.secondArg;
                Block block = (Block) this.thirdArg;
                ClickEvent event = (ClickEvent) param;
                Map entries = table.entries;
                Object result = null;
                // Each key may be registered once at a time. A free key is removed from pending
                // and mapped to the block, and the returned disposer carries table, key and block.
                if (!entries.containsKey(key)) {
                    table.pending.remove(key);
                    entries.put(key, block);
                    result = new DisposeAction(table, key, block, (byte) 4);
                } else {
                    // A duplicate key goes to Preconditions2.fail and leaves result null. The
                    // existing block stays mapped.
                    Preconditions2.fail("Key ", key, " was used multiple times ");
                }
                return result;
            }
            case 26: {
                Function1 cb = (Function1) this.firstArg;
                ErrorHolder holder = (ErrorHolder) this.secondArg;
                Function2 sample = (Function2) this.thirdArg;
                Throwable err = (Throwable) param;
                // The callback sees the error before it is recorded on the context and before any
                // queued value is handed over.
                cb.invoke(err);
                ApiContext ctx = (ApiContext) holder.context;
                ctx.record(err, false);

                // Hands every remaining element to the handler until none is left.
                while (true) {
                    Object val = ctx.takeNext();
                    // A Sentinel is handled like null, so it ends the loop instead of being passed
                    // to the handler.
                    if (val instanceof Sentinel) {
                        val = null;
                    }

                    if (val == null) {
                        return finalResult;
                    }

                    sample.invoke(val, err);
                }
            }
            case 14: {
                DragAndDropEvent event = (DragAndDropEvent) this.firstArg;
                DragNode node = (DragNode) this.secondArg;
                BooleanRef flag = (BooleanRef) this.thirdArg;
                DragNode param2 = (DragNode) param;

                boolean isTarget = param2.isDropTarget;
                TraversalAction target = TraversalAction.SkipSubtreeAndContinueTraversal;
                DropTargetNode dropTarget;
                if (!isTarget) {
                    // Nodes that are not drop targets are skipped together with their subtree, and
                    // the traversal continues elsewhere.
                    return target;
                } else {
                    // selfReference must be null at session start; a leftover value goes to
                    // Failures.fail.
                    if (param2.selfReference != null) {
                        Failures.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }

                    Function1 cb = param2.onDrop;
                    if (cb != null) {
                        Object created = cb.invoke(event);
                        dropTarget = (DropTargetNode) created;
                    } else {
                        dropTarget = null;
                    }

                    // The created target is stored on the node, which marks it as taking part in
                    // this session. A null result leaves it unset.
                    param2.selfReference = dropTarget;
                    boolean accepted = dropTarget != null;
                    if (accepted) {
                        AndroidViewsHolder owner = (AndroidViewsHolder) NodeUtils.requireOwner(node);
                        DragEventHandler handler = (DragEventHandler) owner.getDragAndDropManager();
                        // Only nodes whose onDrop produced a target are added to the owner's drag
                        // manager, so they receive later drag events.
                        handler.dragTargets.add(param2);
                    }

                    // Acts as a logical OR across the traversal. Once any node accepts, the flag
                    // stays true for the rest of the walk.
                    flag.element = !flag.element && !accepted ? false : true;
                    return TraversalAction.ContinueTraversal;
                }
            }
            case 2: {
                SummaryItem comp = (SummaryItem) this.firstArg;
                SyncedMutableState generator = (SyncedMutableState) this.secondArg;
                BooleanRef enabled = (BooleanRef) this.thirdArg;
                AnimationScope scope = (AnimationScope) param;

                SyncedMutableState synced = comp.getSyncedState();
                // The synced state is brought in line with the animation scope before the animated
                // value is read.
                SyncedMutableState.syncState(scope, synced);
                MutableState target = scope.state;
                Object transformed = comp.transform(target.getValue());
                // When transform changes the value, both states get the new value, scope.apply is
                // called and enabled is set. An unchanged value leaves everything as it was.
                if (!Intrinsics.areEqual(transformed, target.getValue())) {
                    comp.getSyncedState().value.setValue(transformed);
                    generator.value.setValue(transformed);
                    scope.apply();
                    enabled.element = true;
                }

                return finalResult;
            }
            case 7: {
                String prefix = (String) this.firstArg;
                CoroutineScope scope = (CoroutineScope) this.secondArg;
                LoadingController tracker = (LoadingController) this.thirdArg;
                SemanticsReceiver ownerScope = (SemanticsReceiver) param;

                OutboxLambda task = new OutboxLambda(scope, tracker, (byte) 16);
                KProperty[] specs = SemanticsProps.delegatedProperties;
                // Installs the default accessibility action labelled with prefix. Triggering it
                // runs the task built from scope and tracker.
                ownerScope.set(SemanticsActions.DEFAULT, new AccessibilityAction(prefix, task));
                return finalResult;
            }
            case 5: {
                ExecutionSlot slot = (ExecutionSlot) this.firstArg;
                TaskRunner runner = (TaskRunner) this.secondArg;
                MutableState state = (MutableState) this.thirdArg;
                ClickEvent event = (ClickEvent) param;

                OutboxLambda task = new OutboxLambda(runner, state, (byte) 12);
                Executor dispatcher = slot.executor;
                // With an executor, the work is submitted through it. Without one, the runnable is
                // only parked in pending for later.
                if (dispatcher != null) {
                    try {
                        dispatcher.execute(new ExecuteTask(runner, task, slot, (byte) 0));
                    } catch (RejectedExecutionException e) {
                        Runnable runnable = runner.createRunnable(task);
                        boolean shouldRun = false;
                        // The check and the store happen under the slot's lock so they cannot
                        // interleave with code that sets cancelled under the same lock.
                        synchronized (slot) {
                            if (slot.cancelled) {
                                shouldRun = true;
                            } else {
                                slot.pending = runnable;
                            }
                        }
                        if (shouldRun) {
                            // When the slot is already cancelled, the runnable runs at once on
                            // this thread, outside the lock, instead of being parked.
                            runnable.run();
                        }
                    }
                } else {
                    slot.pending = runner.createRunnable(task);
                }

                // Returns a disposer bound to the slot, so disposing the effect acts on whatever
                // work the slot holds.
                return new SlotDisposer(slot, (byte) 4);
            }
            case 8: {
                ScrollState scrollState = (ScrollState) this.firstArg;
                ScrollEmitter emitter = (ScrollEmitter) this.secondArg;
                FlingBehavior fling = (FlingBehavior) this.thirdArg;
                float requested = (Float) param;
                float direction;
                // The requested amount is negated unless the scroll is reversed, so requested and
                // consumed share a sign convention.
                if (scrollState.reverseDirection) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float delta = direction * requested;
                ScrollLogic logic = scrollState.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                ScrollLogic target = fling.logic;
                // Scrolls through the fling's logic and converts the consumed offset back to a
                // float, multiplying by direction again to undo the earlier sign flip.
                float consumed = logic.toFloat(logic.reverseIfNeeded(target.performScroll(target.scrollScope, offset, 1))) * direction;
                // A partly consumed scroll ends the animation. Example: requested 30, not
                // reversed, so delta is -30; if -12 is consumed, consumed becomes 12, which is
                // below 30, so the emitter completes with a CancellationException.
                if (Math.abs(consumed) < Math.abs(requested)) {
                    emitter.complete(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + requested + ")", null));
                }
                return finalResult;
            }
            default: {
                EditApplier applier = (EditApplier) this.firstArg;
                Function1 onUpdate = (Function1) this.secondArg;
                Ref.ObjectRef holder = (Ref.ObjectRef) this.thirdArg;
                List edits = (List) param;
                InputSession session = (InputSession) holder.element;
                // The edits are applied to produce the new state before anyone is notified.
                UpdateEvent update = applier.apply(edits);
                if (session != null) {
                    // An active input session is updated first. onUpdate is called in every case,
                    // even when no session exists.
                    session.updateState(null, update);
                }
                onUpdate.invoke(update);
                return finalResult;
            }
        }
    }

    public DispatchFunction(Object firstArg, Object secondArg, Object thirdArg, byte tag) {
        // Stores the arguments in the order given.
        this.tag = tag;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    public DispatchFunction(Function1 callback, Object firstArg, Object thirdArg, byte tag) {
        this.tag = tag;
        // Stores the callback in the second slot and firstArg and thirdArg in their own slots.
        this.secondArg = callback;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    public DispatchFunction(ScrollState scrollState, ScrollSettings settings, ScrollEmitter emitter, FlingBehavior flingBehavior) {
        // Fixes tag 8 and stores state, emitter and fling behavior in the order that case reads
        // them.
        this.tag = 8;
        this.firstArg = scrollState;
        this.secondArg = emitter;
        this.thirdArg = flingBehavior;
    }

    public DispatchFunction(Object firstArg, Object secondArg, Function1 callback, byte tag) {
        this.tag = tag;
        this.firstArg = firstArg;
        // The second parameter goes to the third slot and the callback to the second slot,
        // matching cases that read their callback from secondArg.
        this.thirdArg = secondArg;
        this.secondArg = callback;
    }

    public DispatchFunction(Ref.FloatRef startState, Easing easing, Ref.FloatRef targetState, AnimationSpec unused) {
        // Fixes tag 11 and stores the previous-value ref, easing and velocity ref in the order
        // that case reads them.
        this.tag = 11;
        this.firstArg = startState;
        this.secondArg = easing;
        this.thirdArg = targetState;
    }

    public DispatchFunction(RecentKeys recentKeys, String key, String value, PreferenceKey setKey) {
        // Fixes tag 17 and stores key, value and set key, which the preference update reads in
        // that order.
        this.tag = 17;
        this.firstArg = key;
        this.secondArg = value;
        this.thirdArg = setKey;
    }
}
