package unnamed;

/**
 * The base of the app's stores (LeaveStore): a component that holds a view state and takes actions. It declares
 * nothing of its own.
 */
public interface StoreComponent {
}
