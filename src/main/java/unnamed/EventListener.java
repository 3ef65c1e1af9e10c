package unnamed;

/**
 * Implementers must supply a and c; b, d and e default to doing nothing.
 */
public interface EventListener {
    public default void b(kz1 dataContext) {
    }

    public abstract boolean a();

    public default void d(FloatRect event) {
    }

    public default void e(kz1 dataContext) {
    }

    public abstract void c(boolean enabled);
}
