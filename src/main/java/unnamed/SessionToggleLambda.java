/*
 * Runs as a coroutine body that either opens or closes a session on its Controller. It reports
 * each change through the controller's optional event sink, launched on the controller's scope.
 * Starting only takes effect when no session is active, and ending only when one is, so repeated
 * calls of the same kind do nothing.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionToggleLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    // 0 starts a session, any other value ends the current one
    public final byte mode;

    public final Controller owner;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public SessionToggleLambda(Controller controller, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        owner = controller;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both branches are identical. Each builds a fresh instance through create and runs its
        // body directly with Unit, returning Unit rather than a suspension marker.
        switch (this.mode) {
            case 0: {
                ((SessionToggleLambda)create((CoroutineScope)a, (Continuation)b)).invokeSuspend(
                    Unit.INSTANCE
                );
                return Unit.INSTANCE;
            }
            default: {
                ((SessionToggleLambda)create((CoroutineScope)a, (Continuation)b)).invokeSuspend(
                    Unit.INSTANCE
                );
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any nonzero mode is normalised to 1, so the copy keeps the same start-or-end meaning
        // with a fresh continuation.
        switch (this.mode) {
            case 0: {
                return new SessionToggleLambda(this.owner, continuation, (byte)0);
            }
            default: {
                return new SessionToggleLambda(this.owner, continuation, (byte)1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // throwOnFailure rethrows if the value passed in is a failed Result.
                ResultKt.throwOnFailure(object);
                if (owner.activeSession == null) {
                    SessionMonitor sessionMonitor = new SessionMonitor();
                    Function1 sink = owner.eventSink;
                    if (sink != null) {
                        // launch returns without waiting for the emit, so activeSession is set
                        // before the sink necessarily receives the monitor.
                        BuildersKt.launch(owner.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitAction(sink, sessionMonitor, null, (byte) 0));
                    }
                    // The session is recorded even when no sink is set.
                    owner.activeSession = sessionMonitor;
                }
                return unit2;
            }
            default: {
                ResultKt.throwOnFailure(object);
                SessionMonitor sessionMonitor = owner.activeSession;
                if (sessionMonitor != null) {
                    // The end event wraps the same monitor that was stored when the session
                    // started.
                    SessionEnd sessionEnd = new SessionEnd(sessionMonitor);
                    Function1 sink = owner.eventSink;
                    if (sink != null) {
                        BuildersKt.launch(owner.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitAction(sink, sessionEnd, null, (byte) 1));
                    }
                    // Clearing the field lets a later mode-0 run open a new session.
                    owner.activeSession = null;
                }
                return unit2;
            }
        }
    }
}
