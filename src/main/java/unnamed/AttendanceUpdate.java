/*
 * Keeps the arguments of a renderAttendance call and its changed mask so that Compose can run that
 * call again. Each instance's invoke makes the same call with the stored values, whatever its
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The recomposition block of AttendanceScreens.renderAttendance: run again with the same arguments when
 * its scope is invalidated. Kind 0 ends the month view, kind 1 the day view; both restart the screen.
 */
public final class AttendanceUpdate implements Function2 {
    public final Function2 source;
    public final String today;
    public final Function0 onContentClick;
    public final Function1 onRegularise;
    public final Function0 onBack;
    public final Function1 lastPunchLoader;
    public final Function1 todayLoader;
    public final int changed;
    /**
     * Carried with the arguments. invoke does not branch on it.
     */
    public final byte kind;

    public AttendanceUpdate(Function2 source, String today, Function0 onContentClick, Function1 onRegularise, Function0 onBack,
            Function1 lastPunchLoader, Function1 todayLoader, int changed, byte kind) {
        this.source = source;
        this.today = today;
        this.onContentClick = onContentClick;
        this.onRegularise = onRegularise;
        this.onBack = onBack;
        this.lastPunchLoader = lastPunchLoader;
        this.todayLoader = todayLoader;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored mask gets bit 1 before updateChangedFlags, for example 16 becomes 17. The
        // changedArg from the caller is not read.
        AttendanceScreens.renderAttendance(source, today, onContentClick, onRegularise, onBack, lastPunchLoader, todayLoader,
                (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
