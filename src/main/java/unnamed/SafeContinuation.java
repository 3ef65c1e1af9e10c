/*
 * Wraps a continuation so the delegate is resumed at most once; resumeWith changes the volatile
 * state field only by compare-and-set. The state starts here as COROUTINE_SUSPENDED. resumeWith
 * either parks the value while the state is UNDECIDED, or swaps SUSPENDED to RESUMED and forwards
 * the value. Any other state throws.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
   public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
   public final Continuation delegate;
   private volatile Object result;

   static {
      // The updater finds the field by the name "result", so renaming that field makes class
      // initialization fail.
      RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
   }

   public SafeContinuation(Continuation delegate) {
      CoroutineSingletons initial = CoroutineSingletons.COROUTINE_SUSPENDED;
      this.delegate = delegate;
      this.result = initial;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      Continuation delegate = this.delegate;
      return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame)delegate : null;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   @Override
   public final void resumeWith(Object value) {
      AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
      while(true) {
         Object current = this.result;
         CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
         if (current == undecided) {
            // Not suspended yet: store the value so the suspending side picks it up
            do {
               if (updater.compareAndSet(this, undecided, value)) {
                  return;
               }
            } while(updater.get(this) == undecided);
            // When the swap fails because another thread changed the state, the outer loop reads
            // it again and handles the new state.
            continue;
         }

         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (current != suspended) {
            throw new IllegalStateException("Already resumed");
         }

         CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
         do {
            // Only the thread whose swap to RESUMED succeeds calls the delegate. A later caller
            // finds RESUMED and throws "Already resumed".
            if (updater.compareAndSet(this, suspended, resumed)) {
               this.delegate.resumeWith(value);
               return;
            }
         } while(updater.get(this) == suspended);
      }
   }

   @Override
   public final StackTraceElement getStackTraceElement() {
      return null;
   }

   @Override
   public final String toString() {
      return "SafeContinuation for " + this.delegate;
   }
}
