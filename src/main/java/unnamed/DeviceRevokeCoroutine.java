/*
 * Runs one device removal as a coroutine step. call builds the arguments from the device and the
 * reason field and passes itself to api as the continuation. then handles a success and fail
 * handles the exception, and both end by invoking the device list's retry, so the list reloads
 * either way. copy rebuilds the step with the same captured state and a new completion.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Removes one of the user's devices (api: revoke(device id, reason or null)): once done the removed
 * text is shown; a failure becomes the error (the server's message, else the unexpected text);
 * either way the device list reloads.
 */
public final class DeviceRevokeCoroutine extends OneCallCoroutine {
    public final Function3 api;
    public final JsonObject device;
    public final Function1 messenger;
    public final String removedText;
    public final String unexpectedText;
    public final LayoutState devices;
    public final MutableState reason;
    public final MutableState error;

    public DeviceRevokeCoroutine(Function3 api, JsonObject device, Function1 messenger, String removedText, String unexpectedText,
            LayoutState devices, MutableState reason, MutableState error, Continuation completion) {
        super(completion);
        this.api = api;
        this.device = device;
        this.messenger = messenger;
        this.removedText = removedText;
        this.unexpectedText = unexpectedText;
        this.devices = devices;
        this.reason = reason;
        this.error = error;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new DeviceRevokeCoroutine(api, device, messenger, removedText, unexpectedText, devices, reason, error, completion);
    }

    @Override
    protected Object call() {
        String id = JsonHelper.getString(device, "id");
        // The reason is trimmed first, so a field holding only spaces is sent as null rather than
        // as blank text; for example "  lost  " is sent as "lost".
        String text = StringsKt.trim((String) reason.getValue()).toString();
        // A device without an "id" string is sent with an empty id rather than with null.
        return api.invoke(id != null ? id : "", text.length() == 0 ? null : text, this);
    }

    @Override
    protected void then(Object answer) {
        messenger.invoke(removedText);
        // Clearing the error here removes any message left from an earlier failed attempt.
        error.setValue(null);
        devices.retry.invoke();
    }

    @Override
    protected void fail(Exception failure) {
        error.setValue(ClinicSupportKt.friendlyError(failure, unexpectedText).getMessage());
        devices.retry.invoke();
    }
}
