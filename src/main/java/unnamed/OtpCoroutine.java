package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs one step of the password reset (the reset itself, or the code check) while the busy flag is
 * up; a failure shows as the error text: the server's message, or a generic one for this phone.
 */
public final class OtpCoroutine extends OneCallCoroutine {
    public final Function1 step;
    public final StringsRepository strings;
    public final MutableState busy;
    public final MutableState error;

    public OtpCoroutine(Function1 step, StringsRepository strings, MutableState busy, MutableState error, Continuation completion) {
        super(completion);
        this.step = step;
        this.strings = strings;
        this.busy = busy;
        this.error = error;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new OtpCoroutine(step, strings, busy, error, completion);
    }

    @Override
    protected Object call() {
        busy.setValue(Boolean.TRUE);
        return step.invoke(this);
    }

    @Override
    protected void then(Object answer) {
        busy.setValue(Boolean.FALSE);
    }

    @Override
    protected void fail(Exception failure) {
        busy.setValue(Boolean.FALSE);
        error.setValue(ClinicSupportKt.friendlyError(failure, "Something went wrong on this phone. Try again.").getMessage());
    }
}
