// The event ClickHandler2's kind 1 is called with; its callers only cast it (nothing tells more).
package unnamed;

public final class ActionEvent {
}
