package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the location step's "open settings" button: hands the screen's location handler whether the
 * location is switched off (true: the location settings) or the permission is blocked (false: the app's
 * settings).
 */
public final class SettingsAction implements Function0 {
    public final Function1 open;
    public final boolean locationOff;
    public final byte kind;

    public SettingsAction(Function1 open, boolean locationOff, byte kind) {
        this.open = open;
        this.locationOff = locationOff;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.invoke(this.locationOff);
        return Unit.INSTANCE;
    }
}
