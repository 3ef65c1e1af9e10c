// Stand-in for a subscriber's binding: the two values its dispatch is given.
package unnamed;

public final class Binding {
    public final Object first;
    public final Object second;

    public Binding(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
