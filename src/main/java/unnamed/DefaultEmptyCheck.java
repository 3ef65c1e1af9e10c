package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: the default isEmpty of showAsyncContent: loaded data is never treated as empty, so the content shows. */
public final class DefaultEmptyCheck implements Function1 {
    public final byte kind;

    public DefaultEmptyCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        return Boolean.FALSE;
    }
}
