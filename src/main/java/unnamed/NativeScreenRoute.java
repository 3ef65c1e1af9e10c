/*
 * Action target naming a native screen; routes are equal exactly when their screen strings are
 * equal and hash as that string, and screen "home" prints as OpenNative(screen=home).
 */
package unnamed;

public final class NativeScreenRoute implements ActionTarget {

    public final String screen;

    public NativeScreenRoute(String screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NativeScreenRoute)) return false;
        NativeScreenRoute that = (NativeScreenRoute) other;
        // screen is dereferenced here and in hashCode, so a null screen throws
        // NullPointerException.
        if (!this.screen.equals(that.screen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenNative(screen=" + this.screen + ")";
    }
}
