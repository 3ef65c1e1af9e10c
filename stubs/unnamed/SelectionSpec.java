// Stand-in for a selection spec holder: the flag counter it carries.
package unnamed;

public final class SelectionSpec {
    public final FlagCounter counter;

    public SelectionSpec(FlagCounter counter) {
        this.counter = counter;
    }
}
