package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The patient hub banner's info card content: one detail line per entry (location, admission day,
 * payer), in the order given.
 */
public final class HubLinesLambda implements Function3 {
    public final byte kind;
    public final List lines;

    public HubLinesLambda(List lines, byte kind) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object line : this.lines) {
                SectionComponent.Detail((String) line, null, 0L, composer, 0, 6);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
