package unnamed;

import kotlin.coroutines.Continuation;

/** Sends the answer of a SwapDecisionAction (respond: the request, accept, note) and handles its status. */
public final class SwapAnswerCoroutine extends OneCallCoroutine {
    public final SwapDecisionAction decision;
    public final String reason;

    public SwapAnswerCoroutine(SwapDecisionAction decision, String reason, Continuation completion) {
        super(completion);
        this.decision = decision;
        this.reason = reason;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new SwapAnswerCoroutine(decision, reason, completion);
    }

    @Override
    protected Object call() {
        return decision.respond.invoke(decision.request, decision.accept, reason, this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) answer;
        decision.onResult.invoke(status);
        // The first page shows the answer's status (StepsContent selector 2).
        decision.error.setValue(status);
        if (!(status instanceof FormSubmitState.Failed)) {
            decision.note.setValue("");
            decision.duties.retry.invoke();
            decision.colleagues.retry.invoke();
        }
    }
}
