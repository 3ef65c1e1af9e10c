package unnamed;

/**
 * A screen section's divider as the section hands it down: the colour it is drawn in.
 */
public final class ActionScopeContent {
    public final long color;

    public ActionScopeContent(long color) {
        this.color = color;
    }
}
