// Stand-in for Compose UI's focus owner: the root focus node a search must not land on.
package unnamed;

public final class FocusContext {
    public final FocusState root;

    public FocusContext(FocusState root) {
        this.root = root;
    }
}
