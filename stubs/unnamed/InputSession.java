// Stand-in for Compose UI's TextInputSession: the platform input session a text field talks to.
// Headless: there is no keyboard; it keeps the last value the field pushed to it.
package unnamed;

public final class InputSession {
    public UpdateEvent value;

    public void updateState(UpdateEvent oldValue, UpdateEvent newValue) {
        this.value = newValue;
    }

    /** showSoftwareKeyboard (w1). Headless: there is no keyboard; the request is kept. */
    public boolean keyboardRequested;

    public void show() {
        keyboardRequested = true;
    }
}
