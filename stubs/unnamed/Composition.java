// Stand-in for Compose's Composition and Recomposer: holds the root group, the node tree and the
// content; any state write schedules one new pass of every live composition on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
  private static final Set<Composition> live = new CopyOnWriteArraySet<>();
  final Map<Object, Object> locals = new HashMap<>();
  private final Composer.Group root = new Composer.Group(0, null);
  public final LayoutNode rootNode = new LayoutNode();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Job job = SupervisorKt.SupervisorJob(null);
  final CoroutineContext effectContext = Dispatchers.getMain().plus(job);
  private Function2 content;
  private boolean scheduled;

  public void setContent(Function2 content) {
    this.content = content;
    live.add(this);
    recompose();
  }

  public void invalidate() {
    synchronized (this) {
      if (scheduled) {
        return;
      }
      scheduled = true;
    }
    handler.post(this::recompose);
  }

  /** Called on every state write. */
  public static void invalidateAll() {
    for (Composition composition : live) {
      composition.invalidate();
    }
  }

  void recompose() {
    synchronized (this) {
      scheduled = false;
    }
    if (content != null) {
      new Composer(this).compose(root, rootNode, content);
    }
  }

  public void dispose() {
    live.remove(this);
    content = null;
    new Composer(this).compose(root, rootNode, (composer, changed) -> kotlin.Unit.INSTANCE);
    job.cancel(null);
  }

  /** The Recomposer's state lock and whether its frame clock is paused (a window's lifecycle pauses it when
   * stopped). Headless: recompositions are posted to the main looper, not run by frames, so the flag is held only. */
  public final Object stateLock = new Object();
  public boolean frameClockPaused;

  /** The continuation of the Recomposer's loop waiting for work, to resume once work is there. Headless: there
   * is no loop, so none waits. */
  public kotlinx.coroutines.CancellableContinuation deriveStateLocked() {
    return null;
  }

  /** The job of the composition's effects; it ends when the composition is disposed. */
  public Job getJob() {
    return job;
  }

  // The composition's root node is the root of its layout tree.
  {
    rootNode.isRoot = true;
  }
}
