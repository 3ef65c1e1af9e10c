package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

/**
 * Kind 1: the ward board's ward picker. Option 0 is "all wards" and clears the filter; option i+1
 * is wards[i], whose id becomes the filter.
 */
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
    public final Object invoke(Object index) {
        int option = ((Number) index).intValue();
        this.wardFilter.setValue(option == 0 ? null : JsonHelper.getString((JsonObject) this.wards.get(option - 1), "id"));
        return Unit.INSTANCE;
    }
}
