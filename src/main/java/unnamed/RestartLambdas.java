// Restart block of ScreenComposables.ScanScreen (kind 2, the only one created): recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartLambdas implements Function2 {
    public final Function2 lookup;
    public final Function2 search;
    public final Function1 openPatient;
    public final Function2 openOther;
    /**
     * Passed back as given, so the same content body is reused on each rerun.
     */
    public final ComposableLambda content;
    public final Function0 onNavigate;
    public final int changed;
    /**
     * Default-argument mask from the original call, passed back to ScanScreen unchanged as its
     * last argument.
     */
    public final int defaults;
    public final byte kind;

    /**
     * Holds every argument of the original ScanScreen call so the restart can pass them back in
     * the same order.
     */
    public RestartLambdas(Function2 lookup, Function2 search, Function1 openPatient, Function2 openOther, ComposableLambda content, Function0 onNavigate, int changed, int defaults, byte kind) {
        this.lookup = lookup;
        this.search = search;
        this.openPatient = openPatient;
        this.openOther = openOther;
        this.content = content;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; the stored changed value, with bit 1 forced on through
     * Flags.updateChangedFlags, is used instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        ScreenComposables.ScanScreen(lookup, search, openPatient, openOther, content, onNavigate, (Composer) composerArg, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
