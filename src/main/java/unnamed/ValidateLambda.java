/*
 * Runs a suspend lookup of the current text and keeps its answer only if the text still holds the
 * same string when the answer comes back, so an answer for older text is dropped. create copies
 * the lambda with the same lookup, states and kind for a new continuation, and invoke builds one
 * and runs it. invokeSuspend steps on label: at 0 it reads the text, calls lookup and returns if
 * that suspends; when resumed, it is called again with the answer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Kind 6: looks the typed drug text up (a suspend lookup) and keeps what it answers, unless the text changed meanwhile. */
public final class ValidateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 lookup;
    public final MutableState text;
    public final MutableState result;
    public final byte kind;
    private String asked;
    private int label;

    public ValidateLambda(Function2 lookup, MutableState text, MutableState result, Continuation continuation, byte kind) {
        super(2, continuation);
        this.lookup = lookup;
        this.text = text;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ValidateLambda(lookup, text, result, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ValidateLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object answer) {
        ResultChecks.throwOnFailure(answer);
        if (label == 0) {
            label = 1;
            // asked lives in a field because a suspended lookup returns from this method, and the
            // comparison happens in a later call.
            asked = (String) text.getValue();
            // The lookup gets this lambda as its continuation, so it resumes here with the answer.
            answer = lookup.invoke(asked, this);
            if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
        }
        // Example: the lookup for "para" returns after the user typed "parac", so the strings
        // differ and result is left unchanged.
        if (asked.equals(text.getValue())) {
            // An answer that came without suspending reaches this check in the same call.
            result.setValue(answer);
        }
        return Unit.INSTANCE;
    }
}
