/*
 * Runnable that delivers one activity-result event later, chosen by type. Type 0 passes a wrapped
 * capture result to a listener, 1 hands a synchronous result to a ResultRegistry, and any other
 * value reports a failed intent-sender launch to the registry.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ResultDispatcher implements Runnable {
    public final byte type;
    public final Object target;
    public final Object payload;
    public final int requestCode;

    /**
     * Always sets type 0.
     */
    public ResultDispatcher(ListenerInterface listener, CaptureResultWrapper wrapper, CaptureResult2 result, int i) {
        type = 0;
        target = listener;
        payload = result;
        requestCode = i;
    }

    public ResultDispatcher(ResultRegistry resultregistry, int i, Object obj, byte b) {
        type = b;
        target = resultregistry;
        requestCode = i;
        payload = obj;
    }

    @Override
    public final void run() {
        Intent intent;
        switch (type) {
        default:
            intent = new Intent();
            intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
            // Dispatched with result code 0, which is Activity.RESULT_CANCELED, and with the
            // SendIntentException carried in the intent extras.
            intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException)payload);
            ((ResultRegistry)target).dispatch(requestCode, 0, intent);
            break;
        case 1:
            Object obj = ((SynchronousResult)payload).value;
            String s1 = (String)((ResultRegistry)target).keyToRequest.get(requestCode);
            // No key is mapped to this request code, so the result is dropped.
            if (s1 == null) {
                break;
            }
            LauncherEntry lifecycleentry = (LauncherEntry)((ResultRegistry)target).launchers.get(s1);
            // With no launcher registered yet, the result is parked in pendingResults and the key
            // is removed from unclaimedKeys.
            if ((lifecycleentry != null ? lifecycleentry.launcher : null) == null) {
                ((ResultRegistry)target).unclaimedKeys.remove(s1);
                ((ResultRegistry)target).pendingResults.put(s1, obj);
                break;
            }
            ActivityResultCallback callback = lifecycleentry.launcher;
            // Delivered only if the key was still in pendingLaunches. The remove also clears it,
            // so a second run for the same key delivers nothing.
            if (((ResultRegistry)target).pendingLaunches.remove(s1)) {
                callback.deliver(obj);
            }
            break;
        case 0:
            ((ListenerInterface)target).onResult(CaptureResultWrapper.wrap((CaptureResult2)payload), requestCode);
            break;
        }
    }
}
