/*
 * Holds the twelve arguments of one showTopBar call so the composition can replay that call. The
 * constructor stores them, and invoke passes them back in the same order along with the composer
 * it is handed. The second argument of invoke is ignored; the stored masks are used instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The recomposition block of UiComponentsKt.showTopBar: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class ScreenContentBlock3 implements Function2 {
    /**
     * Every field is typed Object. The boolean and int arguments are boxed here and unboxed by the
     * casts in invoke, which match the constructor's parameter types.
     */
    public final Object title;
    public final Object onBack;
    public final Object modifier;
    public final Object centered;
    public final Object endContent;
    public final Object startContent;
    public final Object navigationIcon;
    public final Object pinned;
    public final Object actions;
    public final Object content;
    public final Object changed;
    public final Object defaults;

    public ScreenContentBlock3(String title, Function0 onBack, Modifier modifier, boolean centered, String endContent, String startContent, Function2 navigationIcon, boolean pinned, Function3 actions, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.centered = centered;
        this.endContent = endContent;
        this.startContent = startContent;
        this.navigationIcon = navigationIcon;
        this.pinned = pinned;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer to draw into comes from the caller on each run, not from the stored
        // arguments.
        Composer composer = (Composer) composerArg;
        // Bit 1 is or-ed into the stored mask before Flags.updateChangedFlags: a stored changed of
        // 0b0110 becomes 0b0111. defaults is passed exactly as stored.
        UiComponentsKt.showTopBar((String) this.title, (Function0) this.onBack, (Modifier) this.modifier, (Boolean) this.centered, (String) this.endContent, (String) this.startContent, (Function2) this.navigationIcon, (Boolean) this.pinned, (Function3) this.actions, (ComposableLambda) this.content, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
