// Stand-in for Compose UI's FocusOwner, the owner view's focus manager (a type only; headless, no focus).
package unnamed;

public interface FocusHandler {
}
