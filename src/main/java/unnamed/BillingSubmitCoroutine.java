/*
 * A single SuspendLambda class carries the three submit bodies, and kind picks which one runs.
 * Each typed constructor stores its arguments in the untyped slots a to g in its own order. create
 * copies every slot into a fresh instance for each launch, and invokeSuspend runs the chosen body
 * once with itself as the continuation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The desk's submit coroutines launched from RequestStepTask: kind 0 books an appointment, kind 1
 * admits a patient, kind 2 takes a deposit (BillingSubmitCoroutineKt holds the three bodies).
 */
public final class BillingSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 books, 1 admits; every other value, including 2, falls to the deposit body in the switch's
     * default branch.
     */
    public final byte kind;
    public final ScreenDependencies deps;
    public final StepsState steps;
    /**
     * The meaning of each slot depends on kind. Kind 0 puts the patient in a and payerPlanId in e,
     * while kind 1 puts payerPlanId in a and the patient in b. The casts in invokeSuspend must
     * match the constructor's order.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    /**
     * Only kind 2 fills g, with the deposit state; the other two kinds leave it null.
     */
    public final Object g;
    /**
     * Label is 0 until the body starts and 1 afterwards, so a resumption returns Unit without
     * calling the body again.
     */
    private int label;

    private BillingSubmitCoroutine(byte kind, ScreenDependencies deps, StepsState steps, Object a, Object b, Object c, Object d,
            Object e, Object f, Object g, Continuation completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.kind = kind;
        this.deps = deps;
        this.steps = steps;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** Kind 0: the appointment of the patient with the doctor, visit type and arrive-now flag. */
    public BillingSubmitCoroutine(ScreenDependencies deps, StepsState steps, MutableState patient, MutableState doctorId,
            MutableState visitType, MutableState arriveNow, String payerPlanId, MutableState result, Continuation completion) {
        this((byte) 0, deps, steps, patient, doctorId, visitType, arriveNow, payerPlanId, result, null, completion);
    }

    /** Kind 1: the admission of the patient to the bed, under the payer plan. */
    public BillingSubmitCoroutine(ScreenDependencies deps, StepsState steps, String payerPlanId, MutableState patient,
            MutableState admissionType, MutableState doctorId, MutableState bed, MutableState result, Continuation completion) {
        this((byte) 1, deps, steps, payerPlanId, patient, admissionType, doctorId, bed, result, null, completion);
    }

    /** Kind 2: a deposit against the admission at the counter. */
    public BillingSubmitCoroutine(ScreenDependencies deps, StepsState steps, MutableState admissionId, String counterId,
            MutableState mode, MutableState amount, MutableState reference, MutableState result, MutableState deposit,
            Continuation completion) {
        this((byte) 2, deps, steps, admissionId, counterId, mode, amount, reference, result, deposit, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored. Each launch gets a new copy with label 0, so launching the
        // same lambda again submits again.
        return new BillingSubmitCoroutine(kind, deps, steps, a, b, c, d, e, f, g, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The copy, not this instance, tracks label and runs the body.
        return ((BillingSubmitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in on resumption is rethrown here, before the label check, so an
        // exception from a suspended submit leaves the coroutine.
        ResultKt.throwOnFailure(result);
        // Reached on resumption after the body suspended. The value the body finally produced is
        // not read.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object outcome;
        switch (kind) {
            case 0:
                outcome = BillingSubmitCoroutineKt.submitAppointment(deps, steps, (MutableState) a, (MutableState) b,
                        (MutableState) c, (MutableState) d, (String) e, (MutableState) f, this);
                break;
            case 1:
                outcome = BillingSubmitCoroutineKt.submitAdmission(deps, steps, (String) a, (MutableState) b,
                        (MutableState) c, (MutableState) d, (MutableState) e, (MutableState) f, this);
                break;
            default:
                outcome = BillingSubmitCoroutineKt.submitDeposit(deps, steps, (MutableState) a, (String) b,
                        (MutableState) c, (MutableState) d, (MutableState) e, (MutableState) f, (MutableState) g, this);
                break;
        }
        // COROUTINE_SUSPENDED is passed through to signal suspension; any other value from the
        // body is dropped and the coroutine completes with Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
