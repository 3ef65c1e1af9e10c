package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * The click of a patient hub tile: opens the tile's nurse screen (kind 3 the medication round, 4 vitals,
 * 5 notes) for the hub's admission through the hub's navigation callback.
 */
public final class HubTileLambda implements Function0 {
    public final byte kind;
    public final Function2 onNavigate;
    public final JsonObject hub;

    public HubTileLambda(Function2 onNavigate, JsonObject hub, byte kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.hub = hub;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.kind) {
            case 3:
                route = "med_round";
                break;
            case 4:
                route = "vitals";
                break;
            default:
                route = "notes";
                break;
        }
        // The hub names the admission's bed by its code, which the nurse's screens read from the bed's object.
        JsonObject admission = JsonHelper.getObject(this.hub, "admission");
        LinkedHashMap fields = new LinkedHashMap(admission);
        fields.put("bed", new JsonObject(Collections.singletonMap("code", admission.get("bed"))));
        this.onNavigate.invoke(route, new JsonObject(fields));
        return Unit.INSTANCE;
    }
}
