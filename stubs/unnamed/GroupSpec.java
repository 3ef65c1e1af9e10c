// Stand-in for Compose UI's group of shadows drawn together: the key that picks its entries.
package unnamed;

public final class GroupSpec {
    public final Object key;

    public GroupSpec(Object key) {
        this.key = key;
    }
}
