package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a list row: opens that row (kind 2, a pre-authorisation request, by its id). */
public final class ChoiceLambda implements Function0 {
    public final byte kind;
    public final Function1 onOpen;
    public final Object row;

    public ChoiceLambda(byte kind, Function1 onOpen, Object row) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.row = row;
    }

    @Override
    public Object invoke() {
        // A pre-authorisation request opens by its id.
        onOpen.invoke(kind == 2 ? JsonHelper.getString((kotlinx.serialization.json.JsonObject) row, "id") : row);
        return Unit.INSTANCE;
    }
}
