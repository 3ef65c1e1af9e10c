/*
 * Re-runs one of five composables with arguments captured at construction, as a function of a
 * composer and an int. kind picks the callee. first, second and third are untyped slots that each
 * branch casts to the types its callee expects, so a slot filled with the wrong type fails only
 * when invoke runs. Every branch sets bit 0x1 in flags and passes it through
 * Flags.updateChangedFlags, along with mode.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchHandler implements Function2 {
    public final byte kind;
    public final short flags;
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 1 layout: the string goes to second, the click action to third and the modifier to
     * first, matching the casts in the section branch.
     */
    public DispatchHandler(final String s, final Function0 clickAction, final Modifier modifier, final int n, final int n2) {
        this.kind = 1;
        this.second = s;
        this.third = clickAction;
        this.first = modifier;
        // Narrowing keeps only the low 16 bits of n and the low 8 bits of n2. For example, n of
        // 65537 is stored as 1.
        this.flags = (short)n;
        this.mode = (byte)n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int flags = this.flags;
        // Kinds 0 to 3 have their own branches; every other value, including 4, goes to
        // wardBoardScreen.
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                MedicationScreens.showReceive((Modifier)this.first, (Object)this.second, (ComposableLambda)this.third, composer, Flags.updateChangedFlags(flags | 0x1), this.mode);
                return instance;
            }
            case 1: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                SectionComponent.section((String)this.second, (Function0)this.third, (Modifier)this.first, composer, Flags.updateChangedFlags(flags | 0x1), this.mode);
                return instance;
            }
            case 2: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                DeskScreens.PreauthListScreen((DeskApi)this.first, (Function1)this.second, (Function0)this.third, composer, Flags.updateChangedFlags(flags | 0x1), this.mode);
                return instance;
            }
            case 3: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // StatusText takes its arguments in a different order from the other callees:
                // flags and mode first, then tint, composer, modifier and text.
                StepsIndicatorKt.StatusText(Flags.updateChangedFlags(flags | 0x1), this.mode, (IllustrationTint)this.third, composer, (Modifier)this.first, (String)this.second);
                return instance;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                NurseScreensKt.wardBoardScreen((ClinicRepository)this.first, (Function1)this.second, (Function0)this.third, composer, Flags.updateChangedFlags(flags | 0x1), this.mode);
                return instance;
            }
        }
    }

    /**
     * General constructor: contentSlot is stored in third, while first and second keep their
     * positions. Callers must pass values in the slot order that the chosen kind's branch casts
     * them to.
     */
    public DispatchHandler(final byte kind, final int n, final int n2, final Object contentSlot, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = contentSlot;
        this.flags = (short)n;
        this.mode = (byte)n2;
    }

    /**
     * Kind 3 layout: the text goes to second, the modifier to first and the tint to third,
     * matching the StatusText branch.
     */
    public DispatchHandler(final String s, final Modifier first, final IllustrationTint illustrationTint, final int n, final int n2) {
        this.kind = 3;
        this.second = s;
        this.first = first;
        this.third = illustrationTint;
        this.flags = (short)n;
        this.mode = (byte)n2;
    }
}
