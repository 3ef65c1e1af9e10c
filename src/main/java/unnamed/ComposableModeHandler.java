/*
 * Picks one of two behaviours by the mode byte given at construction: mode 0 registers the first
 * argument with ConsultDefaults.registry, and any other mode treats the arguments as a Composer
 * and an Integer and draws the default banner illustration.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableModeHandler implements Function2 {
    public final byte mode;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ConsultRegistry consultRegistry = ConsultDefaults.registry;
                consultRegistry.register(obj);
                return unit;
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // For intValue 2 this passes (0, false); when composer.O returns false,
                // composer.R() runs in place of drawing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Illustrations.Illustration(BannerType.defaultBanner, null, 0.0f, null, composer, 6, 14);
                } else {
                    composer.R();
                }
                return unit;
        }
    }

    public ComposableModeHandler(byte b) {
        this.mode = b;
    }
}
