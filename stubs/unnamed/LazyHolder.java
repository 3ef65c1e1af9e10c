// Stand-in for Firebase components' Lazy as the providers use it: a holder of the instance it was given,
// read through its value.
package unnamed;

public final class LazyHolder {
    public volatile Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }
}
