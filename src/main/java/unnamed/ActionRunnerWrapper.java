/*
 * Completion listener that holds one owner; onCompleted throws a NullPointerException through
 * throw null when that owner is null, and otherwise does nothing.
 */
package unnamed;

public final class ActionRunnerWrapper implements CompletionListener {
    public final CompletionOwner owner;

    public ActionRunnerWrapper(CompletionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompleted() {
        CompletionOwner owner = this.owner;
        if (owner == null) {
            throw null;
        }
    }
}
