/*
 * Holds the arguments of one ConditionalContent call and, on invoke, calls it again with them and
 * the caller's composer; the recorded changed mask is the only value altered on the way.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * The recomposition block of NavigationScreens.ConditionalContent: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class ConditionalContentLambda implements Function2 {
    /**
     * Fields are typed Object: the constructor boxes the boolean and int arguments, and invoke
     * casts each back to the parameter type ConditionalContent expects, so a wrong type would fail
     * there with a ClassCastException.
     */
    public final Object correct;
    public final Object entered;
    public final Object z;
    public final Object label;
    public final Object child;
    public final Object distractor;
    public final Object i;
    public final byte kind;

    public ConditionalContentLambda(String correct, String entered, boolean z, Function0 label, ComposableLambda child, ComposableLambda distractor, int i, byte kind) {
        this.correct = correct;
        this.entered = entered;
        this.z = z;
        this.label = label;
        this.child = child;
        this.distractor = distractor;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored mask has 1 OR-ed in, so 6 becomes 7, before updateChangedFlags; the changed
        // argument passed to invoke is never read.
        NavigationScreens.ConditionalContent((String) this.correct, (String) this.entered, (Boolean) this.z, (Function0) this.label, (ComposableLambda) this.child, (ComposableLambda) this.distractor, composer, Flags.updateChangedFlags((Integer) this.i | 1));
        return Unit.INSTANCE;
    }
}
