package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One nurse action sent by its request, which answers the status. The status goes to onResult (when there is one)
 * and a refusal's message to the error state (when there is one); once sent the error clears, the steps close (the done view), onDone
 * runs and the reload counter goes up (each when there is one).
 */
public final class NurseCallCoroutine extends OneCallCoroutine {
    public final Function1 onResult;
    public final MutableState error;
    public final Counter reload;
    public StepsState steps;
    public Function0 onDone;
    public Function1 request;

    public NurseCallCoroutine(Function1 onResult, MutableState error, Counter reload, Continuation completion) {
        super(completion);
        this.onResult = onResult;
        this.error = error;
        this.reload = reload;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        NurseCallCoroutine copy = new NurseCallCoroutine(onResult, error, reload, completion);
        copy.steps = steps;
        copy.onDone = onDone;
        copy.request = request;
        return copy;
    }

    @Override
    protected Object call() {
        return request.invoke(this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) answer;
        if (onResult != null) {
            onResult.invoke(status);
        }
        if (status instanceof FormSubmitState.Failed) {
            if (error != null) {
                error.setValue(((FormSubmitState.Failed) status).getMessage());
            }
            return;
        }
        if (error != null) {
            error.setValue(null);
        }
        if (steps != null) {
            steps.close();
        }
        if (onDone != null) {
            onDone.invoke();
        }
        if (reload != null) {
            reload.set(reload.get() + 1);
        }
    }
}
