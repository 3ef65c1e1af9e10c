// The scan screen's search as an effect keyed on the typed text: blank text shows the scanner again (no
// result); other text shows the loading state, asks the patient search for it and shows the patients found
// (the response's "items") or the unexpected-error text when the search fails.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;

public final class ScanSearchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 search;
    public final String unexpectedError;
    public final MutableState query;
    public final MutableState result;
    /**
     * Resume point of the state machine: 0 before the search is called, 1 once it has been called;
     * any other value on resume throws.
     */
    public int label;

    public ScanSearchEffect(Function2 search, String unexpectedError, MutableState query, MutableState result, Continuation continuation) {
        super(2, continuation);
        this.search = search;
        this.unexpectedError = unexpectedError;
        this.query = query;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScanSearchEffect(this.search, this.unexpectedError, this.query, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts a new instance rather than reusing this one, with Unit as its first outcome.
        return ((ScanSearchEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object response;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(outcome);
                // The query is trimmed before use, e.g. "  UH12 " searches "UH12", while "   "
                // clears the result.
                String text = StringsKt.trim((CharSequence) this.query.getValue()).toString();
                if (text.length() == 0) {
                    this.result.setValue(null);
                    return Unit.INSTANCE;
                }
                this.result.setValue(UnitDefaults.LOADING);
                // Set before the call so that a search that suspends resumes this same object in
                // case 1.
                this.label = 1;
                try {
                    response = this.search.invoke(text, this);
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (Exception failed) {
                    this.result.setValue(new ErrorState(this.unexpectedError));
                    return Unit.INSTANCE;
                }
                // On suspension the marker goes back to the caller; the search later resumes this
                // object with its outcome, landing in case 1.
                if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return response;
                }
                break;
            }
            case 1: {
                try {
                    // After resuming, a failed search arrives as a failure inside outcome, so it
                    // is unwrapped here and handled like an exception thrown directly by the call.
                    ResultKt.throwOnFailure(outcome);
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (Exception failed) {
                    this.result.setValue(new ErrorState(this.unexpectedError));
                    return Unit.INSTANCE;
                }
                response = outcome;
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths meet here with the search's response, read as a JsonObject whose "items"
        // array becomes the content state.
        this.result.setValue(new ContentState(JsonHelper.getArray((JsonObject) response, "items")));
        return Unit.INSTANCE;
    }
}
