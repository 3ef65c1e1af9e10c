/*
 * Decides where the summary sheet goes when a drag stops: compares the offset's current value with
 * half of sheetHeight, then calls onDismiss or animates the offset back to 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The summary sheet's drag end: dragged down past half its height, the sheet is dismissed (the close action);
 * otherwise it goes back to its resting place.
 */
public final class SummaryClickLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final SummaryItem offset;
    public final Function0 onDismiss;
    public final Counter sheetHeight;

    public SummaryClickLambda(SummaryItem offset, Function0 onDismiss, Counter sheetHeight, Continuation continuation) {
        super(3, continuation);
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        // Each call builds a fresh instance on the given continuation and runs its body at once;
        // the velocity argument is not read.
        return new SummaryClickLambda(offset, onDismiss, sheetHeight, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        float dragged = ((Number) offset.getValue()).floatValue();
        // A height of 0 or less never dismisses; with height 400, a drag of 250 passes 200 and
        // dismisses, while 150 animates back to 0.
        if (sheetHeight.get() > 0 && dragged > sheetHeight.get() / 2.0F) {
            onDismiss.invoke();
        } else {
            offset.animateTo(0.0F, null);
        }
        return Unit.INSTANCE;
    }
}
