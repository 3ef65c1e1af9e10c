/*
 * Iterates a segmented channel for suspending consumers: awaitHasNext claims the next receive
 * cell, keeps the received element or a closed marker in state, and next hands that state out and
 * resets it. The two calls must alternate with awaitHasNext first, because next rejects the
 * UNINITIALIZED state. While a receive is suspended, its continuation is kept in waiter, and
 * invokeOnCancellation, the Waiter hook, forwards cell registration to it. The channel's receive
 * segment and receivers counter are shared through ApiContext's atomic field updaters.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements Waiter {
   public final ApiContext channel;
   /**
    * Holds UNINITIALIZED before a hasNext, the received element after one that found data, or
    * CLOSED once the channel was seen closed.
    */
   public Object state;
   /**
    * Non-null only while a suspending receive is in flight; it is cleared when an element arrives
    * or the channel is found closed.
    */
   public CancellableContinuationImpl waiter;

   public ChannelIterator(ApiContext channel) {
      this.channel = channel;
      this.state = SentinelValues.UNINITIALIZED;
   }

   /**
    * Returns Boolean true or false directly, or the result of a continuation when no element is
    * ready. If state already holds an element from an earlier call, it returns true without
    * claiming another cell, so repeated calls before next lose no data.
    */
   public final Object awaitHasNext(ContinuationImpl continuation) {
      try {
         Object state = this.state;
         Symbol uninitialized = SentinelValues.UNINITIALIZED;
         boolean hasNext = true;
         if (state == uninitialized || state == SentinelValues.CLOSED) {
            AtomicReferenceFieldUpdater segmentUpdater = ApiContext.receiveSegmentUpdater;
            ApiContext channel = this.channel;
            // Claims start from the channel's current receive segment, and findSegment moves
            // forward from it when the claimed cell lies in a later one.
            ChannelSegment segment = (ChannelSegment)segmentUpdater.get(channel);

            while(true) {
               // Closure is checked before every claim, so a closed channel yields false, or its
               // close cause is thrown, without taking a counter.
               if (channel.isClosed()) {
                  this.state = SentinelValues.CLOSED;
                  Throwable cause = channel.getCloseCause();
                  if (cause != null) {
                     throw cause;
                  }

                  hasNext = false;
                  break;
               }

               // Each attempt claims a unique cell by atomically taking the receivers counter and
               // splitting it into segment id and slot; with a segment size of 32, counter 70
               // would give segment 2, slot 6.
               long counter = ApiContext.receiversCounterUpdater.getAndIncrement(channel);
               long segmentSize = SentinelValues.SEGMENT_SIZE;
               long segmentId = counter / segmentSize;
               int index = (int)(counter % segmentSize);
               ChannelSegment current;
               if (segment.id != segmentId) {
                  current = channel.findSegment(segmentId, segment);
                  // A null segment makes the loop start over, re-checking closure and claiming a
                  // new counter.
                  if (current == null) {
                     continue;
                  }
               } else {
                  current = segment;
               }

               // With a null waiter the attempt cannot register the iterator; its handled outcomes
               // are an element, RETRY or SUSPEND_CONT, and a plain SUSPEND falls through to the
               // unreachable error below.
               Object result = channel.updateCellReceive(current, index, counter, null);
               Symbol suspend = SentinelValues.SUSPEND;
               ScreenContent2 cancellationHandler = null;
               if (result != suspend) {
                  Symbol retry = SentinelValues.RETRY;
                  if (result == retry) {
                     // The segment is released only when the claimed receive index is below the
                     // current senders counter.
                     if (counter < channel.sendersCounter()) {
                        current.release();
                     }

                     // Later claims start from the segment just found rather than the older one.
                     segment = current;
                     continue;
                  }

                  if (result == SentinelValues.SUSPEND_CONT) {
                     // No element yet: suspend on a cancellable continuation and retry with this iterator as waiter.
                     CancellableContinuationImpl waiting = CancellableContinuationKt.getOrCreateCancellableContinuation(IntrinsicsKt.intercepted(continuation));
                     // The labeled block lets the closed and registered outcomes skip the single
                     // resume at its end; every route then returns getResult.
                     suspended: {
                        try {
                           // waiter is set before this is passed to updateCellReceive, so
                           // invokeOnCancellation can reach the continuation as soon as the cell
                           // holds the iterator.
                           this.waiter = waiting;
                           Object received = channel.updateCellReceive(current, index, counter, this);
                           Function1 context = channel.context;
                           if (received == suspend) {
                              // The iterator now sits in the cell, so only the cancellation hook
                              // is attached before getResult.
                              invokeOnCancellation(current, index);
                           } else {
                              Boolean value;
                              if (received == retry) {
                                 if (counter < channel.sendersCounter()) {
                                    current.release();
                                 }

                                 ChannelSegment retrySegment = (ChannelSegment)ApiContext.receiveSegmentUpdater.get(channel);

                                 // Each retry claims a fresh counter and again passes this as
                                 // waiter, so a later SUSPEND registers the iterator in its new
                                 // cell.
                                 while(true) {
                                    if (channel.isClosed()) {
                                       // On closure the pending continuation is taken out of
                                       // waiter first, then resumed with false or with the close
                                       // cause as a failure, so the caller sees the end or the
                                       // exception.
                                       CancellableContinuationImpl pending = this.waiter;
                                       this.waiter = null;
                                       this.state = SentinelValues.CLOSED;
                                       Throwable cause = channel.getCloseCause();
                                       if (cause == null) {
                                          pending.resumeWith(Boolean.FALSE);
                                          break suspended;
                                       }

                                       pending.resumeWith(new Result.Failure(cause));
                                       break suspended;
                                    }

                                    long retryCounter = ApiContext.receiversCounterUpdater.getAndIncrement(channel);
                                    long retrySegmentSize = SentinelValues.SEGMENT_SIZE;
                                    long retrySegmentId = retryCounter / retrySegmentSize;
                                    int retryIndex = (int)(retryCounter % retrySegmentSize);
                                    if (retrySegment.id != retrySegmentId) {
                                       ChannelSegment found = channel.findSegment(retrySegmentId, retrySegment);
                                       if (found == null) {
                                          continue;
                                       }

                                       retrySegment = found;
                                    }

                                    Object retried = channel.updateCellReceive(retrySegment, retryIndex, retryCounter, this);
                                    if (retried == SentinelValues.SUSPEND) {
                                       invokeOnCancellation(retrySegment, retryIndex);
                                       break suspended;
                                    }

                                    if (retried == SentinelValues.RETRY) {
                                       if (retryCounter < channel.sendersCounter()) {
                                          retrySegment.release();
                                       }

                                       continue;
                                    }

                                    // With a waiter supplied, SUSPEND_CONT is treated as an error.
                                    if (retried == SentinelValues.SUSPEND_CONT) {
                                       throw new IllegalStateException("unexpected");
                                    }

                                    // An element was taken: the segment is released, the element
                                    // is kept for next, waiter is cleared and the continuation
                                    // will be resumed with true.
                                    retrySegment.release();
                                    this.state = retried;
                                    this.waiter = null;
                                    value = Boolean.TRUE;
                                    // When the channel's context function is non-null, a
                                    // ScreenContent2 built from it and the element goes along with
                                    // the resume as its cancellation handler.
                                    if (context != null) {
                                       cancellationHandler = new ScreenContent2(context, retried, (byte)0);
                                    }
                                    break;
                                 }
                              } else {
                                 current.release();
                                 this.state = received;
                                 this.waiter = null;
                                 value = Boolean.TRUE;
                                 if (context != null) {
                                    cancellationHandler = new ScreenContent2(context, received, (byte)0);
                                 }
                              }

                              // Reached only from the two element paths, which both set value to
                              // true.
                              waiting.resume(value, cancellationHandler);
                           }
                        } catch (Throwable e) {
                           // On any failure the claimed reusable continuation is released before
                           // rethrowing, so it is not left claimed.
                           waiting.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
                           throw e;
                        }
                     }

                     // Yields the Boolean if the continuation was already resumed, or the
                     // coroutine suspension marker otherwise.
                     return waiting.getResult();
                  }

                  // Element received without waiting: the segment is released and the element
                  // stays in state for next, with hasNext still true.
                  current.release();
                  this.state = result;
                  break;
               }

               Errors.illegalState("unreachable");
               return null;
            }
         }

         return hasNext;
      } catch (Throwable thrown) {
         // Any throwable, the close cause included, leaves unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the segment and slot to the pending continuation's cancellation hook, and does
    * nothing when no receive is suspended.
    */
   @Override
   public final void invokeOnCancellation(Segment segment, int index) {
      CancellableContinuationImpl waiter = this.waiter;
      if (waiter != null) {
         waiter.invokeOnCancellation(segment, index);
      }
   }

   /**
    * Hands out the element stored by awaitHasNext and resets state so the following hasNext claims
    * a fresh cell. After closure it throws the channel's receive close cause; with no preceding
    * hasNext it raises an illegal state error.
    */
   public final Object next() {
      try {
         Object state = this.state;
         Symbol uninitialized = SentinelValues.UNINITIALIZED;
         if (state != uninitialized) {
            // Resetting before the closed check means a second next after closure reports the
            // missing hasNext, not the close cause.
            this.state = uninitialized;
            if (state == SentinelValues.CLOSED) {
               Throwable cause = this.channel.closeCauseForReceive();
               throw cause;
            }

            return state;
         } else {
            Errors.illegalState("`hasNext()` has not been invoked");
            return null;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
