package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Kind 0: the content of a pushed (sliding) screen row: the caller's content for the row shown. */
public final class PushContentLambda implements Function4 {
    public final ComposableLambda content;
    public final byte kind;

    public PushContentLambda(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object row, Object composer, Object changed) {
        this.content.invoke(row, composer, 0);
        return Unit.INSTANCE;
    }
}
