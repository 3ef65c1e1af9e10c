// Small helpers of the screens: string joins, a label/value row or text/tone badge that closes the
// replace group it was made in, and an overlay composed as the last part of its group.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * A (label, value) row of a detail list, or a (text, tone) badge or banner; ends the group the
     * caller started for it.
     */
    public static Pair rowEndingGroup(Object label, Object value, Composer composer, boolean isNode) {
        Pair row = new Pair(label, value);
        composer.p(isNode);
        return row;
    }

    /** Composes the overlay content and ends the group the caller started for it. */
    public static void overlay(int changed, Function3 content, Composer composer, boolean isNode) {
        content.invoke(BoxScopeImpl.INSTANCE, composer, changed);
        composer.p(isNode);
    }
}
