package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The leave form's day count, run when the type or the dates change: the effect's coroutine, whose work
 * is ConnectionLoader's (with a type and two readable dates the server counts the days, quote: the
 * request body to the count; the count goes to the quote state, a failure to the quote error; the
 * counting flag is up meanwhile; the quote clears first).
 */
public final class LeaveQuoteEffect extends OneCallCoroutine {
    public final Function2 quoteApi;
    public final String unexpected;
    public final MutableState from;
    public final MutableState to;
    public final MutableState type;
    public final MutableState fromHalf;
    public final MutableState toHalf;
    public final MutableState reason;
    public final MutableState quote;
    public final MutableState quoteError;
    public final MutableState quoting;

    public LeaveQuoteEffect(Function2 quoteApi, String unexpected, MutableState from, MutableState to, MutableState type, MutableState fromHalf,
            MutableState toHalf, MutableState reason, MutableState quote, MutableState quoteError, MutableState quoting, Continuation completion) {
        super(completion);
        this.quoteApi = quoteApi;
        this.unexpected = unexpected;
        this.from = from;
        this.to = to;
        this.type = type;
        this.fromHalf = fromHalf;
        this.toHalf = toHalf;
        this.reason = reason;
        this.quote = quote;
        this.quoteError = quoteError;
        this.quoting = quoting;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new LeaveQuoteEffect(quoteApi, unexpected, from, to, type, fromHalf, toHalf, reason, quote, quoteError, quoting, completion);
    }

    @Override
    protected Object call() {
        return new ConnectionLoader(quoteApi, unexpected, from, to, type, fromHalf, toHalf, reason, quote, quoteError, quoting).load(this);
    }
}
