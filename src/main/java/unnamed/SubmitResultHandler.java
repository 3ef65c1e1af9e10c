package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a form does with its submit status (kind 16, rememberSubmitAction): a sent form says so
 * through the screen's messenger, a form queued for later says that instead; a failure is shown by
 * the form itself.
 */
public final class SubmitResultHandler implements Function1 {
    public final Function1 messenger;
    public final String sentMessage;
    public final String queuedMessage;
    public final byte kind;

    public SubmitResultHandler(Function1 messenger, String sentMessage, String queuedMessage, byte kind) {
        this.messenger = messenger;
        this.sentMessage = sentMessage;
        this.queuedMessage = queuedMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object status) {
        if (status == FormSubmitState.Submitted.INSTANCE) {
            this.messenger.invoke(this.sentMessage);
        } else if (status == FormSubmitState.Queued.INSTANCE) {
            this.messenger.invoke(this.queuedMessage);
        }
        return Unit.INSTANCE;
    }
}
