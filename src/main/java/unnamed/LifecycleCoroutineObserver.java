package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * Maps lifecycle events onto the recomposer: launch on create, pause flag on stop, resume on
 * start, and x() on destroy.
 */
public final class LifecycleCoroutineObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final ye frameClock;
    public final bs4 recomposer;
    public final Ref.ObjectRef contextElement;

    public LifecycleCoroutineObserver(CoroutineScope scope, ye frameClock, bs4 recomposer, Ref.ObjectRef contextElement) {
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
                // UNDISPATCHED starts the block at once on the calling thread, up to its first
                // suspension.
                BuildersKt.launch$default(this.scope, null, CoroutineStart.UNDISPATCHED, new lb(this.contextElement, this.recomposer, source, this, null, (byte) 17), 1, null);
                return;
            case ON_START:
                ye clock = this.frameClock;
                if (clock != null) {
                    tv1 latch = (tv1) clock.Y;
                    // Opens the latch under its lock; the nested lock on the same object is
                    // re-entrant.
                    synchronized (latch.b) {
                        boolean isOpen;
                        synchronized (latch.b) {
                            isOpen = latch.a;
                        }
                        if (!isOpen) {
                            ArrayList readyQueue = (ArrayList) latch.c;
                            // The queues are swapped before waiters are resumed, so entries added
                            // while they run go to the other list; then the drained list is
                            // cleared.
                            latch.c = (ArrayList) latch.d;
                            latch.d = readyQueue;
                            latch.a = true;
                            int size = readyQueue.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) readyQueue.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            readyQueue.clear();
                        }
                    }
                }
                bs4 host = this.recomposer;
                synchronized (host.c) {
                    if (host.t) {
                        host.t = false;
                        // The continuation is taken under the lock but resumed outside it.
                        continuation = host.y();
                    }
                }
                if (continuation != null) {
                    ((CancellableContinuation) continuation).resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            case ON_STOP:
                bs4 stoppedHost = this.recomposer;
                synchronized (stoppedHost.c) {
                    // Only sets the pause flag; ON_START clears it and resumes the recomposer.
                    stoppedHost.t = true;
                }
                return;
            case ON_DESTROY:
                this.recomposer.x();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
            // Any other event value goes to np1.a().
            default:
                np1.a();
                return;
        }
    }
}
