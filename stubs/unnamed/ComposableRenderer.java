// Stand-in for a Compose composable lambda of two arguments (e.g. a pager page: PagerScope, page index),
// invoked as a kotlin Function4 (argument, argument, Composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableRenderer extends Function4 {
    Object render(Object first, Object second, Object composer, Object changed);

    @Override
    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return render(first, second, composer, changed);
    }
}
