/*
 * Turns CameraExtensionSession state callbacks into notifications. Each callback wraps the raw
 * platform session in one shared ExtensionSession and reports it to the listener's callbacks. It
 * then runs a pending Runnable if one is still held, and finally notifies the optional
 * ResourceHolder with the controller's session id. The wrapper is built lazily and published
 * through sessionRef. pendingRef is cleared with getAndSet, so the Runnable runs at most once
 * across the three callbacks.
 */
package unnamed;

import android.hardware.camera2.params.ExtensionSessionConfiguration;

import java.util.concurrent.Executor;

import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CameraExtensionSession.StateCallback;

public final class ExtensionSessionCallback extends StateCallback {
   public final CameraHandle controller;
   public final CaptureSessionListener listener;
   public final ExtensionSessionConfiguration outputConfig;
   public final ResourceHolder callback;
   public final Executor executor;
   /**
    * Holds the Runnable until the first state callback swaps it for null; any later callback then
    * finds null and skips it.
    */
   public final AtomicHolder pendingRef;
   /**
    * Empty until getOrCreateSession stores the first wrapper it builds.
    */
   public final AtomicHolder sessionRef;

   public ExtensionSessionCallback(CameraHandle controller, CaptureSessionListener listener, Runnable pending, ExtensionSessionConfiguration outputConfig, ResourceHolder callback, Executor executor) {
      super();
      this.controller = controller;
      this.listener = listener;
      this.outputConfig = outputConfig;
      this.callback = callback;
      this.executor = executor;
      this.pendingRef = AtomicRefFactory.create(pending);
      this.sessionRef = AtomicRefFactory.create(null);
   }

   public final ExtensionSession getOrCreateSession(CameraExtensionSession raw, ExtensionSessionConfiguration outputConfig) {
      ExtensionSession existing = (ExtensionSession)this.sessionRef.value;
      if (existing != null) {
         return existing;
      } else {
         ExtensionSession created = new ExtensionSession(this.controller, raw, outputConfig, this.executor);
         // If another thread stored a wrapper first, compareAndSet fails and the stored wrapper is
         // returned instead, so every callback sees the same instance.
         return this.sessionRef.compareAndSet(null, created) ? created : (ExtensionSession)this.sessionRef.value;
      }
   }

   public final void onClosed(CameraExtensionSession session) {
      this.getOrCreateSession(session, this.outputConfig);
      ExtensionSession extSession = this.getOrCreateSession(session, this.outputConfig);
      this.listener.callbacks.remove(extSession);
      Runnable pending = (Runnable)AtomicHolder.updater.getAndSet(this.pendingRef, null);
      if (pending != null) {
         pending.run();
      }

      // Closing and configure failure call listener.release() only after the pending Runnable has
      // run; onConfigured does not release.
      this.listener.release();
      ResourceHolder resourceHolder = this.callback;
      if (resourceHolder != null) {
         resourceHolder.onSessionClosed(this.controller.sessionId);
      }

   }

   public final void onConfigureFailed(CameraExtensionSession session) {
      ExtensionSession extSession = this.getOrCreateSession(session, this.outputConfig);
      this.listener.callbacks.markFailed(extSession);
      Runnable pending = (Runnable)AtomicHolder.updater.getAndSet(this.pendingRef, null);
      if (pending != null) {
         pending.run();
      }

      this.listener.release();
      if (this.callback != null) {
         this.callback.onSessionConfigureFailed(this.controller.sessionId);
      }

   }

   public final void onConfigured(CameraExtensionSession session) {
      ExtensionSession extSession = this.getOrCreateSession(session, this.outputConfig);
      this.listener.callbacks.markConfigured(extSession);
      Runnable pending = (Runnable)AtomicHolder.updater.getAndSet(this.pendingRef, null);
      if (pending != null) {
         pending.run();
      }

      ResourceHolder resourceHolder = this.callback;
      if (resourceHolder != null) {
         resourceHolder.notifySessionConfigured(this.controller.sessionId);
      }

   }
}
