package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/** Kind 1: the ward board's ward picker: entry 0 is all wards (no filter), entry i the id of ward i - 1. */
public final class WardSelectCallback implements Function1 {
    public final List wards;
    public final MutableState wardFilter;
    public final byte kind;

    public WardSelectCallback(List wards, MutableState wardFilter, byte kind) {
        this.wards = wards;
        this.wardFilter = wardFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int entry = ((Number) index).intValue();
        wardFilter.setValue(entry == 0 ? null : JsonHelper.getString((JsonObject) wards.get(entry - 1), "id"));
        return Unit.INSTANCE;
    }
}
