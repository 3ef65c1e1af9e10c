package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Remembered lambdas picked by kind. 26 is the empty check of the receivables ageing report (empty without rows);
 * the other empty checks (15 to 18) and the text style restores (4 to 8) are ValueDecoder's kinds.
 */
public final class Backoff implements Function1 {
    public final byte kind;

    public Backoff(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        switch (kind) {
            case 26:
                // the receivables ageing report is empty without rows (its rows are what DeskSectionRenderer lists)
                return JsonHelper.getArray((JsonObject) data, "rows").isEmpty();
            default:
                throw new IllegalStateException("Backoff kind " + kind + " has no body yet");
        }
    }
}
