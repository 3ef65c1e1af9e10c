// The face check could not run; the message says why and is shown as given.
package unnamed;

public final class FaceFailed implements ResultFlag {
    public final String message;

    public FaceFailed(String message) {
        this.message = message;
    }
}
