/*
 * Wraps one SduiScreen as a SchemaStatus whose equality, hash and text all come from that screen,
 * so two instances holding equal screens are equal.
 */
package unnamed;

public final class OkScreenState implements SchemaStatus {

    public final SduiScreen screen;

    public OkScreenState(SduiScreen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        // A null screen makes hashCode, and equals against a different OkScreenState, throw
        // NullPointerException.
        if (this != other) {
            if (other instanceof OkScreenState) {
                OkScreenState ok = (OkScreenState) other;
                if (screen.equals(ok.screen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(screen=" + screen + ")";
    }
}
