/*
 * Holds the seven arguments of one FormStatusChip call and replays them when invoked with a
 * composer; the changed argument invoke receives is not used, since the stored mask is what goes
 * back in.
 */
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
 * The recomposition block of StepComposables.FormStatusChip: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class FormStatusChipBlock implements Function2 {
    /**
     * Fields are typed Object and cast back to their parameter types in invoke.
     */
    public final Object kind;
    public final Object title;
    public final Object failureText;
    public final Object accessibilityLabel;
    public final Object actionLabel;
    public final Object changed;
    public final Object defaults;

    public FormStatusChipBlock(FormSubmitState kind, String title, String failureText, String accessibilityLabel, Function2 actionLabel, int changed, int defaults) {
        this.kind = kind;
        this.title = title;
        this.failureText = failureText;
        this.accessibilityLabel = accessibilityLabel;
        this.actionLabel = actionLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 of the stored mask before updateChangedFlags forces the chip to redraw
        // instead of skipping; the defaults mask goes through as stored.
        StepComposables.FormStatusChip((FormSubmitState) this.kind, (String) this.title, (String) this.failureText, (String) this.accessibilityLabel, (Function2) this.actionLabel, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
