/*
 * A coroutine body that fetches the sign-in methods with one suspending call and publishes the
 * result into two states. It uses the label field as a two-state machine, so the same
 * invokeSuspend runs both the first entry and the resume after the fetch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 8: the sign-in screen's load of the sign-in methods (GET /auth/methods): the methods are kept and the
 * screen's state becomes loaded. (The client answers the default methods when the call fails.)
 */
public final class AuthLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthClient client;
    public final MutableState methods;
    public final MutableState screenState;
    public final byte kind;
    /**
     * 0 before the fetch starts, 1 once it has been issued. A resumed call skips straight to
     * storing the result.
     */
    private int label;

    public AuthLambda(AuthClient client, MutableState methods, MutableState screenState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.client = client;
        this.methods = methods;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh copy with label 0, so one instance's progress never leaks into
        // another run.
        return new AuthLambda(client, methods, screenState, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AuthLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so a failed fetch never reaches
        // the state writes.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Passes this object as the continuation. If the client suspends, the marker is
            // returned and invokeSuspend is called again later with the methods as result.
            result = client.fetchAuthMethods(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Runs only with the fetched value. Both states get the same object, so the link check in
        // AuthMethodScreen and the load state agree.
        methods.setValue(result);
        screenState.setValue(new ContentState(result));
        return Unit.INSTANCE;
    }
}
