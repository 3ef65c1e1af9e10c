/*
 * Function0 whose type byte picks the result. Types 0 and 1 register a lambda with source.host
 * under a key taken from source and return what that lambda left in a Ref holder, a
 * TextContextMenuData or a FloatRect. Any other type reads the current measure from
 * source.provider and returns its rect in window coordinates, or FloatRect.EMPTY when it is not
 * attached.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;

public final class ResultFactory implements Function0 {
    public final byte type;
    public final ResultSource source;
    public final ScopeDensity scope;

    public ResultFactory(ResultSource source, ScopeDensity scope, byte type) {
        this.type = type;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                ResultKey dataKey = source.dataKey;
                DataBuilder builder = new DataBuilder(scope, (byte) 3);
                Ref.ObjectRef holder = new Ref.ObjectRef();
                // holder.element is read right after register returns. If register left it null,
                // failNull runs.
                source.host.register("dataBuilder", dataKey, new OutboxLambda(holder, builder, (byte) 8));
                Object value = holder.element;
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (TextContextMenuData) value;
            }
            case 1: {
                ResultKey positionerKey = source.positionerKey;
                // The registered lambda wraps a type-2 factory over the same source and scope, so
                // the positioner result comes from the default branch.
                ResultFactory positioner = new ResultFactory(source, scope, (byte) 2);
                Ref.ObjectRef holder = new Ref.ObjectRef();
                source.host.register("positioner", positionerKey, new OutboxLambda(holder, positioner, (byte) 8));
                Object value = holder.element;
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (FloatRect) value;
            }
            default: {
                Object current = source.provider.get();
                ChainedMeasure measure = (ChainedMeasure) (((ChainedMeasure) current).isAttached() ? current : null);
                // The rect from scope.measureOf is shifted by localToWindow(0L), the window
                // position of the measure's own origin.
                return measure == null ? FloatRect.EMPTY : scope.measureOf(measure).offsetBy(measure.localToWindow(0L));
            }
        }
    }
}
