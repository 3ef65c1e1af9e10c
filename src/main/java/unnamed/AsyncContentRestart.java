/*
 * Holds the arguments of one showAsyncContent call and composes it again with them when Compose
 * restarts that scope. Values go in typed through the constructor, are kept untyped in the fields
 * and are cast back in invoke. So the field order and types must match the showAsyncContent
 * signature exactly, or invoke fails with a ClassCastException.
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
 * The recomposition block of UiComponentsKt.showAsyncContent: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class AsyncContentRestart implements Function2 {
    /**
     * Every field is typed Object. The boolean and int arguments are boxed on the way in and
     * unboxed by the casts in invoke.
     */
    public final Object screen;
    public final Object isEmpty;
    public final Object emptyMessage;
    public final Object emptyAction;
    public final Object emptyTitle;
    public final Object emptyIcon;
    public final Object refreshable;
    public final Object content;
    public final Object changed;
    /**
     * The defaults mask is passed back unchanged. Only the changed mask is altered before the
     * call.
     */
    public final Object defaults;

    public AsyncContentRestart(LayoutState screen, Function1 isEmpty, String emptyMessage, Pair emptyAction, String emptyTitle, IconKind emptyIcon, boolean refreshable, ComposableLambda content, int changed, int defaults) {
        this.screen = screen;
        this.isEmpty = isEmpty;
        this.emptyMessage = emptyMessage;
        this.emptyAction = emptyAction;
        this.emptyTitle = emptyTitle;
        this.emptyIcon = emptyIcon;
        this.refreshable = refreshable;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The force bit is ORed in before updateChangedFlags. For example, a stored changed of 6
        // goes in as 7. The changedArg that Compose passes is ignored.
        UiComponentsKt.showAsyncContent((LayoutState) this.screen, (Function1) this.isEmpty, (String) this.emptyMessage, (Pair) this.emptyAction, (String) this.emptyTitle, (IconKind) this.emptyIcon, (Boolean) this.refreshable, (ComposableLambda) this.content, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
