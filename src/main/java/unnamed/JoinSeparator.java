package unnamed;

import io.ktor.http.CodecsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Kind 24: one query entry of a URL as text: the form-encoded key, then "=" and the form-encoded value
 * when the entry has one (a key without values is written alone).
 */
public final class JoinSeparator implements Function1 {
    public final byte kind;

    public JoinSeparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        Pair pair = (Pair) entry;
        String key = CodecsKt.encodeURLParameter((String) pair.getFirst(), true);
        Object value = pair.getSecond();
        return value == null ? key : key + "=" + CodecsKt.encodeURLParameter((String) value, true);
    }
}
