/*
 * Function1 that keeps one long and a kind byte. invoke treats its argument according to kind and
 * feeds the long into it: a BlendModeColorFilter for kind 0, a line draw for kind 1, the
 * clickCallback for kind 2, a SelectionHandleInfo position for kind 3, or a dispatcher post for
 * other kinds. Kinds 0 and 1 draw, kind 2 resumes a waiting continuation, kind 3 sets semantics,
 * and the default posts the value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class TimedFunction implements Function1 {
    public final byte kind;
    public final long value;

    public TimedFunction(long value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        switch (kind) {
            case 0:
                {
                    DrawArgs scope = (DrawArgs) obj;
                    // Takes the x float from the high 32 bits of the packed size and halves it.
                    // For example, a width of 40.0 gives half = 20.0.
                    float half = Float.intBitsToFloat((int) (scope.scope.size() >> 32)) / 2.0F;
                    PainterWrapper painter = HandleImages.createHandleImage(scope, half);
                    BlendModeColorFilter icon = new BlendModeColorFilter(5, value);
                    return scope.onDraw(new FlingUpdateAction(half, painter, icon, (byte) 0));
                }
            case 1:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    drawScope.getClass();
                    // Sizes and offsets are packed as two floats in one long: x in the high bits, y in the low bits.
                    float offset = Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL)) - drawScope.l0(1.0F) / 2.0F;
                    // The line starts at x = l0(0.0F), y = offset.
                    long packedTop = (long) Float.floatToRawIntBits(drawScope.l0(0.0F)) << 32
                            | Float.floatToRawIntBits(offset) & 0xffffffffL;
                    // The line ends at the x taken from the high half of g(), with the same y, so
                    // the line is horizontal.
                    long packedBottom = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32))) << 32
                            | Float.floatToRawIntBits(offset) & 0xffffffffL;
                    float size = drawScope.l0(1.0F);
                    DrawScope.drawLineDefaults(drawScope, value, packedTop, packedBottom, size, 0, null, 496);
                    return unit;
                }
            case 2:
                {
                    ResetContinuation resetContinuation = (ResetContinuation) obj;
                    Function1 holder = resetContinuation.clickCallback;
                    // Does nothing unless both clickCallback and the continuation are set.
                    if (holder != null) {
                        Continuation callback = resetContinuation.callback;
                        if (callback != null) {
                            Object result;
                            try {
                                // A throw from the mapper is wrapped as a failed Result and resumed
                                // into the callback instead of propagating.
                                result = holder.invoke(value);
                            } catch (Throwable error) {
                                result = ResultKt.createFailure(error);
                            }
                            // The continuation is resumed exactly once, with either the mapped
                            // value or the wrapped failure.
                            callback.resumeWith(result);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    SemanticsReceiver scope = (SemanticsReceiver) obj;
                    String side = SemanticsModifiers.SELECTION_HANDLE_INFO;
                    SelectionHandleAnchor anchorType = SelectionHandleAnchor.Middle;
                    SelectionHandle pointerKind = SelectionHandle.Cursor;
                    long position = value;
                    // Records a Cursor handle at position value, with Middle anchoring and the
                    // final flag set to true.
                    scope.set(side, new SelectionHandleInfo(pointerKind, position, anchorType, true));
                    return unit;
                }
            default:
                ((PriorityDispatcher) obj).post(Priority.DEFAULT, value);
                return null;
        }
    }
}
