/*
 * Base wrapper for a CameraControlInternal: it holds one wrapped instance and hands back exactly
 * what that instance returns.
 */
package unnamed;

import android.os.Message;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

/**
 * Every CameraControlInternal call passes straight to delegate. Only fetchBatch is not final, so it is the one
 * method subclasses can override.
 */
public abstract class ForwardingListener implements CameraControlInternal {
    /**
     * Set once in the constructor without a null check. A null delegate fails with
     * NullPointerException at the first forwarded call.
     */
    public final CameraControlInternal delegate;

    public ForwardingListener(CameraControlInternal listener) {
        this.delegate = listener;
    }

    @Override
    public Batch fetchBatch(ArrayList list, int i, int i2) {
        // A subclass overriding this can alter the list or indices before reaching the delegate,
        // or not call it at all. The base version passes them through untouched.
        return delegate.fetchBatch(list, i, i2);
    }

    @Override
    public final MutableState currentState() {
        return delegate.currentState();
    }

    @Override
    public final void flush() {
        delegate.flush();
    }

    @Override
    public final Batch getItem(int index) {
        return delegate.getItem(index);
    }

    @Override
    public final void handleError(ErrorInfo info) {
        delegate.handleError(info);
    }

    @Override
    public final void sendCancel(MutableState choice) {
        delegate.sendCancel(choice);
    }

    @Override
    public final void sendMessage(Message answer) {
        delegate.sendMessage(answer);
    }

    @Override
    public final void setLevel(int level) {
        delegate.setLevel(level);
    }

    @Override
    public final void start() {
        delegate.start();
    }
}
