/*
 * Forwards capture listener callbacks according to a mode byte fixed at construction, and target
 * holds whatever that mode needs. Mode 0 relays every callback to each listener in a list. Mode 1
 * hands onRange and onDetach off as runnables to the shared executor. Mode 2 stores each event in
 * a registry and flushes it. Mode 3 rebroadcasts events as envelopes to the subscribers of an
 * owner that may already have been garbage collected. A callback that a mode does not handle
 * returns without effect.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

// Mode 0 fans calls out to a list, 1 posts to an executor, 2 registers with a registry, 3 forwards to a weakly held owner.
public final class ForwardingListener2 extends ListenerInterface {
   public final byte mode;
   public final Object target;

   @Override
   public void onAttach(int id) {
      // Only mode 0 reacts to attach; every other mode ignores it.
      switch(this.mode) {
      case 0:
         ArrayList listeners = (ArrayList)this.target;
         int size = listeners.size();

         // The size is read once before the loop, and listeners are called in list order.
         for(int index = 0; index < size; ++index) {
            ListenerInterface listener = (ListenerInterface)listeners.get(index);
            listener.onAttach(id);
         }
         return;
      default:
         return;
      }
   }

   @Override
   public void onEvent(int id, CameraCaptureResult event) {
      switch(this.mode) {
      case 0: {
         ArrayList listeners = (ArrayList)this.target;
         int size = listeners.size();

         for(int index = 0; index < size; ++index) {
            ListenerInterface listener = (ListenerInterface)listeners.get(index);
            listener.onEvent(id, event);
         }
         return;
      }
      case 2: {
         // The registry lock guards both the closed check and the put, so no event is stored once
         // the registry is closed.
         CaptureResultRegistry registry = (CaptureResultRegistry)this.target;
         synchronized(registry.lock) {
            if (!registry.closed) {
               // Entries are keyed by the event's key, so a later event with the same key replaces
               // the earlier wrapper before flush runs.
               registry.listeners.put(event.getKey(), new ListenerWrapper(event));
               registry.flush();
            }
         }
         return;
      }
      case 3: {
         // If the owner has been collected, get returns null and the event is dropped.
         WeakOwner owner = (WeakOwner)((WeakReference)this.target).get();
         if (owner != null) {
            for (Subscriber subscriber : (HashSet<Subscriber>)owner.subscribers) {
               Subscription subscription = subscriber.subscription;
               for (ListenerInterface listener : (List<ListenerInterface>)subscription.envelope.listeners) {
                  // Each listener gets a fresh envelope that carries -1L, the event and the
                  // subscription's key.
                  listener.onEvent(id, new ListenerEnvelope(-1L, event, subscription.envelope.key));
               }
            }
         }
         return;
      }
      default:
         return;
      }
   }

   @Override
   public void onMeta(int id, CaptureFailure meta) {
      switch(this.mode) {
      case 0:
         ArrayList listeners = (ArrayList)this.target;
         int size = listeners.size();

         for(int index = 0; index < size; ++index) {
            ListenerInterface listener = (ListenerInterface)listeners.get(index);
            listener.onMeta(id, meta);
         }
         return;
      default:
         return;
      }
   }

   @Override
   public void onRange(int id, int progress) {
      switch(this.mode) {
      case 0:
         ArrayList listeners = (ArrayList)this.target;
         int size = listeners.size();

         for(int index = 0; index < size; ++index) {
            ListenerInterface listener = (ListenerInterface)listeners.get(index);
            listener.onRange(id, progress);
         }
         return;
      case 1:
         // The runnable carries progress and tag 2, and the forwarding is handed to the executor
         // instead of being called here.
         ScheduledExecutorService executor = RangeMath.executor();
         ForwardRunnable runnable = new ForwardRunnable(this, progress, (byte) 2);
         ((ScheduledExecutorImpl)executor).execute(runnable);
         return;
      default:
         return;
      }
   }

   @Override
   public void onDetach(int id) {
      switch(this.mode) {
      case 0:
         ArrayList listeners = (ArrayList)this.target;
         int size = listeners.size();

         for(int index = 0; index < size; ++index) {
            ListenerInterface listener = (ListenerInterface)listeners.get(index);
            listener.onDetach(id);
         }
         return;
      case 1:
         ScheduledExecutorService executor = RangeMath.executor();
         // No progress value is needed here, so only this instance and tag 8 go to the runnable.
         ForwardRunnable2 runnable = new ForwardRunnable2(this, (byte) 8);
         ((ScheduledExecutorImpl)executor).execute(runnable);
         return;
      default:
         return;
      }
   }

   public ForwardingListener2(List listeners) {
      super();
      this.mode = 0;
      // NoopListener instances are dropped here, so fan-out never calls them; target holds this
      // filtered copy.
      ArrayList kept = new ArrayList();

      for (ListenerInterface listener : (List<ListenerInterface>)listeners) {
         if (!(listener instanceof NoopListener)) {
            kept.add(listener);
         }
      }

      this.target = kept;
   }

   public ForwardingListener2(WeakOwner owner) {
      super();
      this.mode = 3;
      // Holding the owner weakly lets it be collected while this listener is still registered.
      this.target = new WeakReference(owner);
   }

   /**
    * The target type must match the casts used for each mode: ArrayList for 0, CaptureResultRegistry
    * for 2 and WeakReference for 3. A mismatch throws ClassCastException when a call reaches that
    * case.
    */
   public ForwardingListener2(Object target, byte mode) {
      super();
      this.mode = mode;
      this.target = target;
   }
}
