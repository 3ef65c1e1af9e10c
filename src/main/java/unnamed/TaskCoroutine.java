/*
 * Suspend lambda whose label decides whether invokeSuspend starts or stops the captured Worker.
 * Labels 0, 3 and 6 start it, and every other label stops it. invoke builds a fresh copy with the
 * same label and worker through create, then runs it at once with Unit. No branch suspends, so
 * each call finishes before invoke returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in all three methods. Values above 6, and negative values, fall to the
     * default branch.
     */
    public final byte label;
    /**
     * The worker every branch starts or stops.
     */
    public final Worker owner;

    /**
     * Arity 2 matches the scope and continuation arguments of invoke.
     */
    public TaskCoroutine(Worker worker, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.owner = worker;
    }

    /**
     * All branches do the same thing. The scope is passed to create, which does not use it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((TaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((TaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((TaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((TaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((TaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((TaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((TaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((TaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies the label, except that every value outside 0 to 6 becomes 7. For example, a label of
     * 9 is copied as 7, which still stops the worker.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.label;
        Worker worker = this.owner;
        switch (b) {
            case 0:
                return new TaskCoroutine(worker, continuation, (byte) 0);
            case 1:
                return new TaskCoroutine(worker, continuation, (byte) 1);
            case 2:
                return new TaskCoroutine(worker, continuation, (byte) 2);
            case 3:
                return new TaskCoroutine(worker, continuation, (byte) 3);
            case 4:
                return new TaskCoroutine(worker, continuation, (byte) 4);
            case 5:
                return new TaskCoroutine(worker, continuation, (byte) 5);
            case 6:
                return new TaskCoroutine(worker, continuation, (byte) 6);
            default:
                return new TaskCoroutine(worker, continuation, (byte) 7);
        }
    }

    /**
     * Each branch calls throwOnFailure first, so a failed Result is rethrown before the worker is
     * touched.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.label;
        Unit unit = Unit.INSTANCE;
        Worker worker = this.owner;
        switch (b) {
            case 0:
                ResultKt.throwOnFailure(obj);
                worker.start();
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                worker.stop();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                worker.stop();
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                worker.start();
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                worker.stop();
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                worker.stop();
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                worker.start();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                worker.stop();
                return unit;
        }
    }
}
