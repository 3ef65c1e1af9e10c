/*
 * Forwards a six-argument call to decideApproval on the bound receiver, cast to ClinicRepository,
 * and returns its result. The version arrives as any Number and is narrowed with intValue; a wrong
 * type in any other slot fails its cast.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The approvals screen's decide call, bound to the repository: (kind, id, version, approve, reason). */
public final class DecideReference extends FunctionReferenceImpl implements Function6 {
    public DecideReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object kind, Object id, Object version, Object approve, Object reason, Object continuation) {
        return ((ClinicRepository) this.receiver).decideApproval((String) kind, (String) id, ((Number) version).intValue(),
                (Boolean) approve, (String) reason, (Continuation) continuation);
    }
}
