/*
 * Re-runs one of three FaceUiKt composables from the arguments captured when it was composed. Each
 * constructor fixes a kind and fills only the fields its composable needs, leaving the rest null
 * or zero. invoke switches on that kind and calls the matching composable with the stored values
 * and the updated changed mask.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of FaceUiKt's composables: each draws its composable again with the same arguments
 * (criticalPulse, pushContent, progressEffect).
 */
public final class FaceUiRestart implements Function2 {
    /**
     * These private kinds are separate from the kind byte the public constructors receive; only
     * these are stored.
     */
    private static final byte CRITICAL_PULSE = 1;
    private static final byte PUSH_CONTENT = 2;
    private static final byte PROGRESS_EFFECT = 3;

    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final float size;
    public final int index;

    private FaceUiRestart(byte kind, int changed, Object first, Object second, Modifier modifier, ComposableLambda content,
            float size, int index) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.content = content;
        this.size = size;
        this.index = index;
    }

    public FaceUiRestart(Modifier modifier, float size, int changed) {
        this(CRITICAL_PULSE, changed, null, null, modifier, null, size, 0);
    }

    /** pushContent; kind 1 is the inspection-mode return, kind 0 the animated one: both restart the same way. */
    public FaceUiRestart(Object row, int index, Modifier modifier, ComposableLambda content, int changed, byte kind) {
        // The caller's kind byte is dropped, so the stored kind is PUSH_CONTENT for both the
        // animated and inspection forms.
        this(PUSH_CONTENT, changed, row, null, modifier, content, 0.0f, index);
    }

    public FaceUiRestart(MutableState progress, int changed, byte kind) {
        // The progress state is stored in first and read back from there for PROGRESS_EFFECT.
        this(PROGRESS_EFFECT, changed, progress, null, null, null, 0.0f, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // Sets bit 1 of the captured mask before Flags.updateChangedFlags, as for every kind.
        int flags = Flags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case CRITICAL_PULSE:
                FaceUiKt.criticalPulse(this.modifier, this.size, composer, flags);
                break;
            case PUSH_CONTENT:
                FaceUiKt.pushContent(this.first, this.index, this.modifier, this.content, composer, flags);
                break;
            // Any kind other than 1 and 2 lands here and treats first as the progress state.
            default:
                FaceUiKt.progressEffect((MutableState) this.first, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
