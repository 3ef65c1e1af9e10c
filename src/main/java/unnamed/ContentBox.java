package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The overlay box a screen lambda places over its content: place(onDismiss, composer, changed) composes it,
 * handing it the action that closes it.
 */
public interface ContentBox {
    void place(Function0 onDismiss, Composer composer, int changed);
}
