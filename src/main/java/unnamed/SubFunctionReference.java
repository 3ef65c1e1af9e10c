/*
 * Exposes SessionNode.sub as a shared four-argument Kotlin function reference taking the receiver,
 * two operands and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SubFunctionReference extends FunctionReferenceImpl implements Function4 {
    public static final SubFunctionReference subReference = new SubFunctionReference(4, SessionNode.class, "sub", "sub(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts each argument in order and forwards it. sub's result is returned as is, which for
        // a suspending call may be the suspension marker.
        return ((SessionNode) obj).sub((Entry) obj2, (Entry) obj3, (Continuation) obj4);
    }

    public SubFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
