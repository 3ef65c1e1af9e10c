package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;
import kotlin.jvm.internal.PropertyReference0;
import androidx.compose.runtime.MutableState;

/**
 * Property reference whose value depends on kind. Kind 2 gives the simple class name of X. Every
 * other kind reads getValue from X as an MutableState.
 */
public final class PropertyGetter extends PropertyReference0 implements KProperty0 {
    public final byte kind;

    public PropertyGetter(Object obj, Class cls, String str, String str2, int i, byte b) {
        super(obj, cls, str, str2, i);
        this.kind = b;
    }

    /**
     * invoke returns the same value as get.
     */
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final KCallable computeReflected() {
        Reflection.property0(this);
        return this;
    }

    @Override
    public final Object get() {
        Object oValue;
        switch (this.kind) {
            case 0:
                oValue = ((MutableState) this.receiver).getValue();
                break;
            case 1:
                oValue = ((MutableState) this.receiver).getValue();
                break;
            case 2:
                oValue = ((Object) this.receiver).getClass().getSimpleName();
                break;
            case 3:
                oValue = ((MutableState) this.receiver).getValue();
                break;
            default:
                oValue = ((MutableState) this.receiver).getValue();
                break;
        }
        return oValue;
    }
}
