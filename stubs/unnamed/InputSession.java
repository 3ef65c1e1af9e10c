// Stand-in for Compose UI's TextInputSession: the platform input session a text field talks to.
// Headless: there is no keyboard; it keeps the last value the field pushed to it.
package unnamed;

public final class InputSession {
    public UpdateEvent value;

    public void updateState(UpdateEvent oldValue, UpdateEvent newValue) {
        this.value = newValue;
    }

    /** showSoftwareKeyboard. Headless: there is no keyboard; the request is kept. */
    public boolean keyboardRequested;

    public void show() {
        keyboardRequested = true;
    }

    /** The text input service that opened this session (holder) and the platform service it talks through (handler). */
    public TextInputService holder;
    public PlatformTextInputService handler;

    /** The focused rect last told to the input method (notifyFocusedRect). */
    public FloatRect focusedRect;
}
