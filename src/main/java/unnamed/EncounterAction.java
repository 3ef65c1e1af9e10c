package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click: opens the row's target by id. Kinds 2 and 3 open an encounter, kind 4 a patient
 * (dashboard queue), kind 5 an admission (ward rounds list), kind 6 a tab (the shell's tab bar).
 */
public final class EncounterAction implements Function0 {
    public final Function1 open;
    public final String id;
    public final byte kind;

    public EncounterAction(Function1 open, String id, byte kind) {
        this.open = open;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return open.invoke(id);
    }
}
