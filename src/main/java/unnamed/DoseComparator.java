package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlinx.serialization.json.JsonObject;

/** Kind 16: due doses of a medication round, earliest scheduled_for first (ISO times sort as text). */
public final class DoseComparator implements Comparator {
    public final byte kind;

    public DoseComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(JsonHelper.getString((JsonObject) a, "scheduled_for"), JsonHelper.getString((JsonObject) b, "scheduled_for"));
    }
}
