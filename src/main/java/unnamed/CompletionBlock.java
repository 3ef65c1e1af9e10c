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
 * The recomposition block of StepComposables.ObserveCompletion: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class CompletionBlock implements Function2 {
    public final Object visible;
    public final Object onClick;
    public final Object changed;
    public final byte kind;

    public CompletionBlock(boolean visible, Function0 onClick, int changed, byte kind) {
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        StepComposables.ObserveCompletion((Boolean) this.visible, (Function0) this.onClick, composer, Flags.updateChangedFlags((Integer) this.changed | 1));
        return Unit.INSTANCE;
    }
}
