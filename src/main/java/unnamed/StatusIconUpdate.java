/*
 * Holds one pending call to StepComponents.StatusIcon or StepComponents.LabelText as three untyped
 * argument slots plus a mask, and repeats it on each invoke with the composer passed in. The
 * constructor that is used decides what the slots hold: an icon kind, a tint and a modifier, or
 * three strings.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * The recomposition block of StepComponents.LabelText, StepComponents.StatusIcon: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class StatusIconUpdate implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    /**
     * Boxed as an Integer. invoke unboxes it and sets bit 0, so a stored 4 goes out as
     * updateChangedFlags(5).
     */
    public final Object changed;
    /**
     * Kind 20 replays StatusIcon and every other value replays LabelText. The kind must match the
     * constructor that filled the slots, or the casts in invoke fail.
     */
    public final byte kind;

    public StatusIconUpdate(IconKind a0, IllustrationTint a1, Modifier a2, int changed, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    public StatusIconUpdate(String a0, String a1, String a2, int changed, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; changedArg is not read.
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 20:
                StepComponents.StatusIcon((IconKind) this.a0, (IllustrationTint) this.a1, (Modifier) this.a2, composer, Flags.updateChangedFlags((Integer) this.changed | 1));
                break;
            default:
                StepComponents.LabelText((String) this.a0, (String) this.a1, (String) this.a2, composer, Flags.updateChangedFlags((Integer) this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
