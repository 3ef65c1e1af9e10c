package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the attendance month loader handed to rememberScreenState: asks the screen's month lookup
 * (a suspend (month) -> data) for the selected month (yyyy-MM).
 */
public final class MonthLoadAction extends SuspendLambda implements Function1<Object, Object> {
    public final Function2 source;
    public final MutableState selectedMonth;
    public final byte kind;
    private int label;

    public MonthLoadAction(Function2 source, MutableState selectedMonth, Continuation continuation, byte kind) {
        super(1, continuation);
        this.source = source;
        this.selectedMonth = selectedMonth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new MonthLoadAction(source, selectedMonth, continuation, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((MonthLoadAction) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            // Either the month's data or COROUTINE_SUSPENDED, after which the result comes back here.
            return source.invoke((String) selectedMonth.getValue(), this);
        }
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
