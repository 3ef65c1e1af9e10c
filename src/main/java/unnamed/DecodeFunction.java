package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DecodeFunction extends FunctionReferenceImpl
        implements Function3 {
    public static final DecodeFunction INSTANCE;

    static {
        // A function reference of arity 3 to SessionNode.dec. g receives the receiver, the
        // Entry argument and the continuation, in that order.
        var f = new DecodeFunction(3, SessionNode.class, "dec",
                "dec(Lio/github/alexzhirkevich/keight/js/JsAny;"
                        + "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        INSTANCE = f;
    }

    public DecodeFunction(int p1, Class p2, String p3, String p4, int p5) {
        super(p1, p2, p3, p4, p5);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SessionNode receiver = (SessionNode) p1;
        return receiver.dec((Entry) p2, (Continuation) p3);
    }
}
