package unnamed;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * A desk screen's loader for one record (the suspend block rememberScreenState runs): kinds 0 and 1
 * the counter's day (today's takings and whether it is closed), kind 2 a pre-authorisation case.
 */
public final class ContextCallback implements Function1 {
    public final DeskApi context;
    public final String id;
    public final byte kind;

    public ContextCallback(DeskApi context, String id, Continuation completion, byte kind) {
        this.context = context;
        this.id = id;
        this.kind = kind;
    }

    /** The counter screen's detail loader for the selected counter. */
    public ContextCallback(String id, DeskApi context, Continuation completion) {
        this(context, id, completion, (byte) 0);
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        if (this.kind == 2) {
            // one pre-auth case (ApiEndpointCall kind 10)
            return new ApiEndpointCall(this.context.repository, (byte) 10).invoke(this.id, cont);
        }
        // No counter picked (an empty list): there is no day to show.
        if (this.id == null) {
            return new JsonObject(MapsKt.emptyMap());
        }
        // today's day of the counter (ApiEndpointCall kind 15)
        return new ApiEndpointCall(this.context.repository, (byte) 15).invoke(this.id, cont);
    }
}
