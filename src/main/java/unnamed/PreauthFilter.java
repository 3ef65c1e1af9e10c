package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The pre-auth list's loader (kind 0): the cases of the view the counter selects (its value is the
 * view's index in the codes: at_risk, open, all), soonest due first.
 */
public final class PreauthFilter implements Function1 {
    public final DeskApi desk;
    public final List codes;
    public final Counter view;
    public final byte kind;

    public PreauthFilter(DeskApi desk, List codes, Counter view, Continuation completion, byte kind) {
        this.desk = desk;
        this.codes = codes;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // GET /payer-desk/preauths of the view, due_at ascending, 50 at most (ApiEndpointCall kind 9)
        return new ApiEndpointCall(desk.repository, (byte) 9).invoke(codes.get(Math.floorMod(view.get(), codes.size())), continuation);
    }
}
