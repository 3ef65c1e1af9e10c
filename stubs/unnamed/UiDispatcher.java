// Stand-in for Compose UI's AndroidUiDispatcher: a coroutine dispatcher on a looper's handler that also runs its
// queued tasks at the choreographer's next frame, and batches the frame callbacks of its frame clock (FrameAwaiter,
// mode 0) into the one frame callback it posts. MAIN is its companion, whose main holds the main thread's dispatcher
// plus frame clock (ProviderFactory kind 11).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
  public static final Companion MAIN = new Companion();

  public final Choreographer choreographer;
  private final Handler handler;
  public final Object lock = new Object();
  private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
  public List<Choreographer.FrameCallback> callbacks = new ArrayList<>();
  private List<Choreographer.FrameCallback> spareCallbacks = new ArrayList<>();
  private boolean dispatchScheduled;
  public boolean frameScheduled;
  public final DispatchCallback dispatchCallback = new DispatchCallback();
  public final FrameAwaiter frameClock;

  public UiDispatcher(Choreographer choreographer, Handler handler) {
    this.choreographer = choreographer;
    this.handler = handler;
    this.frameClock = new FrameAwaiter(choreographer, this);
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    synchronized (lock) {
      queue.addLast(block);
      if (!dispatchScheduled) {
        dispatchScheduled = true;
        handler.post(dispatchCallback);
        if (!frameScheduled) {
          frameScheduled = true;
          choreographer.postFrameCallback(dispatchCallback);
        }
      }
    }
  }

  /** Takes a frame callback of the frame clock back out before its frame. */
  public void removeFrameCallback(Choreographer.FrameCallback callback) {
    synchronized (lock) {
      callbacks.remove(callback);
    }
  }

  private Runnable nextTask() {
    synchronized (lock) {
      Runnable task = queue.pollFirst();
      if (task == null) {
        dispatchScheduled = false;
      }
      return task;
    }
  }

  private void runQueued() {
    for (Runnable task = nextTask(); task != null; task = nextTask()) {
      task.run();
    }
  }

  private void runFrame(long frameTimeNanos) {
    List<Choreographer.FrameCallback> toRun;
    synchronized (lock) {
      if (!frameScheduled) {
        return;
      }
      frameScheduled = false;
      toRun = callbacks;
      callbacks = spareCallbacks;
      spareCallbacks = toRun;
    }
    for (int i = 0; i < toRun.size(); i++) {
      toRun.get(i).doFrame(frameTimeNanos);
    }
    toRun.clear();
  }

  /** Posted to the handler (queued tasks now) and to the choreographer (queued tasks, then the frame callbacks). */
  public final class DispatchCallback implements Choreographer.FrameCallback, Runnable {
    @Override
    public void run() {
      runQueued();
      synchronized (lock) {
        if (callbacks.isEmpty()) {
          choreographer.removeFrameCallback(this);
          frameScheduled = false;
        }
      }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
      handler.removeCallbacks(this);
      runQueued();
      runFrame(frameTimeNanos);
    }
  }

  public static final class Companion {
    private final Lazy main = LazyKt.lazy(new ProviderFactory((byte) 11));

    private Companion() {
    }

    /** The main thread's dispatcher plus its frame clock, made on first use. */
    public CoroutineContext getMain() {
      return (CoroutineContext) main.getValue();
    }
  }
}
