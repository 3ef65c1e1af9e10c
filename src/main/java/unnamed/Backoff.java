package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Remembered lambdas picked by kind. 16 and 18 are the empty checks of loaded screens: the credentials list
 * is empty without items, the ward roster without units.
 */
public final class Backoff implements Function1 {
    public final byte kind;

    public Backoff(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        switch (kind) {
            case 16:
                return JsonHelper.getArray((JsonObject) data, "items").isEmpty();
            case 18:
                return JsonHelper.getArray((JsonObject) data, "units").isEmpty();
            default:
                throw new IllegalStateException("Backoff kind " + kind + " has no body yet");
        }
    }
}
