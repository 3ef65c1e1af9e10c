package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The recomposition block of StepComposables.DoneStep: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class DoneStepBlock implements Function2 {
    public final Object changed;
    public final Object onClick;
    public final Object label;
    public final byte kind;

    public DoneStepBlock(byte kind, int changed, Function0 onClick, String label) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        StepComposables.DoneStep((Function0) this.onClick, (String) this.label, composer, Flags.updateChangedFlags((Integer) this.changed | 1));
        return Unit.INSTANCE;
    }
}
