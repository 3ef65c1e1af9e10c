/*
 * Connects a lifecycle to a recomposer. ON_CREATE launches a RecomposeLaunch coroutine
 * immediately. ON_START opens the frame clock's latch, resumes its waiters and clears the
 * recomposer's paused flag. ON_STOP sets that flag again, and ON_DESTROY disposes the recomposer.
 * Every change to the latch and to frameClockPaused happens under that object's own lock. On
 * ON_START, the continuation picked under the recomposer lock is resumed only after the lock is
 * released.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class LifecycleCoroutineObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final PausableFrameClock frameClock;
    public final Composition recomposer;
    public final Ref.ObjectRef contextElement;

    public LifecycleCoroutineObserver(CoroutineScope scope, PausableFrameClock frameClock, Composition recomposer, Ref.ObjectRef contextElement) {
        this.scope = scope;
        this.frameClock = frameClock;
        this.recomposer = recomposer;
        this.contextElement = contextElement;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        CancellableContinuation continuation = null;
        switch (event) {
            case ON_CREATE:
                // CoroutineStart.UNDISPATCHED runs the coroutine in this thread until its first
                // suspension, before launch returns.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new RecomposeLaunch(this.contextElement, this.recomposer, source, this, null, (byte) 17));
                return;
            case ON_START:
                PausableFrameClock clock = this.frameClock;
                // frameClock may be null, and then only the recomposer's pause flag is changed on
                // start.
                if (clock != null) {
                    Latch latch = (Latch) clock.latch;
                    synchronized (latch.lock) {
                        boolean isOpen;
                        // Java monitors are reentrant, so taking latch.lock again inside the outer
                        // block does not block.
                        synchronized (latch.lock) {
                            isOpen = latch.isOpen;
                        }
                        // Opening is done once. A later ON_START with the latch already open skips
                        // the swap and resumes nobody.
                        if (!isOpen) {
                            ArrayList readyQueue = (ArrayList) latch.awaiters;
                            // The two lists swap roles so no new list is allocated. The old waiter
                            // list becomes the spare list, and it is cleared at the end, so it is
                            // empty the next time it is swapped in.
                            latch.awaiters = (ArrayList) latch.spareList;
                            latch.spareList = readyQueue;
                            latch.isOpen = true;
                            int size = readyQueue.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) readyQueue.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            readyQueue.clear();
                        }
                    }
                }
                // The pause flag is read and cleared under stateLock, so only one caller sees it
                // set and gets the continuation from deriveStateLocked.
                Composition host = this.recomposer;
                synchronized (host.stateLock) {
                    if (host.frameClockPaused) {
                        host.frameClockPaused = false;
                        continuation = host.deriveStateLocked();
                    }
                }
                // Resuming happens outside stateLock, so code run by the continuation can take the
                // lock again without nesting.
                if (continuation != null) {
                    ((CancellableContinuation) continuation).resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            case ON_STOP:
                Composition stoppedHost = this.recomposer;
                synchronized (stoppedHost.stateLock) {
                    // Stopping only sets the flag; nothing is resumed or cancelled here.
                    stoppedHost.frameClockPaused = true;
                }
                return;
            case ON_DESTROY:
                // Destroy disposes the recomposer directly, without touching the latch.
                this.recomposer.dispose();
                return;
            case ON_PAUSE:
            // These events need no action and return at once.
            case ON_RESUME:
            case ON_ANY:
                return;
            // Any other event value goes to ComposeErrors.noMatch().
            default:
                ComposeErrors.noMatch();
                return;
        }
    }
}
