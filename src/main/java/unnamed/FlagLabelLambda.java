package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** Kind 1: an attendance day's flag (regularised, auto_closed, provisional, night) as its translated label. */
public final class FlagLabelLambda implements Function1 {
    public final StringsRepository strings;
    public final byte kind;

    public FlagLabelLambda(StringsRepository strings, byte kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flag) {
        return strings.format("mobile:native.attendance.flag." + flag, MapsKt.emptyMap());
    }
}
