/*
 * A Guava AbstractFuture whose pending description shows the tag of the Completer held in the
 * shared SafeFuture's completerRef.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class CompleterFuture extends AbstractFuture {
    public final SafeFuture completer;

    public CompleterFuture(SafeFuture completer) {
        this.completer = completer;
    }

    @Override
    public final String pendingToString() {
        Completer activeCompleter = (Completer) this.completer.completerRef.get();
        // completerRef can hold null, and then a fixed warning text is returned instead of a tag.
        if (activeCompleter == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + activeCompleter.tag + "]";
    }
}
