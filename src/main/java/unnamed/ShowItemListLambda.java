/*
 * Keeps the seven arguments of NavigationScreens.ShowItemList and its changed mask as plain
 * Objects. On each invoke it casts them back and calls ShowItemList with the composer the runtime
 * passes in; the second argument is ignored.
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
 * The recomposition block of NavigationScreens.ShowItemList: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class ShowItemListLambda implements Function2 {
    /**
     * Every field is typed Object. The int arguments are boxed by the constructor and unboxed by
     * the casts in invoke, so the constructor's parameter types are what keep those casts from
     * failing.
     */
    public final Object list;
    public final Object str;
    public final Object i;
    public final Object listItems;
    public final Object infoUpdatedListener;
    public final Object clickAction;
    public final Object composableLambda;
    public final Object i2;

    public ShowItemListLambda(List list, String str, int i, Object listItems, Function1 infoUpdatedListener, Function0 clickAction, ComposableLambda composableLambda, int i2) {
        this.list = list;
        this.str = str;
        this.i = i;
        this.listItems = listItems;
        this.infoUpdatedListener = infoUpdatedListener;
        this.clickAction = clickAction;
        this.composableLambda = composableLambda;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // listItems, taken as a plain Object, goes through the generic cast helper so that it fits
        // whatever parameter type ShowItemList declares. i2 is ORed with 1 before
        // Flags.updateChangedFlags; for example, 4 goes in as 5.
        NavigationScreens.ShowItemList((List) this.list, (String) this.str, (Integer) this.i, cast(this.listItems), (Function1) this.infoUpdatedListener, (Function0) this.clickAction, (ComposableLambda) this.composableLambda, composer, Flags.updateChangedFlags((Integer) this.i2 | 1));
        return Unit.INSTANCE;
    }

    /**
     * This cast is unchecked inside the method; T is inferred from the ShowItemList parameter it
     * feeds.
     */
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
