/*
 * Keeps the ten constructor arguments as fields and, when called with a composer, calls
 * NavigationScreens.AppHeader with them again and returns Unit. The fields are typed Object, so
 * invoke casts each one back to the type the constructor took. The masks it passes come from the
 * stored i and i2 rather than from the changed argument given to invoke.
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
 * The recomposition block of NavigationScreens.AppHeader: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class AppHeaderLambda implements Function2 {
    public final Object title;
    public final Object subtitle;
    public final Object modifier;
    public final Object iconKind;
    public final Object bannerType;
    public final Object actionRunner;
    public final Object content;
    public final Object i;
    public final Object i2;
    public final byte kind;

    /**
     * i and i2 arrive as ints and are boxed into Object fields, which is why invoke casts them to
     * Integer before using them.
     */
    public AppHeaderLambda(String title, String subtitle, Modifier modifier, IconKind iconKind, BannerType bannerType, Function2 actionRunner, ComposableLambda content, int i, int i2, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.iconKind = iconKind;
        this.bannerType = bannerType;
        this.actionRunner = actionRunner;
        this.content = content;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // i is ORed with 1 and run through updateChangedFlags to become AppHeader's changed mask,
        // so a stored 6 goes in as 7. i2 is passed on unchanged as the last argument.
        NavigationScreens.AppHeader((String) this.title, (String) this.subtitle, (Modifier) this.modifier, (IconKind) this.iconKind, (BannerType) this.bannerType, (Function2) this.actionRunner, (ComposableLambda) this.content, composer, Flags.updateChangedFlags((Integer) this.i | 1), (Integer) this.i2);
        return Unit.INSTANCE;
    }
}
