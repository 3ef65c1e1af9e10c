package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A desk screen's day loader, by kind: 0 the OPD day (each doctor's tokens today) that the counter
 * screen shows under the counter, 1 today's appointments by token for the queue screen.
 */
public final class ActionCallback implements Function1 {
    public final DeskApi desk;
    public final byte kind;

    public ActionCallback(DeskApi desk, Continuation completion, byte kind) {
        this.desk = desk;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        Map<String, String> query = new LinkedHashMap<>();
        query.put("date", desk.dateSource.today());
        if (kind == 0) {
            return desk.repository.cachedGet("/api/v1/opd/day", query, (Continuation) continuation);
        }
        // today's queue (ApiEndpointCall kind 14)
        return new ApiEndpointCall(desk.repository, (byte) 14).invoke(desk.dateSource.today(), continuation);
    }
}
