package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a list row (kind 2, a pre-authorisation request): opens that row. */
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
        onOpen.invoke(row);
        return Unit.INSTANCE;
    }
}
