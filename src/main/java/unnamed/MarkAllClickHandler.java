/*
 * A click clears any earlier error and launches a coroutine in the given scope, then returns at
 * once. The coroutine calls markRead with null ids. If it finishes without throwing, doneText is
 * shown through toast and the screen's retry reloads the list. Any exception other than
 * cancellation puts errorText into the error state and skips both the toast and the reload.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The bell's "mark all as read": marks every notification read (ids null), then tells the user and loads
 * the list again; a failure shows the error text above the list.
 */
public final class MarkAllClickHandler implements Function0 {
    public final CoroutineScope scope;
    public final Function2 markRead;
    public final Function1 toast;
    public final String doneText;
    public final String errorText;
    public final LayoutState screen;
    public final MutableState error;

    public MarkAllClickHandler(CoroutineScope scope, Function2 markRead, Function1 toast, String doneText, String errorText,
                               LayoutState screen, MutableState error) {
        this.scope = scope;
        this.markRead = markRead;
        this.toast = toast;
        this.doneText = doneText;
        this.errorText = errorText;
        this.screen = screen;
        this.error = error;
    }

    @Override
    public Object invoke() {
        // Cleared before launching, so an error from an earlier tap is gone while this attempt
        // runs.
        error.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkAll(this, null));
        return Unit.INSTANCE;
    }

    /**
     * The launched block's state machine: label 0 calls markRead, and label 1 is the resume after
     * it suspended; both paths end in the toast and reload.
     */
    static final class MarkAll extends SuspendLambda implements Function2<Object, Object, Object> {
        private final MarkAllClickHandler handler;
        private int label;

        MarkAll(MarkAllClickHandler handler, Continuation continuation) {
            super(2, continuation);
            this.handler = handler;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new MarkAll(handler, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((MarkAll) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    // label is set to 1 first, so a resume after suspension takes the else branch;
                    // null as the first argument means all notifications.
                    Object marked = handler.markRead.invoke(null, this);
                    if (marked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return marked;
                    }
                } else {
                    // On resume, a failed markRead result is rethrown here and caught below.
                    ResultChecks.throwOnFailure(result);
                }
            } catch (java.util.concurrent.CancellationException e) {
                // Cancellation is rethrown so that cancelling the scope ends the coroutine instead
                // of showing the error text.
                throw e;
            } catch (Exception e) {
                // Sets the error text in place of the list's error; this path returns before the
                // toast and the reload.
                handler.error.setValue(handler.errorText);
                return Unit.INSTANCE;
            }
            // Reached only after markRead finished without throwing, either directly or on resume.
            handler.toast.invoke(handler.doneText);
            handler.screen.retry.invoke();
            return Unit.INSTANCE;
        }
    }
}
