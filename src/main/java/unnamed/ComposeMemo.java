package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeMemo {
    public static final ColorRole contentColor = ColorRole.OnSurfaceVariant;
    public static final float DISABLED_ALPHA = 0.38f;

    public static final void rememberInt(Composer composer, Integer integer) {
        Function2 setter = ConsultDefaults.setKeyHash;
        if (composer.inserting) {
            composer.applyChange(setter, integer);
        }
    }

    public static final void rememberUnit(Composer composer) {
        composer.applyChange(new DeactivatedNodeCheck((byte) 0), Unit.INSTANCE);
    }

    public static final void rememberValue(Function2 block, Composer composer, Object value) {
        if (!composer.inserting && Intrinsics.areEqual(composer.rememberedValue(), value)) {
            return;
        }
        composer.updateRememberedValue(value);
        composer.applyChange(block, value);
    }

    public static final void setKeyHash(int keyHash, Composer composer, Function2 block, Composer target) {
        rememberValue(block, composer, Integer.valueOf(keyHash));
    }
}
