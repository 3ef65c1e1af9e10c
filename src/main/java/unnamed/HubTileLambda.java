package unnamed;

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
        this.onNavigate.invoke(route, JsonHelper.getObject(this.hub, "admission"));
        return Unit.INSTANCE;
    }
}
