package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The attendance screen's tap (kind 2, the only kind made): hands the tap state's current value to
 * the tap handler.
 */
public final class AttendanceTapLambda implements Function0 {
    public final Function1 tap;
    public final MutableState tapState;
    public final byte kind;

    public AttendanceTapLambda(Function1 tap, MutableState tapState, byte kind) {
        this.tap = tap;
        this.tapState = tapState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tap.invoke(tapState.getValue());
        return Unit.INSTANCE;
    }
}
