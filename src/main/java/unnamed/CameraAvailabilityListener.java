/*
 * Bridges camera availability callbacks into a coroutine channel. Each available camera id is
 * checked, wrapped in a CameraAvailableEvent and sent on the shared channel.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final Channel channel;

    public CameraAvailabilityListener(Channel channel) {
        this.channel = channel;
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        // A null id throws here, before validation or sending.
        cameraId.getClass();
        CameraAvailableEvent.validate(cameraId);
        CameraAvailableEvent event = new CameraAvailableEvent(cameraId);
        // trySendBlocking blocks this callback thread while the channel cannot take the event.
        ChannelsKt.trySendBlocking(this.channel, event);
    }
}
