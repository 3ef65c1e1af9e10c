// Small helpers of the screens: a four-part string join, and an overlay composed as the last part of its group.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Composes the overlay content and ends the group the caller started for it. */
    public static void overlay(int changed, Function3 content, Composer composer, boolean isNode) {
        content.invoke(BoxScopeImpl.INSTANCE, composer, changed);
        composer.p(isNode);
    }
}
