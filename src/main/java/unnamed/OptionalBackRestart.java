/*
 * Keeps the arguments of one claimsScreen call, with both int masks boxed into Object fields, and
 * replays them when invoked. The kind byte is stored but does not change what invoke calls, so
 * every instance calls claimsScreen.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The recomposition block of DeskMoreScreensKt.claimsScreen: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class OptionalBackRestart implements Function2 {
    public final Object deps;
    public final Object onBack;
    /**
     * Boxed from the constructor's int; invoke casts it back to Integer, so only an Integer may be
     * stored here.
     */
    public final Object changed;
    /**
     * The mask of parameters left to their defaults, handed back unchanged so a defaulted onBack
     * stays defaulted on replay.
     */
    public final Object defaults;
    public final byte kind;

    public OptionalBackRestart(ScreenDependencies deps, Function0 onBack, int changed, int defaults, byte kind) {
        this.deps = deps;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before updateChangedFlags, so a mask of 0 replays as 1; the second invoke
        // argument is not read.
        DeskMoreScreensKt.claimsScreen((ScreenDependencies) this.deps, (Function0) this.onBack, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
