package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DispatchUtils {
    public static final xl6 REUSABLE_CLAIMED;
    public static final xl6 UNDEFINED;

    static {
        int i = 25;
        UNDEFINED = new xl6("UNDEFINED", (byte) i);
        REUSABLE_CLAIMED = new xl6("REUSABLE_CLAIMED", (byte) i);
    }

    /**
     * Sums element hashes, with null counting as 0. The result does not depend on iteration order,
     * and overflow wraps around as int arithmetic.
     */
    public static int hashSetHashCode(Set set) {
        Iterator it = set.iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            Object next = it.next();
            iHashCode += next != null ? next.hashCode() : 0;
        }
        return iHashCode;
    }

    /**
     * Sizes the capacity so that the expected count fits under a 0.75 load factor without a
     * rehash. For example, 12 gives ceil(16.0) = 16. Sizes below 3 only get one added after the
     * jk8 check. From 2^30 up, Integer.MAX_VALUE is used.
     */
    public static HashSet newHashSetWithExpectedSize(int i) {
        if (i < 3) {
            jk8.a(i, "expectedSize");
            i++;
        } else {
            i = i < 1073741824 ? (int) Math.ceil(i / 0.75d) : Integer.MAX_VALUE;
        }
        return new HashSet(i);
    }

    /**
     * Resumes the continuation with obj. Anything that is not an sc1 is resumed directly.
     */
    public static final void dispatchResume(fw0 continuation, Object obj) {
        if (!(continuation instanceof sc1)) {
            continuation.f(obj);
            return;
        }
        sc1 dispatched = (sc1) continuation;
        ux0 dispatcher = dispatched.Z;
        hw0 continuationBase = dispatched.h0;
        Throwable exception = kw4.a(obj);
        // A failed result is carried as an xp0 holding the exception.
        Object state = exception == null ? obj : new xp0(exception, false);
        // When the dispatcher wants to dispatch, the state is stored with mode 1 and the
        // continuation is handed to it instead of running here.
        if (safeIsDispatchNeeded(dispatcher, continuationBase.x())) {
            dispatched.i0 = state;
            dispatched.Y = 1;
            safeDispatch(dispatcher, continuationBase.x(), dispatched);
            return;
        }
        vo1 eventLoop = g56.a();
        // The event loop is already running unconfined work: queue instead of resuming in place
        if (eventLoop.Y >= 4294967296L) {
            dispatched.i0 = state;
            dispatched.Y = 1;
            eventLoop.r(dispatched);
            return;
        }
        // v(true) and o(true) bracket the in-place run. o(true) is reached on a normal exit, after
        // i handles a failure, and before rethrowing when i throws.
        eventLoop.v(true);
        try {
            mz2 job = (mz2) continuationBase.x().h0(pc1.i0);
            // The continuation runs in place only if there is no job or h() holds. Otherwise it
            // resumes with the exception from C().
            if (job == null || job.h()) {
                Object countOrElement = dispatched.j0;
                sx0 context = continuationBase.x();
                Object oldValue = mz7.e(context, countOrElement);
                ae6 undispatched = oldValue != mz7.a ? qo8.c(continuationBase, context, oldValue) : null;
                try {
                    continuationBase.f(obj);
                } finally {
                    // The previous context element is restored only when undispatched is null or
                    // S0 returns true.
                    if (undispatched == null || undispatched.S0()) {
                        mz7.c(context, oldValue);
                    }
                }
            } else {
                dispatched.f(q27.c(job.C()));
            }
            // Drain the unconfined tasks queued meanwhile
            while (eventLoop.D()) {
            }
        } catch (Throwable th2) {
            try {
                dispatched.i(th2);
            } catch (Throwable th3) {
                eventLoop.o(true);
                throw th3;
            }
        }
        eventLoop.o(true);
    }

    /**
     * Any throwable from the dispatcher is wrapped in an rc1 that carries the dispatcher and
     * context.
     */
    public static final void safeDispatch(ux0 dispatcher, sx0 context, Runnable runnable) {
        try {
            dispatcher.i(context, runnable);
        } catch (Throwable th) {
            throw sneakyThrow(new rc1(th, dispatcher, context));
        }
    }

    public static final boolean safeIsDispatchNeeded(ux0 dispatcher, sx0 context) {
        try {
            return dispatcher.m(context);
        } catch (Throwable th) {
            throw sneakyThrow(new rc1(th, dispatcher, context));
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
