package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * kind selects the branch of apply(). value is read differently by each branch.
 */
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
                    LayoutScope scope = (LayoutScope) obj;
                    // Half of the float in the high 32 bits of the packed size.
                    float half = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) / 2.0F;
                    PainterWrapper painter = TransformUtils.createPainter(scope, half);
                    IconCallback icon = new IconCallback(5, value);
                    return scope.onDraw(new FlingUpdateAction(half, painter, icon, (byte) 0));
                }
            case 1:
                {
                    qh1 drawScope = (qh1) obj;
                    drawScope.getClass();
                    // Sizes and offsets are packed as two floats in one long: x in the high bits, y in the low bits.
                    float offset = Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL)) - drawScope.l0(1.0F) / 2.0F;
                    long packedTop = (long) Float.floatToRawIntBits(drawScope.l0(0.0F)) << 32
                            | Float.floatToRawIntBits(offset) & 0xffffffffL;
                    long packedBottom = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32))) << 32
                            | Float.floatToRawIntBits(offset) & 0xffffffffL;
                    float size = drawScope.l0(1.0F);
                    qh1.O0(drawScope, value, packedTop, packedBottom, size, 0, null, 496);
                    return unit;
                }
            case 2:
                {
                    ResetContinuation resetContinuation = (ResetContinuation) obj;
                    Function1 holder = resetContinuation.mapper;
                    // The mapper runs only when both the mapper and the callback are set.
                    if (holder != null) {
                        Callback callback = resetContinuation.callback;
                        if (callback != null) {
                            Object result;
                            try {
                                // A throw from the mapper is wrapped in FailureWrapper and resumed
                                // into the callback instead of propagating.
                                result = holder.invoke(value);
                            } catch (Throwable error) {
                                result = new FailureWrapper(error);
                            }
                            callback.resume(result);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Scope scope = (Scope) obj;
                    HandleSide side = SelectionConstants.HANDLE_KEY;
                    AnchorType anchorType = AnchorType.Middle;
                    PointerKind pointerKind = PointerKind.Cursor;
                    long position = value;
                    scope.set(side, new SelectionHandleInfo(pointerKind, position, anchorType, true));
                    return unit;
                }
            default:
                ((Dispatcher) obj).post(Priority.DEFAULT, value);
                // This branch returns null, while the others return unit.
                return null;
        }
    }
}
