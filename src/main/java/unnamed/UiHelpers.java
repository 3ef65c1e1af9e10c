// Small helpers of the attendance and punch screens: string joins, a label/value row that closes
// the replace group it was opened in, and an overlay composed as the last part of its group.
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

    /** The (label, value) row of a detail list; ends the group the caller started for it. */
    public static Pair rowEndingGroup(String label, String value, Composer composer, boolean isNode) {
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
