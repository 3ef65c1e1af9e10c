package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The handover's ward choice (kind 6): the ward at the picked index becomes the ward (its id and
 * name); the patients flagged and the focused one clear, as they were the other ward's.
 */
public final class BedSelectCallback implements Function1 {
    public final List wards;
    public final MutableState wardId;
    public final MutableState wardName;
    public final MutableState flags;
    public final MutableState focused;
    public final byte kind;

    public BedSelectCallback(List wards, MutableState wardId, MutableState wardName, MutableState flags, MutableState focused, byte kind) {
        this.wards = wards;
        this.wardId = wardId;
        this.wardName = wardName;
        this.flags = flags;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        JsonObject ward = (JsonObject) wards.get((Integer) index);
        wardId.setValue(JsonHelper.getString(ward, "id"));
        wardName.setValue(JsonHelper.getString(ward, "name"));
        flags.setValue(MapsKt.emptyMap());
        focused.setValue(null);
        return Unit.INSTANCE;
    }
}
