/*
 * Listener contract in which only a() and c(boolean) must be implemented; b, d and e default to
 * doing nothing.
 */
package unnamed;

public interface EventListener {
    public default void b(FocusEventSource dataContext) {
    }

    public abstract boolean a();

    public default void d(FloatRect event) {
    }

    public default void e(FocusEventSource dataContext) {
    }

    public abstract void c(boolean enabled);
}
