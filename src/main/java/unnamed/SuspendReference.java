package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The doctor's home loads the screen router hands its screens, as references bound to the repository, by kind:
 * 11 today, 12 approvals, 13 arrive, 14 bell, 15 rounds (MobileApi's calls).
 */
public final class SuspendReference extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public SuspendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        MobileApi api = new MobileApi((ClinicRepository) this.receiver);
        Continuation c = (Continuation) continuation;
        switch (kind) {
            case 11:
                return api.today(c);
            case 12:
                return api.approvals(c);
            case 13:
                return api.arrive(c);
            case 14:
                return api.bell(c);
            default:
                return api.rounds(c);
        }
    }
}
