/*
 * Ignores the row scope and the caller's changed bits: when composer.O accepts changed, the stored
 * content is invoked with changed 0, otherwise composer.R runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 2: a row's scoped content slot that composes the caller's plain content inside the row. */
public final class ContentWrapperLambda implements Function3 {
    public final Function2 content;
    public final byte kind;

    public ContentWrapperLambda(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            this.content.invoke(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
