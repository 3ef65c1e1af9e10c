package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class AwaitProcessResFunction extends FunctionReferenceImpl implements Function3 {
    public static final AwaitProcessResFunction INSTANCE = new AwaitProcessResFunction(
            3,
            JobSupport.class,
            "onAwaitInternalProcessResFunc",
            "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
            0);

    public AwaitProcessResFunction(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }

    /**
     * A p3 that is not an xp0 is returned unchanged. receiver is only cast, so a non-JobSupport receiver
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        try {
            JobSupport processor = (JobSupport) receiver;
            // A failed result carries its cause, which is rethrown.
            if (p3 instanceof CompletedExceptionally) {
                throw ((CompletedExceptionally) p3).cause;
            }
            return p3;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without declaring it. The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
