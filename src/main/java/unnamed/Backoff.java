package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Remembered lambdas picked by kind. 15 to 18 and 26 are the empty checks of loaded screens: the advances
 * account and the credentials list are empty without items, the receivables ageing report without rows, the employee record
 * without a linked employee, the ward roster without units.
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
            case 15:
                // the advances account is empty without items
                return JsonHelper.getArray((JsonObject) data, "items").isEmpty();
            case 26:
                // the receivables ageing report is empty without rows (its rows are what DeskSectionRenderer lists)
                return JsonHelper.getArray((JsonObject) data, "rows").isEmpty();
            case 17:
                // the employee record is empty while no employee is linked to the account
                return JsonHelper.getObject((JsonObject) data, "employee") == null;
            default:
                throw new IllegalStateException("Backoff kind " + kind + " has no body yet");
        }
    }
}
