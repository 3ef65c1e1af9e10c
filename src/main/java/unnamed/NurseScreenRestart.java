// The restart blocks of the nurse screens: on recomposition each calls its screen again with the arguments it was
// composed with. Kind 1 the clearance sheet, 4 the notes screen, 5 the transfer screen, 6 the vitals screen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class NurseScreenRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Function0 third;
    public final int changed;
    public final byte kind;

    public NurseScreenRestart(Object first, Object second, Function0 third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = Flags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                NurseScreensKt.clearanceSheet((JsonObject) this.first, (ClinicRepository) this.second, this.third, composer, flags);
                break;
            case 4:
                NurseScreensKt.notesScreen((JsonObject) this.first, (ClinicRepository) this.second, this.third, composer, flags);
                break;
            case 5:
                NurseScreensKt.transferScreen((JsonObject) this.first, (ClinicRepository) this.second, this.third, composer, flags);
                break;
            default:
                NurseScreensKt.vitalsScreen((JsonObject) this.first, (ClinicRepository) this.second, this.third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
