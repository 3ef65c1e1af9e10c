/*
 * Keeps one AttendanceGate call's arguments and changed mask so that the gate can be composed
 * again with them. The argument order in invoke must match AttendanceRoutes.AttendanceGate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the attendance gate with the arguments of its last composition. */
public final class AttendanceGateRestart implements Function2 {
    private final String displayName;
    private final int openCount;
    private final int windowMinutes;
    private final Function0 onPunch;
    private final Function0 onAlerts;
    private final Function0 onMe;
    private final Function0 onHelp;
    private final String statusTitle;
    private final String statusSubtitle;
    private final MessageAction onEmergency;
    /**
     * The changed mask of the composition being captured. It is stored as given; the force bit is
     * added only when the gate is run again.
     */
    private final int changed;

    public AttendanceGateRestart(String displayName, int openCount, int windowMinutes, Function0 onPunch, Function0 onAlerts,
            Function0 onMe, Function0 onHelp, String statusTitle, String statusSubtitle, MessageAction onEmergency, int changed) {
        this.displayName = displayName;
        this.openCount = openCount;
        this.windowMinutes = windowMinutes;
        this.onPunch = onPunch;
        this.onAlerts = onAlerts;
        this.onMe = onMe;
        this.onHelp = onHelp;
        this.statusTitle = statusTitle;
        this.statusSubtitle = statusSubtitle;
        this.onEmergency = onEmergency;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The caller's second argument is not read. The recomposition always uses the stored mask
        // with bit 1 set, for example 0 becomes 1.
        AttendanceRoutes.AttendanceGate(displayName, openCount, windowMinutes, onPunch, onAlerts, onMe, onHelp, statusTitle,
                statusSubtitle, onEmergency, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
