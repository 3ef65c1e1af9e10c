/*
 * Adapts FlowCollector.emit to a Function3 so it can be passed where a three-argument function is
 * expected: invoke casts the first argument to FlowCollector and calls emit with the second as the
 * value and the third as the continuation, returning whatever emit returns.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class EmitFunctionReference extends FunctionReferenceImpl implements Function3 {

    /**
     * One shared reference to FlowCollector.emit. Its three arguments are the receiver, the value and
     * the continuation.
     */
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, FlowCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ((FlowCollector) p0).emit(p1, (Continuation) p2);
    }
}
